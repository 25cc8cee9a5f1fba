/*
 * Pairs one film category with the list of movies under it, in a mutable holder whose
 * package-visible fields are set by the constructor or the setters.
 */
package com.cz.NOWIPTV.Model.M3U;

import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDMovies;

import java.util.List;

public class CombineModel_Movies {
    MDFilmCategory mdFilmCategory;
    List<MDMovies> moviesList;

    public CombineModel_Movies(MDFilmCategory mdFilmCategory, List<MDMovies> moviesList) {
        this.mdFilmCategory = mdFilmCategory;
        this.moviesList = moviesList;
    }

    public MDFilmCategory getMdFilmCategory() {
        return mdFilmCategory;
    }

    public List<MDMovies> getMoviesList() {
        return moviesList;
    }

    public void setMdFilmCategory(MDFilmCategory mdFilmCategory) {
        this.mdFilmCategory = mdFilmCategory;
    }

    public void setMoviesList(List<MDMovies> moviesList) {
        this.moviesList = moviesList;
    }

    @Override
    public String toString() {
        // Calls toString on the list directly, so a null movie list makes this throw
        // NullPointerException, while a null category just prints as null.
        return "CombineModel{" +
                "mdLiveCategory=" + mdFilmCategory +
                ", mdlIveTv=" + moviesList.toString() +
                '}';
    }
}
