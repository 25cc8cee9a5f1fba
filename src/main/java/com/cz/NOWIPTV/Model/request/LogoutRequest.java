/*
 * Carries the user id, password and device name that Gson writes as the logout body under the keys
 * "userid", "password" and "device_name". All three come from the constructor and can be replaced
 * through the setters.
 */
package com.cz.NOWIPTV.Model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutRequest {

    @Expose
    @SerializedName("userid")
    private String userid;
    @Expose
    @SerializedName("password")
    private String password;
    /**
     * The field name and the JSON key differ: deviceName is written as "device_name".
     */
    @Expose
    @SerializedName("device_name")
    private String deviceName;

    public LogoutRequest(String userid, String password, String deviceName) {
        this.userid = userid;
        this.password = password;
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getPassword() {
        return password;
    }

    public String getUserid() {
        return userid;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
