/*
 * Holds a logout reply that Gson fills from the status and msg keys. status is a Boolean object,
 * so it is null when the key is missing.
 */
package com.cz.NOWIPTV.Model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutResponse {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("msg")
    @Expose
    private String msg;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
