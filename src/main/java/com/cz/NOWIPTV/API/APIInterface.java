/*
 * Declares five Retrofit POST endpoints whose paths are relative to the base URL; three send a
 * serialized request object as the body and two send form fields.
 */
package com.cz.NOWIPTV.API;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import com.cz.NOWIPTV.Model.ThemeResponse;
import com.cz.NOWIPTV.Model.request.CustomBaseUrlRequest;
import com.cz.NOWIPTV.Model.request.LogoutRequest;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.LogoutResponse;

import retrofit2.Call;

public interface APIInterface {
   @POST("api/custom_url")
   Call<CustomBaseUrlResponse> getDynamicBaseURL(@Body CustomBaseUrlRequest request);

   @POST("api/create-new-user")
   @FormUrlEncoded
   Call<JsonResponse> addID(@Field("mac_address") String macAddress, @Field("device") String device, @Field("app_name") String appName);

   @POST("api/device-reg")
   Call<ThemeResponse> getThemes(@Body CustomBaseUrlRequest request);

   @POST("api/logout")
   Call<LogoutResponse> logoutUser(@Body LogoutRequest request);

   /**
    * The reply is parsed into UserJsonResponse, which ChangeServerActivityCallback flattens into
    * the playlist list.
    */
   @FormUrlEncoded
   @POST("macPlaylist")
   Call<UserJsonResponse> userList(@Field("mac") String mac, @Field("app_name") String appName);
}
