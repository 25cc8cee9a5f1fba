/*
 * Shows one movie passed in the launching intent as the "data" extra: its image and name, a
 * favourite toggle kept in the Room database for the current playlist, and a play button that
 * hands the stream id, extension and direct source to VideoPlayActivity. onCreate runs setupUI
 * before init, so the logo and background URLs from the stored panel response exist before any
 * image loads. Unless the intent sets playerListType, init then posts a VOD info request while a
 * loading fragment covers the screen. onInfoResponse passes the reply to handleInfoResponse, and
 * both that handler and onInfoError remove the loader through dismissDialogs.
 */
package com.cz.NOWIPTV.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.cz.NOWIPTV.Dailog.LoadingFragment;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.RoomDatabse.MainDao;
import com.cz.NOWIPTV.RoomDatabse.RoomDB;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityFilmDetailBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

public class FilmDetailActivity extends AppCompatActivity {

    ActivityFilmDetailBinding binding;
    MDMovies mdMovies;
    /**
     * Whether this movie's stream_id is among the current playlist's favourites; set once in init
     * and flipped by each favourite click, so later clicks need no database lookup.
     */
    boolean isAdded = false;
    RoomDB database;

    /**
     * The loading overlay while the info request runs; null means none is shown, which
     * onBackPressed uses to choose between closing it and finishing.
     */
    private LoadingFragment fragment;
    private String app_logo = "";
    private boolean isSellerLogin = false;
    /**
     * Background URL built by setupUI from the panel response; used only when the CURRENT_THEME
     * preference is empty, and left null when the response has no homepage icons.
     */
    private String defaultURL = null;

    private void dismissDialogs() {
        if (fragment != null) {
            final FragmentManager fm = getSupportFragmentManager();
            final FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            // commitAllowingStateLoss lets the loader be removed even if the reply arrives after
            // the activity has saved its state.
            ft.commitAllowingStateLoss();
            fragment = null;
            // Focus returns to the play button once the overlay is gone.
            binding.txtPlay.requestFocus();
        }
    }

