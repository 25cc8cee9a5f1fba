package com.cz.NOWIPTV.API;

import a9.a_2;
import a9.e_2;
import a9.o_2;

import com.cz.NOWIPTV.Model.request.CustomBaseUrlRequest;
import com.cz.NOWIPTV.Model.request.LogoutRequest;

import y8.c_2;

public interface APIInterface {
   @o_2("api/custom_url")
   c_2 getDynamicBaseURL(@a_2 CustomBaseUrlRequest request);

   @o_2("api/create-new-user")
   @e_2
   c_2 addID(@a9.c_2("mac_address") String macAddress, @a9.c_2("device") String device, @a9.c_2("app_name") String appName);

   @o_2("api/device-reg")
   c_2 getThemes(@a_2 CustomBaseUrlRequest request);

   @o_2("api/logout")
   c_2 logoutUser(@a_2 LogoutRequest request);

   @e_2
   @o_2("macPlaylist")
   c_2 userList(@a9.c_2("mac") String mac, @a9.c_2("app_name") String appName);
}
