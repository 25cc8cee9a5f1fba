/*
 * Home screen whose buttons open the live, film and series lists, and the playlist and settings
 * screens for a result. onCreate styles the screen from the stored panel response, then loads the
 * background whose default URL setupUI has just set, and requests playlist info to show its expiry
 * date. Returning from the playlist screen with RESULT_OK fetches that info again; settings with
 * RESULT_OK restarts from SplashActivity, and with RESULT_FIRST_USER only redraws the background.
 * Back first clears whatever is in frameContainer, otherwise it shows an exit dialog there.
 */
package com.cz.NOWIPTV.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.cz.NOWIPTV.Model.MDPlaylistInfo;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.LocaleHelper;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityMainBinding;
import com.cz.NOWIPTV.databinding.DialogExitBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {

    /**
     * Request codes that onActivityResult uses to tell the playlist and settings screens apart.
     */
    private static final int REQUEST_PLAYLIST = 123;
    private static final int REQUEST_SETTINGS = 789;

    ActivityMainBinding binding;
    private String defaultURL = null;
    private boolean isSellerLogin = false;

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is wrapped with the en locale before the activity uses any resources.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "en"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        // setupUI must run before setThemeBg because it sets the defaultURL that setThemeBg falls
        // back on.
        setupUI();
        setThemeBg();
        getPlaylistInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PLAYLIST && resultCode == RESULT_OK) {
            getPlaylistInfo();
        } else if (requestCode == REQUEST_SETTINGS && resultCode == RESULT_OK) {
            // Settings asked for a full restart, so the splash screen starts and this screen
            // closes.
            startActivity(new Intent(MainActivity.this, SplashActivity.class));
            finish();
        } else if (requestCode == REQUEST_SETTINGS && resultCode == RESULT_FIRST_USER) {
            setThemeBg();
        }
    }

    private void init() {
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        binding.btnLiveTv.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, LiveTvListActivity.class)));
        binding.btnFilms.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, FilmsActivity.class)));
        binding.btnSeries.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, SeriesActivity.class)));
        binding.btnPlaylist.setOnClickListener(view -> startActivityForResult(new Intent(MainActivity.this, ChangeServerActivity.class), REQUEST_PLAYLIST));
        binding.btnSettings.setOnClickListener(view -> startActivityForResult(new Intent(MainActivity.this, SettingsActivity.class), REQUEST_SETTINGS));
        // Live TV gets the initial D-pad focus.
        binding.btnLiveTv.requestFocus();
    }

    private void setThemeBg() {
        // The stored theme wins; defaultURL is used only when none is saved, and main_bg covers
        // loading and failure.
        String theme = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this).load(theme).placeholder(R.drawable.main_bg)
                .error(R.drawable.main_bg)
                .into(binding.imgBg);
    }

    private void setupUI() {
        String responseString = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        CustomBaseUrlResponse baseUrlResponse = new Gson().fromJson(responseString, new TypeToken<CustomBaseUrlResponse>() {
        }.getType());
        if (baseUrlResponse != null && baseUrlResponse.getUserdetails() != null
                && baseUrlResponse.getUserdetails().getHomepageIcons() != null
                && baseUrlResponse.getUserdetails().getHomepageIcons().size() != 0) {
            HomepageIcon homepageIcon = baseUrlResponse.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                // Every icon path is joined to this base, so a base of img and a logo of a.png
                // give img/a.png.
                String iconsUrl = baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/";
                Glide.with(this).load(iconsUrl + homepageIcon.getLogo()).placeholder(R.drawable.laxy_main).error(R.drawable.laxy_main).into(binding.imgLogo);
                Glide.with(this).load(iconsUrl + homepageIcon.getLivetvicon()).into(binding.imgLive);
                Glide.with(this).load(iconsUrl + homepageIcon.getMoviesicon()).into(binding.imgFlim);
                Glide.with(this).load(iconsUrl + homepageIcon.getSeriesicon()).into(binding.imgSeries);
                Glide.with(this).load(iconsUrl + homepageIcon.getPlaylisticon()).into(binding.imgPlaylist);
                Glide.with(this).load(iconsUrl + homepageIcon.getSettingsIcon()).into(binding.imgSettings);

                if (!TextUtils.isEmpty(homepageIcon.getTextColor())) {
                    String textColor;
                    // black and white are matched case-insensitively and turned into hex; any
                    // other value goes straight to Color.parseColor, so it must be in a form that
                    // method accepts, such as #RRGGBB.
                    if (homepageIcon.getTextColor().toLowerCase(Locale.ROOT).equals("black")) {
                        textColor = "#000000";
                    } else if (homepageIcon.getTextColor().toLowerCase(Locale.ROOT).equals("white")) {
                        textColor = "#ffffff";
                    } else {
                        textColor = homepageIcon.getTextColor();
                    }
                    binding.tvLive.setTextColor(Color.parseColor(textColor));
                    binding.tvFilms.setTextColor(Color.parseColor(textColor));
                    binding.tvSeries.setTextColor(Color.parseColor(textColor));
                    binding.tvPlayList.setTextColor(Color.parseColor(textColor));
                    binding.tvSetting.setTextColor(Color.parseColor(textColor));
                }
                // defaultURL is set only when an icon entry exists; otherwise it stays null and
                // the background falls back to main_bg.
                defaultURL = iconsUrl + homepageIcon.getBgImg();
            }
        }
    }

    public void getPlaylistInfo() {
        // Without a seller login the stored url is requested as it is.
        String url = SharedPrefs.getString(this, "url");
        if (isSellerLogin) {
            url = SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD);
        }

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new MainActivityCallback(this), new MainActivityCallback(this));
        RequestQueue requestQueue = Utils.getRequestQueue(getApplicationContext());
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    public static void handlePlaylistInfoResponse(MainActivity activity, String response) {
        try {
            Constant.mdPlaylistInfo = new Gson().fromJson(response, MDPlaylistInfo.class);
            // exp_date is in seconds and is turned into milliseconds, so 86400 becomes 86400000. A
            // null or non-numeric value, or missing user_info, throws and is only logged, leaving
            // isExpired and the expiry text unchanged.
            long expiry = Long.parseLong(Constant.mdPlaylistInfo.user_info.exp_date) * 1000;
            Constant.isExpired = expiry < System.currentTimeMillis();
            // The label is followed by the expiry formatted as year/month/day.
            activity.binding.txtPlaylistExpiry.setText(activity.getText(R.string.playlist_expiry) + " : " + getDate(expiry, "yyyy/MM/dd"));
        } catch (Exception e) {
            Log.d("TAG", "handlePlaylistInfoResponse: " + e.getMessage());
        }
    }

    public static void handlePlaylistInfoError(MainActivity activity, VolleyError error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(activity, "No response from server", Toast.LENGTH_SHORT).show();
    }

    public static String getDate(long milliSeconds, String dateFormat) {
        // Formats with the device's default locale and time zone, so the shown day can differ
        // between devices for the same instant.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    @Override
    public void onBackPressed() {
        // Something is shown in the container, such as the exit dialog, so back only clears it and
        // returns focus.
        if (binding.frameContainer.getChildCount() != 0) {
            binding.frameContainer.removeAllViews();
            binding.btnLiveTv.requestFocus();
            return;
        }
        // attachToRoot is true, so the dialog is added to frameContainer and the next back press
        // finds it there.
        DialogExitBinding exitBinding = DialogExitBinding.inflate(getLayoutInflater(), binding.frameContainer, true);
        // finishAffinity closes this activity and the ones below it in the task.
        exitBinding.btnOk.setOnClickListener(view -> finishAffinity());
        // Cancel reuses onBackPressed, which now sees the dialog in the container and removes it.
        exitBinding.btnCancel.setOnClickListener(view -> onBackPressed());
        exitBinding.btnOk.requestFocus();
    }
}
