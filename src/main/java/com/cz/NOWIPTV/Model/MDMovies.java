/*
 * Describes one film, stored as a Room row in table_movies and passed between components as a
 * Parcelable. Its fourteen fields are written and read in one fixed order. The no-argument
 * constructor gives an empty instance to fill field by field. The five-argument constructor sets
 * name, type, icon, source and stream id and leaves rating, category and the rest unset.
 */
package com.cz.NOWIPTV.Model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_movies")
public class MDMovies implements Parcelable {
    public String direct_source;
    public int num;
    public String name;
    public String stream_type;
    public int stream_id;
    public String stream_icon;
    public String rating;
    public double rating_5based;
    public String added;
    public String category_id;
    public String container_extension;
    public String custom_sid;
    public int playListId;
    /**
     * 0 on a new object; Room replaces it with a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int ID;

    public MDMovies() {
    }

    public MDMovies(String name, String stream_type, String stream_icon, String direct_source, int stream_id) {
        this.name = name;
        this.stream_type = stream_type;
        this.stream_icon = stream_icon;
        this.direct_source = direct_source;
        this.stream_id = stream_id;
    }

    /**
     * Mirrors writeToParcel. rating_5based is the only double, so it must be read with readDouble
     * at the same position, or every later field is misread.
     */
    public MDMovies(Parcel in) {
        direct_source = in.readString();
        num = in.readInt();
        name = in.readString();
        stream_type = in.readString();
        stream_id = in.readInt();
        stream_icon = in.readString();
        rating = in.readString();
        rating_5based = in.readDouble();
        added = in.readString();
        category_id = in.readString();
        container_extension = in.readString();
        custom_sid = in.readString();
        playListId = in.readInt();
        ID = in.readInt();
    }

    public static final Creator<MDMovies> CREATOR = new Creator<MDMovies>() {
        @Override
        public MDMovies createFromParcel(Parcel in) {
            return new MDMovies(in);
        }

        @Override
        public MDMovies[] newArray(int size) {
            return new MDMovies[size];
        }
    };

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(direct_source);
        dest.writeInt(num);
        dest.writeString(name);
        dest.writeString(stream_type);
        dest.writeInt(stream_id);
        dest.writeString(stream_icon);
        dest.writeString(rating);
        dest.writeDouble(rating_5based);
        dest.writeString(added);
        dest.writeString(category_id);
        dest.writeString(container_extension);
        dest.writeString(custom_sid);
        dest.writeInt(playListId);
        dest.writeInt(ID);
    }
}
