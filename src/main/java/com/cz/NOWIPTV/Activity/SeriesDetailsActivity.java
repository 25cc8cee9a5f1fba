package com.cz.NOWIPTV.Activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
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
import androidx.fragment.app.a_2;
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
import com.cz.NOWIPTV.databinding.ActivitySeriesDetailsBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import e.q_2;

import f1.l_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.o_2;
import n1.p_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SeriesDetailsActivity extends q_2 {


    ActivitySeriesDetailsBinding binding;
    String responseString = "";

    List<MDSeries> mdSeriesArrayList;
    MDSeriesInfo mdSeriesInfo;
    MDSeries mdSeries;
    boolean isAdded = false;
    RoomDB database;

    private LoadingFragment fragment;
    private int currentApiVersion;

    ArrayList<MDEpisode> episodeArrayList;
    ArrayList<String> seasonEpisodeArray;

    AdapterEpisode adapterEpisode;
    private String app_logo = "";
    private boolean isSellerLogin = false;
    private String defaultURL = null;

    private void dismissDialogs() {
        if (fragment != null) {
            final FragmentManager fm = getSupportFragmentManager();
            final a_2 ft = android.support.v4.media.d_2.e(fm, fm);
            ft.i(fragment);
            ft.d(false);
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
        mdSeries = getIntent().getParcelableExtra("data");
        mdSeries.setPlayListId(SharedPrefs.getInt(getApplicationContext(), "playListId"));
        mdSeriesArrayList = database.mainDao().getSeries(SharedPrefs.getInt(getApplicationContext(), "playListId"));
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        boolean playerListType = getIntent().getBooleanExtra("playerListType", false);
        if (playerListType) {
            seasonEpisodeArray.add(mdSeries.getSeriesName());
            setSpinnerSeason(seasonEpisodeArray, null);
        }
        binding.txtFavourite.setBackgroundResource(R.drawable.focus_button_yellow1);
        binding.txtFavourite.setPressed(false);
        binding.txtFavourite.setSelected(false);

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
        binding.rvEpisode.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The app logo serves as thumbnail and as fallback for the cover image
        a2.a_2 logoRequest = h1.b_2.c(this).b(this).f(app_logo);
        o_2 cacheStrategy = p_2.b;
        h1.i_2 thumbnail = (h1.i_2) logoRequest.d(cacheStrategy);
        h1.i_2 coverRequest = h1.b_2.f(binding.imgSeries.getContext()).f(mdSeries.cover);
        coverRequest.b0 = thumbnail;
        h1.i_2 fallbackRequest = h1.b_2.f(binding.imgSeries.getContext()).f(app_logo);
        fallbackRequest.b0 = thumbnail;
        coverRequest.c0 = (h1.i_2) ((h1.i_2) fallbackRequest.d(cacheStrategy)).e(R.drawable.app_banner);
        coverRequest.w(binding.imgSeries);
        binding.txtSeriesName.setText("" + mdSeries.getName());
        if (playerListType) {
            binding.layDesc.setVisibility(View.GONE);
            if (!android.text.TextUtils.isEmpty(mdSeries.getSeriesEpisodesList())) {
                List episodeList = new Gson().fromJson(mdSeries.getSeriesEpisodesList(), List.class);
                episodeArrayList.clear();
                for (int i = 0; i < episodeList.size(); i++) {
                    String path = (String) episodeList.get(i);
                    episodeArrayList.add(new MDEpisode(mdSeries.series_id + "_" + i, i, ("Episode " + (i + 1)), 0, path));
                }
                if ((episodeArrayList.size() != 0)) {
                    binding.rvEpisode.setVisibility(View.VISIBLE);
                    adapterEpisode = new AdapterEpisode(getApplicationContext(), episodeArrayList);
                    binding.rvEpisode.setAdapter(adapterEpisode);
                }
            }
            dismissDialogs();
            return;
        }
        binding.layDesc.setVisibility(View.VISIBLE);
        String url;
        if (isSellerLogin) {

            url = SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD) + Constant.seriesInfo + Constant.seriesId + mdSeries.series_id;
        } else {
            url = SharedPrefs.getString(getApplicationContext(), "url") + Constant.seriesInfo + Constant.seriesId + mdSeries.series_id;
        }
        // The request URL carries the account credentials, so only the series is logged
        Log.e("data", "" + mdSeries.series_id);

        g1.h_2 stringRequest = new g1.h_2(1, url, response -> handleSeriesResponse(response), error -> handleVolleyError(error));
        l_2 requestQueue = b8.a_2.P(getApplicationContext());
        stringRequest.F = new f1.e_2(5000);
        requestQueue.a(stringRequest);
    }

    @Override
    public void onBackPressed() {
        if (fragment != null) {
            final FragmentManager fm = getSupportFragmentManager();
            final a_2 ft = android.support.v4.media.d_2.e(fm, fm);
            ft.i(fragment);
            ft.d(false);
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
        init();
        setupUI();
        String liveTv = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        ((h1.i_2) ((h1.i_2) h1.b_2.c(this).b(this).f(liveTv).j(R.drawable.main_bg)).e(R.drawable.main_bg)).w(binding.imgBg);

    }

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

        if (mdSeries.name.contains("2020")) {
            ((h1.i_2) ((h1.i_2) h1.b_2.f(binding.imgSeries.getContext()).f(app_logo).j(R.drawable.app_banner)).e(R.drawable.app_banner)).w(binding.imgSeries);
        } else {
            a2.a_2 logoRequest = h1.b_2.c(this).b(this).f(app_logo);
            o_2 cacheStrategy = p_2.a;
            h1.i_2 thumbnail2 = (h1.i_2) logoRequest.d(cacheStrategy);
            h1.i_2 coverRequest = h1.b_2.f(binding.imgSeries.getContext()).f(mdSeries.cover);
            coverRequest.b0 = thumbnail2;
            h1.i_2 fallbackRequest = h1.b_2.f(binding.imgSeries.getContext()).f(app_logo);
            fallbackRequest.b0 = thumbnail2;
            coverRequest.c0 = (h1.i_2) ((h1.i_2) fallbackRequest.d(cacheStrategy)).e(R.drawable.app_banner);
            coverRequest.w(binding.imgSeries);
        }
        binding.txtSeriesName.setText(mdSeries.name);
        binding.txtPlot.setText(mdSeries.plot);
        binding.txtRating.setText("" + mdSeries.rating);
        binding.ratingBar.setNumStars(Integer.parseInt(mdSeries.rating));
        binding.ratingBar.setRating(Float.parseFloat(mdSeries.rating));


    }

    public void showLoadingDialog() {
        disableFocusOFUI();
        fragment = LoadingFragment.newInstance("", "");
        final FragmentManager fm = getSupportFragmentManager();
        final a_2 ft = android.support.v4.media.d_2.e(fm, fm);
        ft.j(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        ft.d(true);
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

    private void handleSeriesResponse(String string) {


        try {

            responseString = string;
            Gson gson = new Gson();
            Type listType = new TypeToken<MDSeriesInfo>() {
            }.getType();
            mdSeriesInfo = gson.fromJson(responseString, listType);
            setData();
            dismissDialogs();
        } catch (Exception e) {
            Log.e("crash", "" + e);
            dismissDialogs();


        }

    }

    private void handleVolleyError(f1.o_2 error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
        dismissDialogs();

    }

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
        binding.spSessions.requestFocus();
        binding.spSessions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    if (finalCategoryJSONObj == null) {
                        return;
                    }
                    JSONArray episodeArray = finalCategoryJSONObj.getJSONArray(seasonsArray.get(i));

                    Log.e("position", seasonsArray.get(i));
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<MDEpisode>>() {
                    }.getType();
                    try {
                        episodeArrayList = gson.fromJson(episodeArray.toString(), listType);
                        Log.e("episodesSize", "" + episodeArrayList.size());
                        Log.e("episodeArray", "" + episodeArray.length());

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
        String response = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        CustomBaseUrlResponse customBaseUrlResponse = new Gson().fromJson(response, new TypeToken<CustomBaseUrlResponse>() {
        }.getType());
        if ((customBaseUrlResponse != null) && (customBaseUrlResponse.getUserdetails() != null) && (customBaseUrlResponse.getUserdetails().getHomepageIcons() != null) && (customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0)) {
            HomepageIcon homepageIcon = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                app_logo = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getLogo();
                defaultURL = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
            }
            binding.spSessions.requestFocus();

        }
    }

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
