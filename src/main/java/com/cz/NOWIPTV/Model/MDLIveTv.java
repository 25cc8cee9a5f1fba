/*
 * Describes one live channel, stored as a Room row in table_live and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the same fourteen
 * fields in the same order. CREATOR is what the platform uses to rebuild an instance from a
 * Parcel. The short constructor fills only name, type, icon, source and stream id; the rest stay
 * null or zero.
 */
package com.cz.NOWIPTV.Model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_live")
public class MDLIveTv implements Parcelable {
    public int num;
    public String name;
    public String stream_type;
    public int stream_id;
    public String stream_icon;
    public String epg_channel_id;
    public String added;
    public String category_id;
    public String custom_sid;
    public int tv_archive;
    public String direct_source;
    public int tv_archive_duration;
    public int playListId;
    /**
     * Room assigns a fresh key on insert while this is 0, which it is after the short constructor.
     */
    @PrimaryKey(autoGenerate = true)
    private int ID;

    public MDLIveTv(String name, String stream_type, String stream_icon, String direct_source, int stream_id) {
        this.name = name;
        this.stream_type = stream_type;
        this.stream_icon = stream_icon;
        this.direct_source = direct_source;
        this.stream_id = stream_id;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so moving a line on either side shifts values into the wrong fields.
     */
    public MDLIveTv(Parcel in) {
        num = in.readInt();
        name = in.readString();
        stream_type = in.readString();
        stream_id = in.readInt();
        stream_icon = in.readString();
        epg_channel_id = in.readString();
        added = in.readString();
        category_id = in.readString();
        custom_sid = in.readString();
        tv_archive = in.readInt();
        direct_source = in.readString();
        tv_archive_duration = in.readInt();
        playListId = in.readInt();
        ID = in.readInt();
    }

    public static final Creator<MDLIveTv> CREATOR = new Creator<MDLIveTv>() {
        @Override
        public MDLIveTv createFromParcel(Parcel in) {
            return new MDLIveTv(in);
        }

        @Override
        public MDLIveTv[] newArray(int size) {
            return new MDLIveTv[size];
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
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(num);
        dest.writeString(name);
        dest.writeString(stream_type);
        dest.writeInt(stream_id);
        dest.writeString(stream_icon);
        dest.writeString(epg_channel_id);
        dest.writeString(added);
        dest.writeString(category_id);
        dest.writeString(custom_sid);
        dest.writeInt(tv_archive);
        dest.writeString(direct_source);
        dest.writeInt(tv_archive_duration);
        dest.writeInt(playListId);
        dest.writeInt(ID);
    }
}
