/*
 * Holds the user account data that Gson decodes from a JSON response, including two lists whose
 * elements are decoded into HomepageIcon and SettingsIcon objects. The accessors only read and
 * write the fields. The duration and the expiry and registration dates remain strings exactly as
 * sent.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Userdetails {

    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("registration_date")
    @Expose
    private String registrationDate;
    /**
     * Starts as null and stays null when the JSON lacks the key or holds null, so callers must
     * null-check before iterating; an empty JSON array gives an empty list. The same applies to
     * settingsIcons.
     */
    @SerializedName("homepage_icons")
    @Expose
    private List<HomepageIcon> homepageIcons = null;
    @SerializedName("settings_icons")
    @Expose
    private List<SettingsIcon> settingsIcons = null;

    @SerializedName("base_url_for_icons_and_imgs")
    @Expose
    private String baseUrlForIconsAndImgs;

    public String getBaseUrlForIconsAndImgs() {
        return baseUrlForIconsAndImgs;
    }

    public String getDuration() {
        return duration;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public List<HomepageIcon> getHomepageIcons() {
        return homepageIcons;
    }

    public String getPassword() {
        return password;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public List<SettingsIcon> getSettingsIcons() {
        return settingsIcons;
    }

    public String getUserid() {
        return userid;
    }

    public void setBaseUrlForIconsAndImgs(String baseUrlForIconsAndImgs) {
        this.baseUrlForIconsAndImgs = baseUrlForIconsAndImgs;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Takes an ArrayList although the field and getter use List, so any other List implementation
     * must be copied into an ArrayList before it is passed here.
     */
    public void setHomepageIcons(ArrayList<HomepageIcon> homepageIcons) {
        this.homepageIcons = homepageIcons;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setSettingsIcons(List<SettingsIcon> settingsIcons) {
        this.settingsIcons = settingsIcons;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
