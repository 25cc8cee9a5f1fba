/*
 * Receives one playlist record tied to a "resaller_id". Gson fills the ids, pin, playlist name,
 * URL, type and XML TV URL from the matching JSON keys and leaves absent keys null. The class only
 * stores values, and nothing here checks the pin or the URLs.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReSellerPlaylistDetail {
    /**
     * Integer ids stay null when absent, so unboxing one to int without a check can throw a
     * NullPointerException.
     */
    @SerializedName("cred_id")
    @Expose
    private Integer credId;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The pin is a string, so a value such as "0042" keeps its leading zeros.
     */
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    /**
     * As in AllowPlaylistDetail, this field and its accessors keep the JSON-style name
     * playlist_type.
     */
    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;
    @SerializedName("resaller_id")
    @Expose
    private Integer resallerId;
    @SerializedName("xml_tv_url")
    @Expose
    private String xmlTvUrl;

    public Integer getCredId() {
        return credId;
    }

    public Integer getId() {
        return id;
    }

    public String getPin() {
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

    public Integer getResallerId() {
        return resallerId;
    }

    public String getXmlTvUrl() {
        return xmlTvUrl;
    }

    public void setCredId(Integer credId) {
        this.credId = credId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPin(String pin) {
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

    public void setResallerId(Integer resallerId) {
        this.resallerId = resallerId;
    }

    public void setXmlTvUrl(String xmlTvUrl) {
        this.xmlTvUrl = xmlTvUrl;
    }
}