    public void init() {
        database = RoomDB.getInstance(this);
        mdMovies = getIntent().getParcelableExtra("data");
        // The playlist id from preferences overwrites the parcel's value, so a later insert files
        // the favourite under the playlist in use now.
        mdMovies.playListId = SharedPrefs.getInt(getApplicationContext(), "playListId");
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        boolean playerListType = getIntent().getBooleanExtra("playerListType", false);

        // isAdded ends true if at least one row of this playlist has the same stream_id as the
        // shown movie.
        for (MDMovies movie : database.mainDao().getList(mdMovies.playListId)) {
            if (movie.stream_id == mdMovies.stream_id) {
                isAdded = true;
            }
        }
        binding.txtFavourite.setBackgroundResource(isAdded ? R.drawable.focus_button_yellow1_selected : R.drawable.focus_button_yellow1);
        binding.txtFavourite.setSelected(isAdded);
        binding.txtFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state is computed first and stored in isAdded only after the database
                // write and button update.
                boolean isToAdd = !isAdded;
                MainDao mainDao = database.mainDao();
                if (isToAdd) {
                    mainDao.insert(mdMovies);
                } else {
                    // Removal is by stream_id alone, with no playlist id passed.
                    mainDao.delete(mdMovies.stream_id);
                }
                binding.txtFavourite.setBackgroundResource(isToAdd ? R.drawable.focus_button_yellow1_selected : R.drawable.focus_button_yellow1);
                binding.txtFavourite.setSelected(isToAdd);
                isAdded = isToAdd;
            }
        });

        binding.txtPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FilmDetailActivity.this, VideoPlayActivity.class);
                intent.putExtra("videoType", "movie");
                intent.putExtra("stream_id", mdMovies.stream_id);
                // The container extension gets a leading dot, so mkv is sent as .mkv.
                intent.putExtra("extension", "." + mdMovies.container_extension);
                // A null or empty direct source is passed on as an empty string.
                intent.putExtra("direct_source", TextUtils.isEmpty(mdMovies.direct_source) ? "" : mdMovies.direct_source);
                startActivity(intent);
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The app logo is the fallback for the movie image
        Glide.with(this).load(mdMovies.stream_icon).placeholder(R.drawable.loading)
                .error(Glide.with(this).load(app_logo).error(R.drawable.app_banner))
                .into(binding.imgMovie);
        binding.txtName.setText("" + mdMovies.name);
        binding.txtPlay.requestFocus();
        // Lists of the playerListType kind hide the info panel and return before the request, so
        // the loader is never shown for them.
        if (playerListType) {
            binding.layPlayListType.setVisibility(View.GONE);
            return;
        }
        binding.layPlayListType.setVisibility(View.VISIBLE);
        String url;
        // Seller logins reach player_api.php with the seller user and password in the query, then
        // the VOD info action and this movie's stream_id are appended.
        if (isSellerLogin) {
            url = SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD) + Constant.vodInfo + Constant.vodId + mdMovies.stream_id;
        } else {
            url = SharedPrefs.getString(getApplicationContext(), "url") + Constant.vodInfo + Constant.vodId + mdMovies.stream_id;
        }
        showLoadingDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new FilmDetailCallback(this), new FilmDetailCallback(this));
        RequestQueue requestQueue = Utils.getRequestQueue(getApplicationContext());
        // Each attempt times out after 5000 ms; retry count and backoff are Volley's defaults.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        if (fragment != null) {
            dismissDialogs();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilmDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupUI();
        init();
        // A theme stored in preferences wins over defaultURL; main_bg covers both loading and a
        // failed load.
        String backgroundImage = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this).load(backgroundImage).placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(binding.imgBg);
    }

    public void showLoadingDialog() {
        fragment = LoadingFragment.newInstance("", "");
        final FragmentManager fm = getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        // replace puts the loader into frameContainer, removing any fragment already there.
        ft.replace(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        ft.commitAllowingStateLoss();
    }

    /**
     * Entry points used by the request listeners to hand results back to the activity.
     */
    public static void onInfoResponse(FilmDetailActivity activity, String response) {
        activity.handleInfoResponse(response);
    }

    public static void onInfoError(FilmDetailActivity activity, VolleyError error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(activity.getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
        activity.dismissDialogs();
    }

    /**
     * Fills the detail texts from the "info" object; optString yields an empty string for any
     * missing key, while a missing "info" object or bad JSON throws and ends in the toast.
     */
    private void handleInfoResponse(String response) {
        try {
            JSONObject info = new JSONObject(response).getJSONObject("info");
            binding.txtPlot.setText(info.optString("plot"));
            binding.txtCast.setText(info.optString("cast"));
            binding.txtDirector.setText(info.optString("director"));
            binding.txtReleaseDate.setText(info.optString("releasedate"));
            binding.txtDuration.setText(info.optString("duration"));
            binding.txtAge.setText(info.optString("age"));
            binding.txtRating.setText(info.optString("rating"));
            // The star rating comes from the movie passed in the intent, not from this response.
            binding.ratingBar.setRating((float) mdMovies.rating_5based);
        } catch (Exception e) {
            Log.e("crash", "" + e);
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
        }
        // Placed after the try so the loader is removed on success and on a parse failure alike.
        dismissDialogs();
    }

    private void setupUI() {
        String response = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        CustomBaseUrlResponse customBaseUrlResponse = new Gson().fromJson(response, new TypeToken<CustomBaseUrlResponse>() {
        }.getType());
        // Each level is checked because the stored response may be absent or partial; only the
        // first homepage icon is used.
        if ((customBaseUrlResponse != null) && (customBaseUrlResponse.getUserdetails() != null) && (customBaseUrlResponse.getUserdetails().getHomepageIcons() != null) && (customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0)) {
            HomepageIcon homepageIcon = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                // Base and file are joined with a slash, so a base of img and a logo of a.png give
                // img/a.png.
                app_logo = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getLogo();
                defaultURL = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
            }
        }
    }
}
