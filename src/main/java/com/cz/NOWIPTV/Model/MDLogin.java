/*
 * Gson maps the JSON keys device_key and user_data onto these fields; a field whose key is absent
 * stays null.
 */
package com.cz.NOWIPTV.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MDLogin {
    @Expose
    @SerializedName("device_key")
    public String device_key;
    @Expose
    @SerializedName("user_data")
    public ArrayList<MDUserData> user_data;
}
