/*
 * Receives one entry of the "urls" list in CustomUrlData: a URL, playlist name and type, login
 * fields, a device id, an EPG value and a protection flag. Gson fills the fields by their
 * @SerializedName keys, and absent keys stay null.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class URLData {
    @Expose
    @SerializedName("device_id")
    private String deviceId;
    /**
     * Declared as Object, so any JSON value is accepted. Gson gives a String for text, a Double
     * for a number, a map for an object, a list for an array and null for JSON null, so callers
     * must check the type before using it.
     */
    @Expose
    @SerializedName("epg_url")
    private Object epgUrl;
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * An Integer flag rather than a boolean, and null when the key is absent.
     */
    @Expose
    @SerializedName("is_protected")
    private Integer isProtected;
    /**
     * The username and password are held as plain strings, and the getters return them unchanged.
     */
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("playlist_name")
    private String playlistName;
    @Expose
    @SerializedName("playlist_type")
    private String playlistType;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("username")
    private String username;

    public String getDeviceId() {
        return deviceId;
    }

    public Object getEpgUrl() {
        return epgUrl;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIsProtected() {
        return isProtected;
    }

    public String getPassword() {
        return password;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public String getPlaylistType() {
        return playlistType;
    }

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsProtected(Integer isProtected) {
        this.isProtected = isProtected;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public void setPlaylistType(String playlistType) {
        this.playlistType = playlistType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
