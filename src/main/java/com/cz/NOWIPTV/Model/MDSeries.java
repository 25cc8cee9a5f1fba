/*
 * Describes one series, stored as a Room row in table_series and sent between components as a
 * Parcelable. Besides the listing fields it keeps three private values: a series name, an episode
 * count and an episode list held as one String. Those three are reached only through their getters
 * and setters. writeToParcel and the Parcel constructor handle all twenty-two fields in one fixed
 * order, ending with those three.
 */
package com.cz.NOWIPTV.Model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_series")
public class MDSeries implements Parcelable {
    public String stream_type;
    public int num;
    public String name;
    public int series_id;
    public String cover;
    public String plot;
    public String cast;
    public String director;
    public String genre;
    public String releaseDate;
    public String last_modified;
    public String rating;
    public double rating_5based;
    public String youtube_trailer;
    public String episode_run_time;
    public String category_id;
    public String direct_source;
    public int playListId;
    @PrimaryKey(autoGenerate = true)
    private int ID;
    /**
     * Private, like the two fields below it, so Room and callers go through the getter and setter
     * pair.
     */
    private String seriesName;
    private int seriesEpisodeCount;
    /**
     * Held as a String rather than a list, so Room stores it as one text column without a type
     * converter.
     */
    private String seriesEpisodesList;

    public MDSeries() {
    }

    /**
     * Sets the display fields and the three series fields. Plot, cast, rating and the other
     * listing details stay null or zero, and playListId is left for setPlayListId.
     */
    public MDSeries(String name, String stream_type, String cover, String direct_source, int series_id, String seriesName, int seriesEpisodeCount, String seriesEpisodesList) {
        this.name = name;
        this.stream_type = stream_type;
        this.cover = cover;
        this.direct_source = direct_source;
        this.series_id = series_id;
        this.seriesName = seriesName;
        this.seriesEpisodeCount = seriesEpisodeCount;
        this.seriesEpisodesList = seriesEpisodesList;
    }

    /**
     * Reads in writeToParcel's order, and the last four reads are ID, seriesName,
     * seriesEpisodeCount and seriesEpisodesList. A field added to one method must go at the same
     * position in the other.
     */
    public MDSeries(Parcel in) {
        stream_type = in.readString();
        num = in.readInt();
        name = in.readString();
        series_id = in.readInt();
        cover = in.readString();
        plot = in.readString();
        cast = in.readString();
        director = in.readString();
        genre = in.readString();
        releaseDate = in.readString();
        last_modified = in.readString();
        rating = in.readString();
        // The one double in the Parcel, read at the same position where writeToParcel writes it
        // with writeDouble.
        rating_5based = in.readDouble();
        youtube_trailer = in.readString();
        episode_run_time = in.readString();
        category_id = in.readString();
        direct_source = in.readString();
        playListId = in.readInt();
        ID = in.readInt();
        seriesName = in.readString();
        seriesEpisodeCount = in.readInt();
        seriesEpisodesList = in.readString();
    }

    public static final Creator<MDSeries> CREATOR = new Creator<MDSeries>() {
        @Override
        public MDSeries createFromParcel(Parcel in) {
            return new MDSeries(in);
        }

        @Override
        public MDSeries[] newArray(int size) {
            return new MDSeries[size];
        }
    };

    public String getName() {
        return name;
    }

    /**
     * Lets code that built the object with the long constructor attach the playlist id afterwards.
     */
    public void setPlayListId(int playListId) {
        this.playListId = playListId;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public int getSeriesEpisodeCount() {
        return seriesEpisodeCount;
    }

    public void setSeriesEpisodeCount(int seriesEpisodeCount) {
        this.seriesEpisodeCount = seriesEpisodeCount;
    }

    public String getSeriesEpisodesList() {
        return seriesEpisodesList;
    }

    public void setSeriesEpisodesList(String seriesEpisodesList) {
        this.seriesEpisodesList = seriesEpisodesList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stream_type);
        dest.writeInt(num);
        dest.writeString(name);
        dest.writeInt(series_id);
        dest.writeString(cover);
        dest.writeString(plot);
        dest.writeString(cast);
        dest.writeString(director);
        dest.writeString(genre);
        dest.writeString(releaseDate);
        dest.writeString(last_modified);
        dest.writeString(rating);
        dest.writeDouble(rating_5based);
        dest.writeString(youtube_trailer);
        dest.writeString(episode_run_time);
        dest.writeString(category_id);
        dest.writeString(direct_source);
        dest.writeInt(playListId);
        dest.writeInt(ID);
        dest.writeString(seriesName);
        dest.writeInt(seriesEpisodeCount);
        dest.writeString(seriesEpisodesList);
    }
}
