/*
 * Receives one set of home page display values from the server, with image references and a text
 * color all kept as strings. Gson fills the fields by their @SerializedName keys. Missing keys
 * stay null, and no value is checked or converted.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomepageIcon {
    /**
     * The keys mix styles ("bgImg", "livetvicon", "text_color"), and Gson matches them exactly and
     * case-sensitively, so each annotation must keep the server's spelling.
     */
    @SerializedName("bgImg")
    @Expose
    private String bgImg;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("livetvicon")
    @Expose
    private String livetvicon;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("moviesicon")
    @Expose
    private String moviesicon;
    @SerializedName("playlisticon")
    @Expose
    private String playlisticon;
    /**
     * An Integer, so an absent "resaller_id" stays null instead of defaulting to 0.
     */
    @SerializedName("resaller_id")
    @Expose
    private Integer resallerId;
    @SerializedName("seriesicon")
    @Expose
    private String seriesicon;
    /**
     * The JSON key "settingsIcon" is camel case, unlike the lower-case icon keys above it.
     */
    @SerializedName("settingsIcon")
    @Expose
    private String settingsIcon;
    /**
     * Stored as text. Turning it into a color, and handling a malformed value, is left to the
     * caller.
     */
    @SerializedName("text_color")
    @Expose
    private String textColor;

    public String getBgImg() {
        return bgImg;
    }

    public Integer getId() {
        return id;
    }

    public String getLivetvicon() {
        return livetvicon;
    }

    public String getLogo() {
        return logo;
    }

    public String getMoviesicon() {
        return moviesicon;
    }

    public String getPlaylisticon() {
        return playlisticon;
    }

    public Integer getResallerId() {
        return resallerId;
    }

    public String getSeriesicon() {
        return seriesicon;
    }

    public String getSettingsIcon() {
        return settingsIcon;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLivetvicon(String livetvicon) {
        this.livetvicon = livetvicon;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMoviesicon(String moviesicon) {
        this.moviesicon = moviesicon;
    }

    public void setPlaylisticon(String playlisticon) {
        this.playlisticon = playlisticon;
    }

    public void setResallerId(Integer resallerId) {
        this.resallerId = resallerId;
    }

    public void setSeriesicon(String seriesicon) {
        this.seriesicon = seriesicon;
    }

    public void setSettingsIcon(String settingsIcon) {
        this.settingsIcon = settingsIcon;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
