/*
 * Groups the app type, MAC address and device name that CustomBaseUrlRequest nests under its
 * "requestData" key.
 */
package com.cz.NOWIPTV.Model.request;

import com.google.gson.annotations.SerializedName;

public class RequestData {
    @SerializedName("appType")
    private String appType;
    @SerializedName("mac_address")
    private String macAddress;
    @SerializedName("device_name")
    private String deviceName;

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example appType='null'.
        return "RequestData{" +
                "appType='" + appType + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", deviceName='" + deviceName + '\'' +
                '}';
    }

    public RequestData(String appType, String macAddress, String deviceName) {
        this.appType = appType;
        this.macAddress = macAddress;
        this.deviceName = deviceName;
    }

    public String getAppType() {
        return appType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
}
