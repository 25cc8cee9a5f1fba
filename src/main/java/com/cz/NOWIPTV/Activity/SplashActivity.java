/*
 * Runs the start-up screen: it fetches the app configuration, registers this device, then opens
 * the next screen. onCreate shows the device's ANDROID_ID and asks for the configuration without
 * credentials; the login and logout buttons send the same request with or without seller
 * credentials. A successful configuration is saved to SharedPrefs, the login or logged-in panel is
 * shown, a second Retrofit client is built from the saved API URL, and addID runs with it. addID's
 * answer decides between the no-data panel, ChangeServerActivity and MainActivity, using the
 * stored flags "FIRST_PLAYLIST_ADDED" and PLAY_HOME_PAGE.
 */
package com.cz.NOWIPTV.Activity;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cz.NOWIPTV.API.APIClient;
import com.cz.NOWIPTV.API.APIInterface;
import com.cz.NOWIPTV.API.JsonResponse;
import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.Model.request.CustomBaseUrlRequest;
import com.cz.NOWIPTV.Model.request.RequestData;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.databinding.ActivitySplashBinding;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;
    /**
     * Built only once a configuration response arrives, so addID can run only after that.
     */
    APIInterface apiInterface;
    ArrayList<MDUserData> userDataArrayList;
    Context context;
    /**
     * Set by addID before showNoDataUi reads its key, message and remaining days.
     */
    JsonResponse respUser;
    /**
     * Set before addID is called, so showNoDataUi can read its website info.
     */
    private CustomBaseUrlResponse customBaseUrlResponse;
    /**
     * The ANDROID_ID, sent both in the configuration request and as the device key to addID.
     */
    String macAddress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        userDataArrayList = new ArrayList<>();
        macAddress = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        binding.tvMacAddress.setText(macAddress);
        // All three panels start hidden; the responses decide which one to show.
        binding.layLogin.setVisibility(View.GONE);
        binding.layLoggedInUi.setVisibility(View.GONE);
        binding.layNoDataUi.setVisibility(View.GONE);

        binding.btnLogin.setOnClickListener(view -> sellerLogin());
        binding.btnLogout.setOnClickListener(view -> sellerLogout());
        // finishAffinity closes this screen and every activity below it in the task.
        binding.btnOkay.setOnClickListener(view -> finishAffinity());
        binding.btnOkay1.setOnClickListener(view -> finishAffinity());
        getDynamicBaseURL(new CustomBaseUrlRequest("NOWIPTVFireTv", "NOWIPTVFireTv", "NOWIPTVFireTv001", new RequestData("", macAddress, "android")), false);
    }

    private void sellerLogin() {
        String userId = binding.editTextUserId.getText().toString().trim();
        String password = binding.editTextPassword.getText().toString().trim();
        String sellerId = binding.editTextSellerId.getText().toString().trim();
        // Trimmed fields that are empty stop the login with a toast before any network call.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(password) || TextUtils.isEmpty(sellerId)) {
            Toast.makeText(context, "Please enter User ID, Password and Seller ID", Toast.LENGTH_SHORT).show();
            return;
        }
        getDynamicBaseURL(new CustomBaseUrlRequest("NOWIPTVFireTv", "NOWIPTVFireTv", "NOWIPTVFireTv001", new RequestData("", macAddress, "android"), userId, password, sellerId), true);
    }

    private void sellerLogout() {
        // Clears the stored seller credentials and flag, then asks for the configuration without
        // them, so the login panel comes back.
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_USER_ID, "");
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_PASSOWRD, "");
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID, "");
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        getDynamicBaseURL(new CustomBaseUrlRequest("NOWIPTVFireTv", "NOWIPTVFireTv", "NOWIPTVFireTv001", new RequestData("", macAddress, "android")), false);
    }

    /* The configuration of the app, or with the seller's User ID, Password and Seller ID his sign-in */
    public void getDynamicBaseURL(CustomBaseUrlRequest request, boolean isSellerLogin) {
        // Retrofit runs the call in the background and delivers both callbacks on the main thread,
        // so they can touch the views.
        Call<CustomBaseUrlResponse> call = APIClient.getBaseClient().create(APIInterface.class).getDynamicBaseURL(request);
        call.enqueue(new Callback<CustomBaseUrlResponse>() {
            @Override
            public void onResponse(Call<CustomBaseUrlResponse> call, Response<CustomBaseUrlResponse> response) {
                CustomBaseUrlResponse baseUrlResponse = response.body();
                // A non-2xx status or an empty body shows "Failed" and saves nothing.
                if (!response.isSuccessful() || baseUrlResponse == null) {
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A seller login counts only when both status and seller ID are true; otherwise
                // the server's message is shown and the settings saved earlier stay as they were.
                if (isSellerLogin && !(baseUrlResponse.getStatus() && baseUrlResponse.getSellerID())) {
                    Toast.makeText(context, "" + baseUrlResponse.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                customBaseUrlResponse = baseUrlResponse;
                // The whole response is stored as JSON; SeriesActivity's setupUI reads it back for
                // its logo and background.
                SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_RESPONSE, new Gson().toJson(baseUrlResponse));
                SharedPrefs.save(context, Constant.STR_DynamicBaseUrl, baseUrlResponse.getData().getApi_url());
                SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_Website, baseUrlResponse.getWebsiteUrl());
                SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_Phone, baseUrlResponse.getMobileUrl());
                if (isSellerLogin) {
                    // Credentials are read again from the text fields, so editing them while the
                    // request runs changes what is stored.
                    SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_USER_ID, binding.editTextUserId.getText().toString().trim());
                    SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_PASSOWRD, binding.editTextPassword.getText().toString().trim());
                    SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID, binding.editTextSellerId.getText().toString().trim());
                    SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, true);
                    SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID_STATUS, baseUrlResponse.getMsg());
                    SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID_EXPIRE, baseUrlResponse.getUserdetails().getExpiryDate());
                    // The first entry of the urls list becomes the "url" that SeriesActivity
                    // builds its seller API address from.
                    SharedPrefs.save(context, "url", baseUrlResponse.getData().getUrls().get(0).getUrl());
                }
                // showLoginUi reads the flag saved just above, so after a seller login the
                // logged-in panel is shown.
                showLoginUi();
                apiInterface = APIClient.dynamicClient(SharedPrefs.getString(context, Constant.STR_DynamicBaseUrl)).create(APIInterface.class);
                // missingItem is false on this path, so an empty playlist list leads to
                // ChangeServerActivity.
                addID(macAddress, false);
            }

            @Override
            public void onFailure(Call<CustomBaseUrlResponse> call, Throwable t) {
                call.cancel();
                Toast.makeText(context, "No response from server", Toast.LENGTH_SHORT).show();
                Log.e("error", "" + t.getMessage());
            }
        });
    }

    private void showLoginUi() {
        // Picks the panel from the stored flag rather than from the request just made.
        if (SharedPrefs.getBoolean(context, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false)) {
            binding.tvUserId.setText("UserId: " + SharedPrefs.getString(context, Constant.STR_DynamicBaseUrl_USER_ID));
            binding.tvPassword.setText("Password: " + SharedPrefs.getString(context, Constant.STR_DynamicBaseUrl_PASSOWRD));
            binding.layLoggedInUi.setVisibility(View.VISIBLE);
            binding.layLogin.setVisibility(View.GONE);
        } else {
            binding.layLoggedInUi.setVisibility(View.GONE);
            binding.layLogin.setVisibility(View.VISIBLE);
        }
    }

    /* The licence check: only an "Active" device goes on to its playlists */
    private void showNoDataUi() {
        binding.tvDeviceKey.setText(respUser.data.device_key);
        binding.tvExpireText.setText(respUser.message);
        // The warning is shown only at seven days or fewer; for example 3 gives "Your Account will
        // expire in 3 days.".
        if (respUser.remaining_days <= 7) {
            binding.tvExpireText1.setText("Your Account will expire in " + respUser.remaining_days + " days.");
        }
        // The text falls back to a fixed address when no website was saved.
        binding.tvWebsite2.setText(SharedPrefs.getString(context, Constant.STR_DynamicBaseUrl_Website, "https://portal.example/v2/"));
        binding.tvWebsite3.setText(customBaseUrlResponse.getWebsiteInfo());
        binding.layNoDataUi.setVisibility(View.VISIBLE);
    }

    /* Sends the device to "api/create-new-user" and, when it is active, routes it to its playlists */
    public void addID(String device_key, boolean missingItem) {
        // Registers the device with its key, the platform "android" and the app id.
        Call<JsonResponse> call = apiInterface.addID(device_key, "android", "NOWIPTVFireTv");
        call.enqueue(new Callback<JsonResponse>() {
            @Override
            public void onResponse(Call<JsonResponse> call, Response<JsonResponse> response) {
                Log.e("responese", "" + response);
                if (response.isSuccessful()) {
                    respUser = response.body();
                    // Any status other than "Active", in any letter case, shows the no-data panel
                    // and opens no other screen.
                    if (!respUser.status.equalsIgnoreCase("Active")) {
                        showNoDataUi();
                        return;
                    }
                    SharedPrefs.save(context, "device_key", respUser.data.device_key);
                    // If the body has no user data, the list keeps its earlier value, which is the
                    // empty list from onCreate on first run.
                    if (response.body().data != null && response.body().data.user_data != null) {
                        userDataArrayList = response.body().data.user_data;
                        Constant.userData = response.body().data.user_data;
                    }

                    Log.d("TAG", "onResponse: " + userDataArrayList.size() + "-" + missingItem);
                    // No playlists, with missingItem false, sends the user to ChangeServerActivity
                    // to add one.
                    if (userDataArrayList.size() == 0 && missingItem == false) {
                        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(SplashActivity.this);
                        Intent intent = new Intent(SplashActivity.this, ChangeServerActivity.class);
                        startActivity(intent, options.toBundle());
                    } else {
                        ActivityOptions options = null;
                        // The transition is built only on Lollipop and later; otherwise a null
                        // bundle is passed.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            options = ActivityOptions.makeSceneTransitionAnimation(SplashActivity.this);
                        }

                        // On the first run, a first playlist not named "Others" is handed to the
                        // picker once; for example name "Home" becomes "Home.m3u8". The saved flag
                        // stops later launches from repeating this.
                        if (!userDataArrayList.get(0).getPlaylistName().equals("Others") && !SharedPrefs.getBoolean(context, "FIRST_PLAYLIST_ADDED")) {
                            SplashActivity.this.getGeneralPlaylist(userDataArrayList.get(0).getPlaylistUrl(), userDataArrayList.get(0).getPlaylistName() + ".m3u8", userDataArrayList.get(0).getId());
                            SharedPrefs.save(context, "FIRST_PLAYLIST_ADDED", true);
                        }

                        if (userDataArrayList.size() == 1) {
                            // With one playlist, "Others" and a set PLAY_HOME_PAGE send the user
                            // to ChangeServerActivity after clearing the flag; otherwise
                            // MainActivity opens with the list as an extra.
                            if (userDataArrayList.get(0).getPlaylistName().equals("Others") && SharedPrefs.getBoolean(context, SharedPrefs.PLAY_HOME_PAGE)) {
                                SharedPrefs.save(context, SharedPrefs.PLAY_HOME_PAGE, false);
                                Intent intent = new Intent(SplashActivity.this, ChangeServerActivity.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                                intent.putExtra("userList", userDataArrayList);
                                startActivity(intent, options == null ? null : options.toBundle());
                            }
                        } else {
                            // With several playlists, PLAY_HOME_PAGE is used once: it is cleared
                            // and ChangeServerActivity opens, and later launches go to
                            // MainActivity.
                            if (SharedPrefs.getBoolean(context, SharedPrefs.PLAY_HOME_PAGE)) {
                                SharedPrefs.save(context, SharedPrefs.PLAY_HOME_PAGE, false);
                                ActivityOptions optionsIntent = ActivityOptions.makeSceneTransitionAnimation(SplashActivity.this);
                                Intent intent = new Intent(SplashActivity.this, ChangeServerActivity.class);
                                startActivity(intent, optionsIntent.toBundle());
                            } else {
                                ActivityOptions optionsIntent = ActivityOptions.makeSceneTransitionAnimation(SplashActivity.this);
                                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                                startActivity(intent, optionsIntent.toBundle());
                            }
                        }
                    }
                } else {
                    Log.e("responese", "" + response);
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonResponse> call, Throwable t) {
                call.cancel();
                Toast.makeText(context, "No response from server", Toast.LENGTH_SHORT).show();
                Log.e("error", "" + t.getMessage());
            }
        });
    }

    /* The picker downloads and loads the playlist file */
    private void getGeneralPlaylist(String serverURL, String serverName, Integer id) {
        // Passes the playlist URL, the file name and the id to ChangeServerActivity under the keys
        // "playlist", "playlistName" and "playListId".
        Intent intent = new Intent(SplashActivity.this, ChangeServerActivity.class);
        intent.putExtra("playlist", serverURL);
        intent.putExtra("playlistName", serverName);
        intent.putExtra("playListId", id);
        startActivity(intent);
    }
}
