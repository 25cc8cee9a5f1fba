/*
 * Receives the "data" object of a custom base URL reply: device and expiry details plus a list of
 * URLData entries. Gson creates it through the implicit no-argument constructor, so field
 * initializers run first, and any key the JSON lacks keeps its initial value.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomUrlData {
    @SerializedName("api_url")
    @Expose
    private String api_url;
    @SerializedName("app_type")
    @Expose
    private String app_type;
    @SerializedName("device_id")
    @Expose
    private String device_id;
    /**
     * The date is kept as the raw string. Nothing here parses or checks its format.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiry_date;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * is_trial and realtime arrive as Integer, not boolean, and stay null when absent.
     */
    @SerializedName("is_trial")
    @Expose
    private Integer is_trial;
    @SerializedName("mac_address")
    @Expose
    private String macAddress;
    @SerializedName("realtime")
    @Expose
    private Integer realtime;
    /**
     * Starts as null and stays null when the reply has no "urls" key, so callers must check for
     * null before iterating. An empty JSON array gives an empty list.
     */
    @SerializedName("urls")
    @Expose
    private List<URLData> urls = null;

    public String getApi_url() {
        return api_url;
    }

    public String getApp_type() {
        return app_type;
    }

    /**
     * getDeviceId pairs with setDevice_id, and getExpiryDate with setExpiry_date.
     */
    public String getDeviceId() {
        return device_id;
    }

    public String getExpiryDate() {
        return expiry_date;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIs_trial() {
        return is_trial;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public Integer getRealtime() {
        return realtime;
    }

    public List<URLData> getUrls() {
        return urls;
    }

    public void setApi_url(String api_url) {
        this.api_url = api_url;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIs_trial(Integer is_trial) {
        this.is_trial = is_trial;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setRealtime(Integer realtime) {
        this.realtime = realtime;
    }

    public void setUrls(List<URLData> urls) {
        this.urls = urls;
    }
}
