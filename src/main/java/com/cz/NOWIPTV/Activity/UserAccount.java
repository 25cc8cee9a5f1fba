/*
 * Shows the account screen: device ID, device key, login credentials, app status and expiry, with
 * actions to log out, copy IDs or open the support website. onCreate runs init first, which builds
 * the API client from the stored base URL, reads the device ID and wires the click listeners, then
 * branches on the stored SELLER_ID_LOGIN flag. When that flag is false the screen registers the
 * device through addID and fills credentials from the cached JSON response; when it is true it
 * reads separate preference keys. Expiry dialogs are hosted as a fragment in frameContainer, and
 * the fragment field, isExpireCall and the focus toggles are shared state that every dismiss path
 * must reset.
 */
package com.cz.NOWIPTV.Activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cz.NOWIPTV.API.APIClient;
import com.cz.NOWIPTV.API.APIInterface;
import com.cz.NOWIPTV.API.JsonResponse;
import com.cz.NOWIPTV.Dailog.ExpireAccountChangePlayListDialogsFragment;
import com.cz.NOWIPTV.Model.request.LogoutRequest;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.Model.response.LogoutResponse;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityUserAccountBinding;
import com.google.gson.Gson;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserAccount extends AppCompatActivity implements DialogClickInteface {
    APIInterface apiInterface;
    String macAddress;
    ActivityUserAccountBinding binding;
    /**
     * The dialog fragment currently shown in frameContainer, or null. Back, Yes and No each check
     * it to decide between dismissing the dialog and other behaviour.
     */
    private Fragment fragment;
    /**
     * True only after showAccountExpiryDialog has run and before the next dismissal. onClickYes
     * opens the chat link only when it is set.
     */
    private boolean isExpireCall = false;
    /**
     * Holds the inverse of the stored SELLER_ID_LOGIN flag, so true means that flag was false or
     * absent.
     */
    private boolean isSeller = false;
    /**
     * Set once credentials are shown. onBackPressed uses it to choose between the logout button
     * and the playlist card as the focus target.
     */
    private boolean isLogin = false;
    private String phone;
    private int currentApiVersion;
    /**
     * Background URL built as the icon base URL, "/", then the first homepage icon's bgImg. It is
     * the fallback when no CURRENT_THEME is saved and stays null if no icon was found.
     */
    private String  defaultURL = null;

    /**
     * Fills the credential views and the background from the cached CustomBaseUrlResponse JSON
     * string.
     */
    private void setupUI() {
        String strDynamicBaseUrlResponse = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<CustomBaseUrlResponse>() {}.getType();

        binding.cvOpenPlayList.requestFocus();

        // Gson returns null for a null or empty string, so a cache cleared by clearUserData ends
        // up in the else branch.
        CustomBaseUrlResponse strDynamicBaseUrlResponses = gson.fromJson(strDynamicBaseUrlResponse, type);
        // The outer test needs only one of user id or password to be non-empty. The inner test
        // further down needs both before the user counts as logged in.
        if (strDynamicBaseUrlResponses != null && strDynamicBaseUrlResponses.getUserdetails() != null && (!TextUtils.isEmpty(strDynamicBaseUrlResponses.getUserdetails().getUserid()) || !TextUtils.isEmpty(strDynamicBaseUrlResponses.getUserdetails().getPassword()))) {
            String id = "UserId: " + strDynamicBaseUrlResponses.getUserId();
            binding.tvUserId.setText(id);
            String password = "Password: " + strDynamicBaseUrlResponses.getUser_password();
            binding.tvPassword.setText(password);
            if (strDynamicBaseUrlResponses.getUserdetails() != null) {
                // Only the first homepage icon is used. For example, base ".../img" and bgImg
                // "bg.png" load ".../img/bg.png".
                if (strDynamicBaseUrlResponses.getUserdetails().getHomepageIcons() != null && strDynamicBaseUrlResponses.getUserdetails().getHomepageIcons().size() != 0) {
                    HomepageIcon homepageIcon = strDynamicBaseUrlResponses.getUserdetails().getHomepageIcons().get(0);
                    if (homepageIcon != null) {
                        Glide.with(this)
                                .load(strDynamicBaseUrlResponses.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg())
                                .placeholder(R.drawable.main_bg)
                                .error(R.drawable.main_bg)
                                .into(binding.imgBg);
                        defaultURL = strDynamicBaseUrlResponses.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
                    }
                }
            }


            // With both fields present, the credentials are shown, the logout button takes focus
            // and isLogin is set. With only one present, the views keep their layout visibility.
            if (strDynamicBaseUrlResponses.getUserdetails() != null && !TextUtils.isEmpty(strDynamicBaseUrlResponses.getUserdetails().getUserid()) && !TextUtils.isEmpty(strDynamicBaseUrlResponses.getUserdetails().getPassword())) {
                binding.tvUserId.setVisibility(View.VISIBLE);
                binding.tvPassword.setVisibility(View.VISIBLE);
                binding.tvUnlogin.setVisibility(View.GONE);
                binding.btnLogout.requestFocus();
                isLogin = true;
            }
        } else {
            binding.tvUserId.setVisibility(View.GONE);
            binding.tvPassword.setVisibility(View.GONE);
            binding.btnLogout.setVisibility(View.GONE);
            binding.tvUnlogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * While a dialog is up, back closes it and restores focus instead of leaving the screen.
     * Otherwise the activity finishes.
     */
    @Override
    public void onBackPressed() {
        if (fragment != null) {
            FragmentManager manager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            isExpireCall = false;
            enableFocusOFUI();
            // The playlist card takes focus only when isSeller is true and nobody is logged in. In
            // every other case the logout button gets focus.
            if (!isSeller || isLogin) {
                binding.btnLogout.requestFocus();
            } else {
                binding.cvOpenPlayList.requestFocus();
            }
        } else {
            finish();
        }
    }

    /**
     * Closes the dialog with no further action and does nothing if none is shown.
     */
    @Override
    public void onClickNo() {
        if (fragment != null) {
            FragmentManager manager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            isExpireCall = false;
            enableFocusOFUI();
        }
    }

    /**
     * The password argument is not used here. Yes opens a chat link only for the expired-account
     * dialog; the countdown dialog simply closes.
     */
    @Override
    public void onClickYes(String password) {
        if (fragment != null) {
            FragmentManager manager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            if (isExpireCall) {
                // phone was set by showAccountExpiryDialog, the only place isExpireCall becomes
                // true, so it is filled in when this runs.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone));
                startActivity(intent);
            }
            isExpireCall = false;
            enableFocusOFUI();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // init must run first because addID below uses apiInterface and macAddress, which init
        // assigns.
        init();
        isSeller = !SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        if (isSeller) {
            addID(macAddress);
            setupUI();
        } else {
            // On this path the cached JSON is parsed only to work out the default background URL.
            // The credentials come from separate preference keys.
            String strDynamicBaseUrlResponse = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
            Gson gson = new Gson();
            java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<CustomBaseUrlResponse>() {
            }.getType();
            CustomBaseUrlResponse strDynamicBaseUrlResponses = gson.fromJson(strDynamicBaseUrlResponse, type);

            if (strDynamicBaseUrlResponses != null && strDynamicBaseUrlResponses.getUserdetails() != null) {
                if (strDynamicBaseUrlResponses.getUserdetails().getHomepageIcons() != null && strDynamicBaseUrlResponses.getUserdetails().getHomepageIcons().size() != 0) {
                    HomepageIcon homepageIcon = strDynamicBaseUrlResponses.getUserdetails().getHomepageIcons().get(0);

                    if (homepageIcon != null) {
                        defaultURL = strDynamicBaseUrlResponses.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
                    }
                }
            }

            binding.tvUserId.setVisibility(View.VISIBLE);
            binding.tvPassword.setVisibility(View.VISIBLE);
            binding.btnLogout.setVisibility(View.VISIBLE);
            binding.tvUnlogin.setVisibility(View.VISIBLE);
            binding.tvUnlogin.setVisibility(View.GONE);
            // These labels are set with fresh text, while the expiry label below is appended to.
            binding.tvUserId.setText("UserId: " + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID));
            binding.tvPassword.setText("Password: " + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD));
            binding.txtAppStatus.setText("App Status: " + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_SELLER_ID_STATUS));

            // The stored expiry must be a decimal number of Unix seconds, or Long.parseLong
            // throws. For example, "60" becomes 60000 ms, formatted in the device's default time
            // zone.
            String dateStr = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_SELLER_ID_EXPIRE);
            if (!TextUtils.isEmpty(dateStr)) {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = new Date(TimeUnit.SECONDS.toMillis(Long.parseLong(dateStr)));
                binding.txtExpireDate.append(" " + format.format(date));
            }
            binding.btnLogout.requestFocus();
            isLogin = true;
        }
        // A saved CURRENT_THEME takes priority over defaultURL. This load into imgBg replaces the
        // one setupUI may have started.
        String savedGradient = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this)
                .load(savedGradient)
                .placeholder(R.drawable.main_bg)
                .error(R.drawable.main_bg)
                .into(binding.imgBg);
    }

    /**
     * Disables focus on the background controls so D-pad focus stays in the dialog. For example,
     * day 3 produces "Your Account will expire in 3 days."
     */
    public void showAccountExpiryDateDialog(int day) {
        disableFocusOFUI();
        fragment = ExpireAccountChangePlayListDialogsFragment.newInstance("Account Status", "Your Account will expire in " + day + " days.");
        FragmentManager manager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
        ft.replace(binding.frameContainer.getId(), fragment, "showAccountExpiryDateDialog");
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws if the
        // network callback arrives after the activity state was saved.
        ft.commitAllowingStateLoss();
    }

    /**
     * Reads the support phone and website, with built-in defaults when they are not stored, and
     * marks the dialog as the expired one so Yes opens the chat link.
     */
    public void showAccountExpiryDialog() {

        phone = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_Phone, "+1 555 0100");
        String website = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_Website, "https://support.example/v2/");
        disableFocusOFUI();
        isExpireCall = true;
        fragment = ExpireAccountChangePlayListDialogsFragment.newInstance("Account Expired / In-Active", "Please Contact with Support Team at \n"
                + website + " or  What's APP " + phone);
        FragmentManager manager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
        ft.replace(binding.frameContainer.getId(), fragment, "showAccountExpireDialog");
        ft.commitAllowingStateLoss();
    }

    /**
     * Resets every stored login, seller and playlist key to empty, false or -1, then clears the
     * in-memory constants. It then finishes with RESULT_OK so the caller can react to the logout.
     */
    private void clearUserData() {
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_USER_ID, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_PASSOWRD, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_RESPONSE, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_Phone, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_Website, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_SELLER_ID, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_SELLER_ID_EXPIRE, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_SELLER_ID_STATUS, "");
        SharedPrefs.save(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);


        SharedPrefs.save(this, "url", "");
        SharedPrefs.save(this, "playListPosition", -1);
        SharedPrefs.save(this, "playListId", -1);
        SharedPrefs.save(this, "playerListTypeName", "");
        SharedPrefs.save(this, "playerListType", "");
        SharedPrefs.save(this, "username", "");
        SharedPrefs.save(this, "password", "");
        SharedPrefs.save(this, "base", "");

        Constant.clearConstantData();
        setResult(RESULT_OK);
        finish();
    }

    private void hideSystemBars() {
        currentApiVersion = android.os.Build.VERSION.SDK_INT;
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(flags);


        // Re-apply the flags whenever the system bars become visible again
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                decorView.setSystemUiVisibility(flags);
            }
        });
    }


    /**
     * Registers this device's ID with the backend and shows the returned key, status and expiry
     * message. It uses the raw Call and Callback types, so the body has to be cast to
     * JsonResponse.
     */
    public void addID(String id) {
        Call call = apiInterface.addID(id, "android", "NOWIPTVTvFireTv");

        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {

                JsonResponse listResponse = (JsonResponse) response.body();
                // The body is read only on success. Status and message are appended after the
                // label text already in each view.
                if (response.isSuccessful()) {
                    binding.txtDeviceKey.setText(listResponse.data.device_key);
                    binding.txtAppStatus.append(listResponse.status);
                    binding.txtExpireDate.append(listResponse.message);

                    // The comparison ignores case, so "active" also counts as active.
                    if (!listResponse.status.equalsIgnoreCase("Active")) {
                        showAccountExpiryDialog();
                    }
                    // Also fires for 0 or negative days. If the status is not Active as well, this
                    // dialog replaces the expired one in the container and in fragment, while
                    // isExpireCall stays true.
                    if (listResponse.remaining_days <= 7) {
                        showAccountExpiryDateDialog(listResponse.remaining_days);
                    }
                } else {
                    Toast.makeText(UserAccount.this, "Failed", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call call, Throwable t) {
                // A failed request only shows a toast and logs the message; the labels keep their
                // layout text.
                call.cancel();
                Toast.makeText(UserAccount.this, "No response from server", Toast.LENGTH_SHORT).show();
                Log.e("error", "" + t.getMessage());
            }
        });

    }

    /**
     * Makes the five background controls unfocusable while a dialog is up. enableFocusOFUI is its
     * exact inverse, and every dismiss path calls it.
     */
    public void disableFocusOFUI() {
        binding.btnLogout.setFocusable(false);
        binding.imgBack.setFocusable(false);
        binding.imgCopyMac.setFocusable(false);
        binding.imgCopyKey.setFocusable(false);
        binding.cvOpenPlayList.setFocusable(false);
    }

    public void enableFocusOFUI() {
        binding.btnLogout.setFocusable(true);
        binding.imgBack.setFocusable(true);
        binding.imgCopyMac.setFocusable(true);
        binding.imgCopyKey.setFocusable(true);
        binding.cvOpenPlayList.setFocusable(true);
    }

    public void init() {
        // The Retrofit client is rebuilt from the base URL in preferences each time this activity
        // is created.
        apiInterface = APIClient.dynamicClient(SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl)).create(APIInterface.class);

        // macAddress holds the secure ANDROID_ID, which is what gets displayed, copied and
        // registered.
        macAddress = android.provider.Settings.Secure.getString(getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        Log.e("macAddress", "" + macAddress);
        String website = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_Website, "https://support.example/v2/");
        binding.tvWebsite.setText(website);
        binding.txtMacAddress.setText(macAddress);

        try {
            if (Constant.mdPlaylistInfo.user_info != null) {
                // exp_date is in seconds and is multiplied by 1000 for milliseconds. A null or
                // non-numeric value is caught and logged, leaving the label unchanged.
                binding.txtPlaylistExpiry.setText(getText(R.string.playlist_expiry) + " : " + MainActivity.getDate(Long.parseLong(Constant.mdPlaylistInfo.user_info.exp_date) * 1000, "yyyy/MM/dd"));
            }
        } catch (Exception e) {
            Log.d("TAG", "init: " + e.getMessage());
        }
        binding.imgBack.setOnClickListener(v -> {
            onBackPressed();
        });

        // The button is disabled for 500 ms after a click, so a quick second press cannot send a
        // second logout request.
        binding.btnLogout.setOnClickListener(view -> {
            logoutUser();
            view.setEnabled(false);
            view.postDelayed(() -> view.setEnabled(true), 500L);

        });


        binding.imgCopyMac.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("device_id", macAddress);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(UserAccount.this, "Copied to Clip board", Toast.LENGTH_SHORT).show();
            view.setEnabled(false);
            view.postDelayed(() -> view.setEnabled(true), 500L);
        });
        binding.imgCopyKey.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("device_key", binding.txtDeviceKey.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(UserAccount.this, "Copied to Clip board", Toast.LENGTH_SHORT).show();
        });
        binding.cvOpenPlayList.setOnClickListener(view -> {
            String website1 = SharedPrefs.getString(UserAccount.this, Constant.STR_DynamicBaseUrl_Website, "https://support.example/v2/");
            if (!website1.startsWith("http://") && !website1.startsWith("https://")) {
                website1 = "http://" + website1;
            }
            website1 = Uri.parse(website1).toString();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(website1)));
        });
    }

    /**
     * Sends the stored user id and password with the platform "android" to log out.
     */
    public void logoutUser() {

        Call<LogoutResponse> call = apiInterface.logoutUser(new LogoutRequest(SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID), SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD), "android"));
        call.enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                LogoutResponse logoutResponse = response.body();

                if (response.isSuccessful()) {
                    Toast.makeText(UserAccount.this, "" + logoutResponse.getMsg(), Toast.LENGTH_SHORT).show();
                    // Stored data is cleared and the screen finishes only when the server returns
                    // a true status. Otherwise the user sees only the server's message.
                    if (logoutResponse.getStatus()) {
                        clearUserData();
                    }
                } else {
                    Toast.makeText(UserAccount.this, "Please Retry Again !", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                call.cancel();
                Toast.makeText(UserAccount.this, "No response from server", Toast.LENGTH_SHORT).show();
                Log.e("error", "" + t.getMessage());
            }
        });

    }

    /**
     * A missing connection only shows a toast; the activity still resumes normally.
     */
    @Override
    public void onResume() {
        if (!Utils.checkConnection(this))
            Toast.makeText(this, "No Internet Available Please Check Internet Connection ", Toast.LENGTH_SHORT).show();
        super.onResume();
    }

    @SuppressLint("NewApi")
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
