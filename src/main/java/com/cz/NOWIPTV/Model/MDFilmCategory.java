/*
 * Holds one category name with an optional stream type; Constant uses this same type for both film
 * and series categories. No constructor sets category_id.
 */
package com.cz.NOWIPTV.Model;

public class MDFilmCategory {
    public String category_id;
    public String category_name;
    public String stream_type;

    public MDFilmCategory(String category_name) {
        this.category_name = category_name;
    }

    public MDFilmCategory(String category_name, String stream_type) {
        this.category_name = category_name;
        this.stream_type = stream_type;
    }

    public String getCategory_name() {
        return category_name;
    }
}
