/*
 * Receives one playlist entry from a server reply. Gson fills each field from the JSON key named
 * in its @SerializedName and leaves any missing key as null. Nothing here checks or converts a
 * value, so callers read the raw values through the getters.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllowPlaylistDetail {
    /**
     * Keys such as "creditial_id" and "resaller_id" are matched exactly as written, so the
     * annotation strings must stay unchanged even if a Java field is renamed.
     */
    @SerializedName("creditial_id")
    @Expose
    private Integer creditialId;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Numbers are Integer rather than int, so an absent or null JSON value stays null instead of
     * becoming 0. Callers must check for null before unboxing.
     */
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    /**
     * Unlike the other fields, this field and its accessors keep the JSON-style name
     * playlist_type.
     */
    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;
    @SerializedName("resaller_id")
    @Expose
    private Integer resallerId;
    @SerializedName("store")
    @Expose
    private Integer store;
    @SerializedName("url_id")
    @Expose
    private Integer urlId;

    public Integer getCreditialId() {
        return creditialId;
    }

    public Integer getId() {
        return id;
    }

    public Integer getPermission() {
        return permission;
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

    public Integer getResallerId() {
        return resallerId;
    }

    public Integer getStore() {
        return store;
    }

    public Integer getUrlId() {
        return urlId;
    }

    public void setCreditialId(Integer creditialId) {
        this.creditialId = creditialId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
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

    public void setResallerId(Integer resallerId) {
        this.resallerId = resallerId;
    }

    public void setStore(Integer store) {
        this.store = store;
    }

    public void setUrlId(Integer urlId) {
        this.urlId = urlId;
    }
}
