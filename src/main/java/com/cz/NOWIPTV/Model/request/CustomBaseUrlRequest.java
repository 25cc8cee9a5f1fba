/*
 * Holds the JSON body for a custom base URL request: Gson writes each annotated field under its
 * @SerializedName key and nests RequestData as an object under "requestData". The two constructors
 * differ only in whether user id, password and seller id are filled, and those three have no
 * getters or setters, so a constructor is the only way to set them.
 */
package com.cz.NOWIPTV.Model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomBaseUrlRequest {

    @Expose
    @SerializedName("module")
    private String module;
    @Expose
    @SerializedName("channelId")
    private String channelId;
    @Expose
    @SerializedName("domainId")
    private String domainId;
    @Expose
    @SerializedName("requestData")
    private RequestData requestData;
    /**
     * These three fields are null when the four-argument constructor is used, and Gson leaves null
     * fields out of its output unless serializeNulls is enabled, so such a request has no
     * "userid", "password" or "seller_id" keys.
     */
    @Expose
    @SerializedName("userid")
    private String userid;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("seller_id")
    private String seller_id;


    public CustomBaseUrlRequest(String module, String channelId, String domainId, RequestData requestData) {
        this.module = module;
        this.channelId = channelId;
        this.domainId = domainId;
        this.requestData = requestData;
    }

    /**
     * The parameter names differ from the JSON keys: userId is written as "userid", userPassword
     * as "password" and sellerId as "seller_id".
     */
    public CustomBaseUrlRequest(String module, String channelId, String domainId, RequestData requestData, String userId, String userPassword, String sellerId) {
        this.module = module;
        this.channelId = channelId;
        this.domainId = domainId;
        this.requestData = requestData;
        this.userid=userId;
        this.password=userPassword;
        this.seller_id=sellerId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getModule() {
        return module;
    }

    public RequestData getRequestData() {
        return requestData;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setRequestData(RequestData requestData) {
        this.requestData = requestData;
    }
}
