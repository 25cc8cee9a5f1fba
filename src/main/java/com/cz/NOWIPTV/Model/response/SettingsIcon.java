/*
 * Receives one settings record. Gson fills the theme, language, hide, text color and account
 * fields from their JSON keys and leaves absent keys null. No method interprets the values, so
 * callers read them raw.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SettingsIcon {
    @SerializedName("change_theme")
    @Expose
    private String changeTheme;
    /**
     * The key "chnage_language" and the matching field and accessor names are used as written. The
     * annotation string must match the server key exactly for Gson to fill this field.
     */
    @SerializedName("chnage_language")
    @Expose
    private String chnageLanguage;
    /**
     * The hide_* values are strings, not booleans, so the text the server sends is kept as it is,
     * and callers must decide which values mean hidden.
     */
    @SerializedName("hide_live")
    @Expose
    private String hideLive;
    @SerializedName("hide_series")
    @Expose
    private String hideSeries;
    @SerializedName("hide_vod")
    @Expose
    private String hideVod;
    /**
     * An Integer, so a missing id stays null rather than becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("resaller_id")
    @Expose
    private Integer resallerId;
    @SerializedName("text_color")
    @Expose
    private String textColor;
    @SerializedName("user_account")
    @Expose
    private String userAccount;

    public String getChangeTheme() {
        return changeTheme;
    }

    public String getChnageLanguage() {
        return chnageLanguage;
    }

    public String getHideLive() {
        return hideLive;
    }

    public String getHideSeries() {
        return hideSeries;
    }

    public String getHideVod() {
        return hideVod;
    }

    public Integer getId() {
        return id;
    }

    public Integer getResallerId() {
        return resallerId;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setChangeTheme(String changeTheme) {
        this.changeTheme = changeTheme;
    }

    public void setChnageLanguage(String chnageLanguage) {
        this.chnageLanguage = chnageLanguage;
    }

    public void setHideLive(String hideLive) {
        this.hideLive = hideLive;
    }

    public void setHideSeries(String hideSeries) {
        this.hideSeries = hideSeries;
    }

    public void setHideVod(String hideVod) {
        this.hideVod = hideVod;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setResallerId(Integer resallerId) {
        this.resallerId = resallerId;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
