/*
 * Holds a live category name and optional stream type. The no-argument constructor lets code
 * create an empty instance and fill the public fields afterwards. No constructor sets category_id.
 */
package com.cz.NOWIPTV.Model;

public class MDLiveCategory {
    public String category_id;
    public String category_name;
    public String stream_type;

    public MDLiveCategory() {
    }

    public MDLiveCategory(String category_name) {
        this.category_name = category_name;
    }

    public MDLiveCategory(String category_name, String stream_type) {
        this.category_name = category_name;
        this.stream_type = stream_type;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getStream_type() {
        return stream_type;
    }
}
