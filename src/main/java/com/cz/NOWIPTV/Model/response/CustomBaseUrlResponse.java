/*
 * Receives the reply to a custom base URL request. Gson maps the top-level status fields, URLs and
 * user credentials onto plain fields, and maps the nested "data" and "userdetails" objects onto
 * CustomUrlData and Userdetails. The class only holds values: no method checks or combines them,
 * so callers decide success from status, statusCode or httpCode.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomBaseUrlResponse {
    /**
     * SellerID is a primitive boolean, so a missing key reads as false rather than null, unlike
     * the Boolean status field below.
     */
    @SerializedName("SellerID")
    @Expose
    private boolean SellerID;
    @SerializedName("appRefId")
    @Expose
    private String appRefId;
    @SerializedName("channelId")
    @Expose
    private String channelId;
    /**
     * Null when the reply has no "data" object. CustomUrlData carries the list of URL entries.
     */
    @SerializedName("data")
    @Expose
    private CustomUrlData data;
    /**
     * httpCode is parsed as a number but httpsCode is kept as a string, so the two are read and
     * compared differently.
     */
    @SerializedName("httpCode")
    @Expose
    private Integer httpCode;
    @SerializedName("httpsCode")
    @Expose
    private String httpsCode;
    @SerializedName("mobile_url")
    @Expose
    private String mobileUrl;
    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("requestId")
    @Expose
    private String requestId;
    /**
     * A Boolean wrapper, null when the reply has no "status" key, so unboxing it directly can
     * throw a NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("statusCode")
    @Expose
    private String statusCode;
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * The JSON key "user_password" maps to userPassword. Its getter is named getUser_password,
     * while its setter is setUserPassword.
     */
    @SerializedName("user_password")
    @Expose
    private String userPassword;
    @SerializedName("userdetails")
    @Expose
    private Userdetails userdetails;
    @SerializedName("website_info")
    @Expose
    private String websiteInfo;
    @SerializedName("website_url")
    @Expose
    private String websiteUrl;

    public String getAppRefId() {
        return appRefId;
    }

    public String getChannelId() {
        return channelId;
    }

    public CustomUrlData getData() {
        return data;
    }

    public Integer getHttpCode() {
        return httpCode;
    }

    public String getHttpsCode() {
        return httpsCode;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public String getModule() {
        return module;
    }

    public String getMsg() {
        return msg;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns false both when the server sent false and when the key was missing.
     */
    public boolean getSellerID() {
        return SellerID;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUser_password() {
        return userPassword;
    }

    public Userdetails getUserdetails() {
        return userdetails;
    }

    public String getWebsiteInfo() {
        return websiteInfo;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setAppRefId(String appRefId) {
        this.appRefId = appRefId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setData(CustomUrlData data) {
        this.data = data;
    }

    public void setHttpCode(Integer httpCode) {
        this.httpCode = httpCode;
    }

    public void setHttpsCode(String httpsCode) {
        this.httpsCode = httpsCode;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * The parameter differs from the field only in letter case, so the assignment needs no this
     * prefix.
     */
    public void setSellerID(boolean sellerID) {
        SellerID = sellerID;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setUserdetails(Userdetails userdetails) {
        this.userdetails = userdetails;
    }

    public void setWebsiteInfo(String websiteInfo) {
        this.websiteInfo = websiteInfo;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
}
