/*
 * Describes one user playlist record as returned by a JSON API and read with Gson, and lets it
 * pass between Android components as a Parcelable. Gson fills the annotated fields by their JSON
 * keys, while the seven-argument constructor builds a record locally. writeToParcel and the Parcel
 * constructor must write and read the same eleven fields in the same order. The other fields, such
 * as epgUrl, host, pin and the cron timestamps, are not parceled and come back null after a round
 * trip.
 */
package com.cz.NOWIPTV.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MDUserData  implements Parcelable {
    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("playlist_name")
    public String playlistName;
    /**
     * playlist_type is the only private field; code outside the class reaches it through
     * getPlaylist_type and setPlaylist_type.
     */
    @Expose
    @SerializedName("playlist_type")
    private String playlist_type;
    @Expose
    @SerializedName("playlist_url")
    public String playlistUrl;
    /**
     * Fields typed Object accept any JSON value: Gson turns a string into a String, a number into
     * a Double, an object into a Map, an array into a List, and JSON null into null.
     */
    @Expose
    @SerializedName("epg_url")
    public Object epgUrl;
    @Expose
    @SerializedName("mac_id")
    public String macId;
    @Expose
    @SerializedName("app_id")
    public String appId;
    @Expose
    @SerializedName("app_name")
    public String appName;
    @Expose
    @SerializedName("host")
    public Object host;
    @Expose
    @SerializedName("permission")
    public Integer permission;
    @Expose
    @SerializedName("original_url")
    public Object originalUrl;
    @Expose
    @SerializedName("custom_url")
    public Object customUrl;
    @Expose
    @SerializedName("pin")
    public Object pin;
    @Expose
    @SerializedName("store")
    public String store;
    @Expose
    @SerializedName("cron_run_at")
    public Object cronRunAt;
    @Expose
    @SerializedName("series_cron_run_at")
    public Object seriesCronRunAt;
    @Expose
    @SerializedName("username")
    public Object username;
    @Expose
    @SerializedName("password")
    public Object password;
    @Expose
    @SerializedName("fl_archive")
    public Integer flArchive;
    @Expose
    @SerializedName("created_at")
    public String createdAt;
    @Expose
    @SerializedName("updated_at")
    public String updatedAt;

    /**
     * Sets only the seven given fields; every other field, including appId, username and password,
     * stays null until a setter runs.
     */
    public MDUserData(Integer id, String playlistName, String playlistUrl, String macId, String createdAt, String updatedAt, String playlist_type)
    {
        this.id = id;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        this.macId = macId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.playlist_type = playlist_type;
    }
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public void setPlaylistUrl(String playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public Object getEpgUrl() {
        return epgUrl;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public Object getOriginalUrl() {
        return originalUrl;
    }

    public void setOriginalUrl(Object originalUrl) {
        this.originalUrl = originalUrl;
    }

    public Object getCustomUrl() {
        return customUrl;
    }

    public void setCustomUrl(Object customUrl) {
        this.customUrl = customUrl;
    }

    public Object getPin() {
        return pin;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public Object getCronRunAt() {
        return cronRunAt;
    }

    public void setCronRunAt(Object cronRunAt) {
        this.cronRunAt = cronRunAt;
    }

    public Object getSeriesCronRunAt() {
        return seriesCronRunAt;
    }

    public void setSeriesCronRunAt(Object seriesCronRunAt) {
        this.seriesCronRunAt = seriesCronRunAt;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Integer getFlArchive() {
        return flArchive;
    }

    public void setFlArchive(Integer flArchive) {
        this.flArchive = flArchive;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getPlaylist_type() {
        return playlist_type;
    }

    public void setPlaylist_type(String playlist_type) {
        this.playlist_type = playlist_type;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, macId, playlistName, playlistUrl,
     * flArchive, playlist_type, appId, createdAt, updatedAt, username, password. Swapping any two
     * steps on either side misaligns every later read.
     */
    public MDUserData(Parcel in) {
        // readInt always yields a number, so a record whose id was null before parceling reads
        // back with getId() returning 0, not null.
        this.id = in.readInt();
        this.macId = in.readString();
        this.playlistName = in.readString();
        this.playlistUrl = in.readString();
        this.flArchive = in.readInt();
        this.playlist_type = in.readString();
        this.appId = in.readString();
        this.createdAt = in.readString();
        this.updatedAt = in.readString();
        // The class loader passed to readValue is used to rebuild Parcelable or Serializable
        // values; String, number, Map and List values are restored from the type tag that
        // writeValue stored.
        this.username = in.readValue(getClass().getClassLoader());
        this.password = in.readValue(getClass().getClassLoader());
    }

    /**
     * Android reads this public static CREATOR field to rebuild single instances and arrays from a
     * Parcel; createFromParcel hands the Parcel to the Parcel constructor.
     */
    public static final Creator<MDUserData> CREATOR = new Creator<MDUserData>() {
        @Override
        public MDUserData createFromParcel(Parcel in) {
            return new MDUserData(in);
        }

        @Override
        public MDUserData[] newArray(int size) {
            return new MDUserData[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Unset numeric fields are written as 0
        parcel.writeInt(this.id == null ? 0 : this.id);
        parcel.writeString(this.macId);
        parcel.writeString(this.playlistName);
        parcel.writeString(this.playlistUrl);
        parcel.writeInt(this.flArchive == null ? 0 : this.flArchive);
        parcel.writeString(this.playlist_type);
        parcel.writeString(this.appId);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.updatedAt);
        // writeValue stores a type tag before each value, so username and password may be a
        // String, Double, Map, List or null, and readValue restores the same kind; any type Parcel
        // does not support makes writeValue throw.
        parcel.writeValue(this.username);
        parcel.writeValue(this.password);
    }

}
