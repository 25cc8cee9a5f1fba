/*
 * Pairs one film category with the list of series under it, in a mutable holder whose
 * package-visible fields are set by the constructor or the setters.
 */
package com.cz.NOWIPTV.Model.M3U;

import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDSeries;

import java.util.List;

public class CombineModel_Series {
    MDFilmCategory mdFilmCategory;
    List<MDSeries>  seriesList;

    public CombineModel_Series(MDFilmCategory mdFilmCategory, List<MDSeries> seriesList) {
        this.mdFilmCategory = mdFilmCategory;
        this.seriesList = seriesList;
    }

    public MDFilmCategory getMdFilmCategory() {
        return mdFilmCategory;
    }

    public List<MDSeries> getSeriesList() {
        return seriesList;
    }

    public void setMdFilmCategory(MDFilmCategory mdFilmCategory) {
        this.mdFilmCategory = mdFilmCategory;
    }

    public void setSeriesList(List<MDSeries> seriesList) {
        this.seriesList = seriesList;
    }

    @Override
    public String toString() {
        // Calls toString on the list directly, so a null series list makes this throw
        // NullPointerException, while a null category just prints as null.
        return "CombineModel{" +
                "mdLiveCategory=" + mdFilmCategory +
                ", mdlIveTv=" + seriesList.toString() +
                '}';
    }
}
