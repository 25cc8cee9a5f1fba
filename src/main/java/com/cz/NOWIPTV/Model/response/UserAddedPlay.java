/*
 * Holds one playlist record that Gson decodes from a JSON response, filling each field from the
 * JSON key named in its @SerializedName. The getters and setters only read and write those fields,
 * with no checks or conversion. Timestamps stay as raw strings, so any date parsing happens in the
 * caller.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAddedPlay {

    @SerializedName("app_id")
    @Expose
    private String appId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: a string becomes
     * String, a number becomes Double and an object becomes a map, while JSON null or a missing
     * key leaves null. Callers must check the type before casting, and the same holds for epgUrl,
     * pin and seriesCronRunAt.
     */
    @SerializedName("cron_run_at")
    @Expose
    private Object cronRunAt;
    @SerializedName("epg_url")
    @Expose
    private Object epgUrl;
    /**
     * Boxed Integer, so it is null when the key is absent or null, and unboxing it to int, for
     * example in a comparison with 0, then throws NullPointerException. The same holds for id and
     * permission.
     */
    @SerializedName("fl_archive")
    @Expose
    private Integer flArchive;
    @SerializedName("host")
    @Expose
    private String host;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("mac_id")
    @Expose
    private String macId;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("pin")
    @Expose
    private Object pin;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    @SerializedName("series_cron_run_at")
    @Expose
    private Object seriesCronRunAt;
    @SerializedName("store")
    @Expose
    private String store;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;

    public String getAppId() {
        return appId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Object getCronRunAt() {
        return cronRunAt;
    }

    public Object getEpgUrl() {
        return epgUrl;
    }

    public Integer getFlArchive() {
        return flArchive;
    }

    public String getHost() {
        return host;
    }

    public Integer getId() {
        return id;
    }

    public String getMacId() {
        return macId;
    }

    public String getPassword() {
        return password;
    }

    public Integer getPermission() {
        return permission;
    }

    public Object getPin() {
        return pin;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public String getPlaylist_type() {
        return playlist_type;
    }

    public Object getSeriesCronRunAt() {
        return seriesCronRunAt;
    }

    public String getStore() {
        return store;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUsername() {
        return username;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCronRunAt(Object cronRunAt) {
        this.cronRunAt = cronRunAt;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public void setFlArchive(Integer flArchive) {
        this.flArchive = flArchive;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public void setPlaylistUrl(String playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public void setPlaylist_type(String playlist_type) {
        this.playlist_type = playlist_type;
    }

    public void setSeriesCronRunAt(Object seriesCronRunAt) {
        this.seriesCronRunAt = seriesCronRunAt;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
