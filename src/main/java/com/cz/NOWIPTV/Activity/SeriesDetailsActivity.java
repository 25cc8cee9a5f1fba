/*
 * Shows one series passed in the intent under "data": a favourite toggle stored in Room, a cover
 * image loaded with Glide, and a season spinner that fills an episode list. When the
 * "playerListType" extra is true, the episodes come from a JSON list of paths stored on the series
 * itself and no request is made. Otherwise init sends a Volley POST, handleSeriesResponse parses
 * the reply, and setData fills the spinner from the keys of the "episodes" object. Choosing a
 * season parses that season's array into the RecyclerView. A loading fragment covers the screen
 * from init until dismissDialogs, which also restores the focus that showLoadingDialog turned off.
 */
package com.cz.NOWIPTV.Activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cz.NOWIPTV.Adapter.AdapterEpisode;
import com.cz.NOWIPTV.Dailog.LoadingFragment;
import com.cz.NOWIPTV.Model.MDEpisode;
import com.cz.NOWIPTV.Model.MDSeries;
import com.cz.NOWIPTV.Model.MDSeriesInfo;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.RoomDatabse.MainDao;
import com.cz.NOWIPTV.RoomDatabse.RoomDB;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivitySeriesDetailsBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SeriesDetailsActivity extends AppCompatActivity {


    /**
     * Inflated in onCreate; every other method reaches views through it, so none of them may run
     * before onCreate sets it.
     */
    ActivitySeriesDetailsBinding binding;
    /**
     * Raw body of the series-info reply; setData parses it again as a JSONObject to read the
     * "episodes" object, keyed by season.
     */
    String responseString = "";

    List<MDSeries> mdSeriesArrayList;
    MDSeriesInfo mdSeriesInfo;
    MDSeries mdSeries;
    /**
     * True while this series is in the favourites table for the current playlist; set by the loop
     * in init and flipped by the button's click handler.
     */
    boolean isAdded = false;
    RoomDB database;

    /**
     * Non-null exactly while the loading overlay is shown; dismissDialogs and onBackPressed null
     * it after removing it, so a second dismissal does nothing.
     */
    private LoadingFragment fragment;
    private int currentApiVersion;

    /**
     * Replaced on each season selection in the remote path; filled in place in the playlist path.
     */
    ArrayList<MDEpisode> episodeArrayList;
    /**
     * Spinner entries: season keys from the reply, or in the playlist path a single entry holding
     * the series name.
     */
    ArrayList<String> seasonEpisodeArray;

    AdapterEpisode adapterEpisode;
    private String app_logo = "";
    private boolean isSellerLogin = false;
    /**
     * Background image URL built in setupUI; stays null when no homepage icon is stored.
     */
    private String defaultURL = null;

    /**
     * commitAllowingStateLoss lets this run from a Volley callback that arrives after the state
     * was saved, where a plain commit would throw.
     */
    private void dismissDialogs() {
        if (fragment != null) {
            final FragmentManager fm = getSupportFragmentManager();
            final FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commitAllowingStateLoss();
            fragment = null;
            enableFocusOFUI();
        }
    }

    @SuppressLint("ResourceAsColor")
    public void init() {
        database = RoomDB.getInstance(this);
        seasonEpisodeArray = new ArrayList<>();
        episodeArrayList = new ArrayList<>();
        showLoadingDialog();
        mdSeries = new MDSeries();
        mdSeriesInfo = new MDSeriesInfo();
        // Replaces the MDSeries built just above; callers must put a series under "data", since
        // the next line dereferences it.
        mdSeries = getIntent().getParcelableExtra("data");
        mdSeries.setPlayListId(SharedPrefs.getInt(getApplicationContext(), "playListId"));
        // Favourites for the current playlist, used only to set the button's starting state.
        mdSeriesArrayList = database.mainDao().getSeries(SharedPrefs.getInt(getApplicationContext(), "playListId"));
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        // Chooses between the offline playlist path and the network path below.
        boolean playerListType = getIntent().getBooleanExtra("playerListType", false);
        if (playerListType) {
            seasonEpisodeArray.add(mdSeries.getSeriesName());
            // Passing null as the JSON makes the spinner's selection handler return at once, so
            // the episodes for this path are built further down instead.
            setSpinnerSeason(seasonEpisodeArray, null);
        }
        binding.txtFavourite.setBackgroundResource(R.drawable.focus_button_yellow1);
        binding.txtFavourite.setPressed(false);
        binding.txtFavourite.setSelected(false);

        // Matches by series_id; there is no break, so duplicates just set the same selected state
        // again.
        for (MDSeries series : mdSeriesArrayList) {
            if (series.series_id == mdSeries.series_id) {
                binding.txtFavourite.setBackgroundResource(R.drawable.focus_button_yellow1_selected);
                binding.txtFavourite.setPressed(true);
                binding.txtFavourite.setSelected(true);
                isAdded = true;
            }
        }
        binding.txtFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click flips the stored state: the series is inserted when absent and
                // deleted by id when present, then the button drawable and pressed and selected
                // flags follow.
                boolean isToAdd = !isAdded;
                MainDao mainDao = database.mainDao();
                if (isToAdd) {
                    mainDao.insertSeries(mdSeries);
                } else {
                    mainDao.deleteSeries(mdSeries.series_id);
                }
                binding.txtFavourite.setBackgroundResource(isToAdd ? R.drawable.focus_button_yellow1_selected : R.drawable.focus_button_yellow1);
                binding.txtFavourite.setPressed(isToAdd);
                binding.txtFavourite.setSelected(isToAdd);
                isAdded = isToAdd;
            }
        });
        binding.rvEpisode.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The app logo serves as thumbnail and as fallback for the cover image
        RequestBuilder<Drawable> logoRequest = Glide.with(this).load(app_logo);
        // The logo is not cached on disk for this first load; setData loads it again with
        // DiskCacheStrategy.ALL.
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.NONE;
        RequestBuilder<Drawable> thumbnail = logoRequest.diskCacheStrategy(cacheStrategy);
        RequestBuilder<Drawable> coverRequest = Glide.with(binding.imgSeries.getContext()).load(mdSeries.cover);
        coverRequest.thumbnail(thumbnail);
        RequestBuilder<Drawable> fallbackRequest = Glide.with(binding.imgSeries.getContext()).load(app_logo);
        fallbackRequest.thumbnail(thumbnail);
        // Load order: the cover, then the app logo if the cover fails, then the bundled banner if
        // the logo fails too.
        coverRequest.error(fallbackRequest.diskCacheStrategy(cacheStrategy).error(R.drawable.app_banner));
        coverRequest.into(binding.imgSeries);
        binding.txtSeriesName.setText("" + mdSeries.getName());
        if (playerListType) {
            binding.layDesc.setVisibility(View.GONE);
            if (!android.text.TextUtils.isEmpty(mdSeries.getSeriesEpisodesList())) {
                // The stored list is parsed untyped and each element is cast to String, so it must
                // be a JSON array of strings. For series 12, element 0 gives the values "12_0", 0,
                // "Episode 1", 0 and its path.
                List episodeList = new Gson().fromJson(mdSeries.getSeriesEpisodesList(), List.class);
                episodeArrayList.clear();
                for (int i = 0; i < episodeList.size(); i++) {
                    String path = (String) episodeList.get(i);
                    episodeArrayList.add(new MDEpisode(mdSeries.series_id + "_" + i, i, ("Episode " + (i + 1)), 0, path));
                }
                // The adapter is set only for a non-empty list; an empty list leaves the
                // RecyclerView as it was.
                if ((episodeArrayList.size() != 0)) {
                    binding.rvEpisode.setVisibility(View.VISIBLE);
                    adapterEpisode = new AdapterEpisode(getApplicationContext(), episodeArrayList);
                    binding.rvEpisode.setAdapter(adapterEpisode);
                }
            }
            // No response will arrive on this path, so the overlay is dismissed here before
            // returning.
            dismissDialogs();
            return;
        }
        binding.layDesc.setVisibility(View.VISIBLE);
        String url;
        // A seller login builds a player_api.php query from the stored user id and password;
        // otherwise the stored url is used as is, followed by the series-info and series-id
        // parameters.
        if (isSellerLogin) {

            url = SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD) + Constant.seriesInfo + Constant.seriesId + mdSeries.series_id;
        } else {
            url = SharedPrefs.getString(getApplicationContext(), "url") + Constant.seriesInfo + Constant.seriesId + mdSeries.series_id;
        }
        // The request URL carries the account credentials, so only the series is logged
        Log.e("data", "" + mdSeries.series_id);

        // Both callbacks route to methods below, and both dismiss the overlay.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> handleSeriesResponse(response), error -> handleVolleyError(error));
        RequestQueue requestQueue = Utils.getRequestQueue(getApplicationContext());
        // 5000 ms timeout per attempt, with Volley's default retry count and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        // The first back press only removes the loading overlay and restores focus; a later press
        // closes the activity.
        if (fragment != null) {
            final FragmentManager fm = getSupportFragmentManager();
            final FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            enableFocusOFUI();
        } else {
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySeriesDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setupUI must run before init, because init builds its Glide requests from app_logo,
        // which setupUI sets.
        setupUI();
        init();
        // The stored theme image wins; without it defaultURL is used, and when that is null too
        // the main_bg drawable is shown.
        String liveTv = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this).load(liveTv).placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(binding.imgBg);

    }

    /**
     * Reads the keys of the "episodes" object into seasonEpisodeArray in iterator order. For
     * {"episodes":{"1":[…],"2":[…]}} the spinner shows "Season 1" and "Season 2". If parsing
     * fails, finalCategoryJSONObj stays null and selections do nothing.
     */
    public void setData() {
        JSONObject finalCategoryJSONObj = null;

        try {


            finalCategoryJSONObj = new JSONObject(responseString.toString()).getJSONObject("episodes");
            Iterator<String> keys = finalCategoryJSONObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Log.i("TAG", "\nkey:" + key);
                seasonEpisodeArray.add(key);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("errorKeys", "" + e);
        }

        ArrayList<String> seasons = new ArrayList<>();
        for (MDSeriesInfo.Season season : mdSeriesInfo.seasons) {
            seasons.add(season.name);
        }
        setSpinnerSeason(seasonEpisodeArray, finalCategoryJSONObj);
        binding.lyContent.setVisibility(View.VISIBLE);

        // Series whose name contains "2020" show only the app logo, with the banner as placeholder
        // and error image, instead of their cover.
        if (mdSeries.name.contains("2020")) {
            Glide.with(binding.imgSeries.getContext()).load(app_logo).placeholder(R.drawable.app_banner).error(R.drawable.app_banner).into(binding.imgSeries);
        } else {
            RequestBuilder<Drawable> logoRequest = Glide.with(this).load(app_logo);
            // Here the logo is cached on disk, unlike the first load in init.
            DiskCacheStrategy cacheStrategy = DiskCacheStrategy.ALL;
            RequestBuilder<Drawable> thumbnail2 = logoRequest.diskCacheStrategy(cacheStrategy);
            RequestBuilder<Drawable> coverRequest = Glide.with(binding.imgSeries.getContext()).load(mdSeries.cover);
            coverRequest.thumbnail(thumbnail2);
            RequestBuilder<Drawable> fallbackRequest = Glide.with(binding.imgSeries.getContext()).load(app_logo);
            fallbackRequest.thumbnail(thumbnail2);
            coverRequest.error(fallbackRequest.diskCacheStrategy(cacheStrategy).error(R.drawable.app_banner));
            coverRequest.into(binding.imgSeries);
        }
        binding.txtSeriesName.setText(mdSeries.name);
        binding.txtPlot.setText(mdSeries.plot);
        binding.txtRating.setText("" + mdSeries.rating);
        binding.ratingBar.setNumStars(5);
        // The rating bar shows five stars, filled from the 5-based rating cast to float.
        binding.ratingBar.setRating((float) mdSeries.rating_5based);


    }

    /**
     * Turns off focus on the controls behind the overlay so D-pad navigation cannot reach them,
     * then puts the overlay in frameContainer under the tag "showLoadingDialog".
     */
    public void showLoadingDialog() {
        disableFocusOFUI();
        fragment = LoadingFragment.newInstance("", "");
        final FragmentManager fm = getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        ft.replace(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        ft.commitAllowingStateLoss();
    }

    private void hideSystemBars() {
        currentApiVersion = Build.VERSION.SDK_INT;

        final int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;


        getWindow().getDecorView().setSystemUiVisibility(flags);


        final View decorView = getWindow().getDecorView();
        decorView
                .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {

                        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                            decorView.setSystemUiVisibility(flags);
                        }
                    }
                });
    }

    /**
     * Any exception from parsing or from setData is caught and shown as a toast; the overlay is
     * dismissed on both paths.
     */
    private void handleSeriesResponse(String string) {


        try {

            responseString = string;
            Gson gson = new Gson();
            Type listType = new TypeToken<MDSeriesInfo>() {
            }.getType();
            // The TypeToken here names a plain class, so it gives the same type as
            // MDSeriesInfo.class.
            mdSeriesInfo = gson.fromJson(responseString, listType);
            setData();
            dismissDialogs();
        } catch (Exception e) {
            Log.e("crash", "" + e);
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
            dismissDialogs();


        }

    }

    /**
     * The message may be null; the "" + prefix turns it into the text "null" for the log.
     */
    private void handleVolleyError(VolleyError error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
        dismissDialogs();

    }

    /**
     * Both the closed view and the dropdown rows put "Season " before the stored key, and
     * getDropDownView builds its rows through super.getView. A null JSON object makes selections
     * do nothing.
     */
    private void setSpinnerSeason(ArrayList<String> seasonsArray, JSONObject finalCategoryJSONObj) {
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, seasonsArray) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView textData = v.findViewById(android.R.id.text1);
                //changing text and color

                textData.setText("Season " + textData.getText().toString());
                textData.setTextColor(Color.WHITE);

                //return view
                return v;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                //inflating view wrapper
                View view = super.getView(position, convertView, parent);
                //getting text view
                TextView textData = view.findViewById(android.R.id.text1);
                //changing text and color
                textData.setText("Season " + textData.getText().toString());
                textData.setTextColor(Color.WHITE);

                //return view
                return view;
            }
        };
        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spSessions.setAdapter(stringArrayAdapter);
        // Gives the spinner D-pad focus as soon as it has entries.
        binding.spSessions.requestFocus();
        binding.spSessions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // Null in the playlist path or after a failed parse in setData; the episode
                    // list is then left untouched.
                    if (finalCategoryJSONObj == null) {
                        return;
                    }
                    // The spinner position indexes the same list whose entries are the JSON keys,
                    // so position 1 in the example above reads the array under "2".
                    JSONArray episodeArray = finalCategoryJSONObj.getJSONArray(seasonsArray.get(i));

                    Log.e("position", seasonsArray.get(i));
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<MDEpisode>>() {
                    }.getType();
                    try {
                        // Replaces the list object, so a new adapter is built for each selection
                        // rather than the old one being notified.
                        episodeArrayList = gson.fromJson(episodeArray.toString(), listType);
                        Log.e("episodesSize", "" + episodeArrayList.size());
                        Log.e("episodeArray", "" + episodeArray.length());

                        // An empty season leaves the previous season's episodes on screen.
                        if ((episodeArrayList.size() != 0)) {
                            binding.rvEpisode.setVisibility(View.VISIBLE);
                            adapterEpisode = new AdapterEpisode(getApplicationContext(), episodeArrayList);
                            binding.rvEpisode.setAdapter(adapterEpisode);
                        }
                    } catch (Exception e) {
                        Log.e("TAG", "onItemSelected: " + e.getMessage());
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setupUI() {
        // Stored base-URL response JSON; when it or any field along the chain is missing, app_logo
        // stays "" and defaultURL stays null.
        String response = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        CustomBaseUrlResponse customBaseUrlResponse = new Gson().fromJson(response, new TypeToken<CustomBaseUrlResponse>() {
        }.getType());
        if ((customBaseUrlResponse != null) && (customBaseUrlResponse.getUserdetails() != null) && (customBaseUrlResponse.getUserdetails().getHomepageIcons() != null) && (customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0)) {
            HomepageIcon homepageIcon = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                // Both URLs join the base with a slash: base "B" and logo "l.png" give "B/l.png".
                // Only the first homepage icon is used.
                app_logo = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getLogo();
                defaultURL = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
            }
            binding.spSessions.requestFocus();

        }
    }

    /**
     * Paired with enableFocusOFUI, which also returns focus to the spinner once the overlay is
     * gone.
     */
    public void disableFocusOFUI() {
        binding.lyFavourite.setFocusable(false);
        binding.rvEpisode.setFocusable(false);
        binding.spSessions.setFocusable(false);
        binding.imgBack.setFocusable(false);

    }

    public void enableFocusOFUI() {
        binding.lyFavourite.setFocusable(true);
        binding.rvEpisode.setFocusable(true);
        binding.spSessions.setFocusable(true);
        binding.imgBack.setFocusable(true);
        binding.spSessions.requestFocus();

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @SuppressLint("NewApi")
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
