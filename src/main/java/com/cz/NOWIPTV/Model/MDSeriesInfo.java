/*
 * Lists a series' seasons by name; a new instance starts with an empty list rather than null.
 */
package com.cz.NOWIPTV.Model;

import java.util.ArrayList;

public class MDSeriesInfo {
    public ArrayList<Season> seasons = new ArrayList<>();

    public static class Season {
        public String name;
    }
}
