/*
 * Shows series as a category list beside a five-column grid, fed either from in-memory playlist
 * data or from HTTP calls. init picks the source from the saved "playerListType": "general" builds
 * both lists at once from Constant.series_listCatChannel, while any other value shows the loading
 * overlay, fetches the categories and, once they arrive, fetches the series for category "0".
 * Volley listeners hand results back through the static entry points, which parse the JSON with
 * Gson, render the lists and remove the overlay. showLoadingDialog makes the main controls
 * unfocusable and dismissDialogs makes them focusable again, so each overlay must end in
 * dismissDialogs.
 */
package com.cz.NOWIPTV.Activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.cz.NOWIPTV.Adapter.AdapterSeries;
import com.cz.NOWIPTV.Adapter.AdapterSeriesCategory;
import com.cz.NOWIPTV.Dailog.LoadingFragment;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Series;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDSeries;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.RoomDatabse.RoomDB;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivitySeriesBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SeriesActivity extends AppCompatActivity {

    ActivitySeriesBinding binding;
    AdapterSeriesCategory adapterSeriesCategory;
    AdapterSeries adapterSeries;
    RoomDB database;
    TinyDB tinydb;
    /**
     * Category names the user chose to hide, loaded from TinyDB in init; matched against category
     * names and against the literal "All", which hides the All button.
     */
    ArrayList<String> seriesHideList;
    /**
     * Set when a category or the favourites list is shown; outside general mode the All button
     * reloads only while this is true.
     */
    boolean isFilterApplied = false;
    /**
     * The loading overlay that is showing now; null means none is shown, and onBackPressed uses
     * this to choose between closing the overlay and closing the screen.
     */
    private LoadingFragment fragment;
    /**
     * Logo URL built by setupUI and handed to every AdapterSeries; stays empty when the stored
     * config has no homepage icon.
     */
    private String app_logo = "";
    private boolean isGeneralTypeCall = false;
    private boolean isSellerLogin = false;
    /**
     * Background URL from setupUI, used as the fallback when no "CURRENT_THEME" is saved; it stays
     * null when the config has no icon entry.
     */
    private String defaultURL = null;

    /**
     * Does nothing when no overlay is shown, so the several error paths can call it more than
     * once. commitAllowingStateLoss lets a response that arrives after the activity saved its
     * state still remove the overlay without throwing.
     */
    private void dismissDialogs() {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commitAllowingStateLoss();
            fragment = null;
            enableFocusOFUI();
        }
    }

    private String getBaseUrl() {
        if (isSellerLogin) {
            return SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD);
        }
        return SharedPrefs.getString(this, "url");
    }

    private void addRequest(StringRequest stringRequest) {
        RequestQueue requestQueue = Utils.getRequestQueue(this);
        // Each request waits 5000 ms before its first retry, with Volley's default retry count and
        // backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    public void getSeries(String categoryId, boolean isScrollFocus) {
        // The URL is the base, then the series path, then the category-id parameter, then the id;
        // callers pass "0" when they want every series.
        String url = getBaseUrl() + Constant.seriesStreams + Constant.liveStreamsCategoryId + categoryId;
        // isScrollFocus travels with the success listener so the grid takes focus only when the
        // user asked for the load.
        addRequest(new StringRequest(Request.Method.POST, url, new ListRefreshCallback(this, isScrollFocus, 1), new SeriesActivityCallback(this, 0)));
    }

    public void getSeriesCategory() {
        String url = getBaseUrl() + Constant.seriesCategories;
        // A successful category response reaches handleSeriesCategoryResponse, which then starts
        // the first series load itself.
        addRequest(new StringRequest(Request.Method.POST, url, new SeriesActivityCallback(this, 1), new SeriesActivityCallback(this, 1)));
    }

    @Override
    public void onBackPressed() {
        // While the overlay is up, Back only removes it and gives focus back to the controls.
        if (fragment != null) {
            dismissDialogs();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setupUI must run before init and before the background load, because it fills app_logo
        // and defaultURL, which the adapters and the Glide call read. main_bg is shown while the
        // image loads and when it fails.
        setupUI();
        init();
        String backgroundImage = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this).load(backgroundImage).placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(binding.imgBg);
    }

    public void showLoadingDialog() {
        // Focus is taken away first so the remote cannot move to controls behind the overlay.
        disableFocusOFUI();
        fragment = LoadingFragment.newInstance("", "");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace puts the overlay in frameContainer in place of any earlier one.
        ft.replace(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        ft.commitAllowingStateLoss();
    }

    /**
     * Entry points used by the request listeners to hand results back to the activity.
     */
    public static void onSeriesResponse(SeriesActivity activity, boolean isScrollFocus, String response) {
        activity.handleSeriesResponse(isScrollFocus, response);
    }

    public static void onSeriesCategoryResponse(SeriesActivity activity, String response) {
        activity.handleSeriesCategoryResponse(response);
    }

    public static void onSeriesError(SeriesActivity activity, VolleyError error) {
        activity.handleVolleyError(error);
    }

    public static void onSeriesCategoryError(SeriesActivity activity, VolleyError error) {
        activity.handleVolleyError(error);
    }

    /**
     * Every path, whether empty, unparseable or rendered, ends by removing the overlay, so focus
     * always comes back.
     */
    private void handleSeriesResponse(boolean isScrollFocus, String response) {
        try {
            if (TextUtils.isEmpty(response)) {
                Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                dismissDialogs();
                return;
            }
            // The anonymous TypeToken subclass keeps the ArrayList<MDSeries> element type that
            // generics would otherwise erase at runtime.
            ArrayList<MDSeries> seriesArrayList = new Gson().fromJson(response, new TypeToken<ArrayList<MDSeries>>() {}.getType());
            showData(seriesArrayList, isScrollFocus);
            dismissDialogs();
        } catch (Exception e) {
            Log.d("TAG", "getSeries: " + e.getMessage());
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
            dismissDialogs();
        }
    }

    private void handleSeriesCategoryResponse(String response) {
        try {
            if (TextUtils.isEmpty(response)) {
                Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                dismissDialogs();
                return;
            }
            ArrayList<MDFilmCategory> seriesCategoryArrayList = new Gson().fromJson(response, new TypeToken<ArrayList<MDFilmCategory>>() {}.getType());
            // The shared constant keeps the full list, hidden categories included; only the
            // displayed list is filtered.
            Constant.seriesCategoryArrayList = seriesCategoryArrayList;
            ArrayList<MDFilmCategory> shownCategories = new ArrayList<>();
            for (MDFilmCategory category : seriesCategoryArrayList) {
                if (!Utils.isHidden(seriesHideList, category.category_name)) {
                    shownCategories.add(category);
                }
            }
            showCategory(shownCategories);
            // The overlay stays up here on purpose: this series request's handler or error path is
            // what removes it.
            getSeries("0", false);
        } catch (Exception e) {
            Log.d("TAG", "getSeriesCategory: " + e.getMessage());
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
            dismissDialogs();
        }
    }

    private void handleVolleyError(VolleyError error) {
        // "" + guards against a null message, which is logged as "null".
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(this, "No response from server", Toast.LENGTH_SHORT).show();
        dismissDialogs();
    }

    private void setupUI() {
        // Reads the JSON that SplashActivity saved after its configuration call.
        String dynamicBaseUrl_response = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        CustomBaseUrlResponse response = new Gson().fromJson(dynamicBaseUrl_response, new TypeToken<CustomBaseUrlResponse>() {}.getType());
        if (response != null && response.getUserdetails() != null && response.getUserdetails().getHomepageIcons() != null && response.getUserdetails().getHomepageIcons().size() != 0) {
            HomepageIcon homepageIcon = response.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                app_logo = response.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getLogo();
                defaultURL = response.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
            }
        }
    }

    public void disableFocusOFUI() {
        binding.txtAll.setFocusable(false);
        binding.lyFavourite.setFocusable(false);
        binding.edtSearch.setFocusable(false);
        binding.rvFilmsCategory.setFocusable(false);
        binding.rvSeries.setFocusable(false);
        binding.imgBack.setFocusable(false);
    }

    public void enableFocusOFUI() {
        binding.txtAll.setFocusable(true);
        binding.lyFavourite.setFocusable(true);
        binding.edtSearch.setFocusable(true);
        binding.rvFilmsCategory.setFocusable(true);
        binding.rvSeries.setFocusable(true);
        binding.imgBack.setFocusable(true);
        // After the overlay closes, focus goes back to the All button.
        binding.txtAll.requestFocus();
    }

    public void init() {
        binding.txtAll.requestFocus();
        database = RoomDB.getInstance(this);
        tinydb = new TinyDB(this);
        seriesHideList = tinydb.getListString("seriesHideList");
        // Falls back to "xc" when no type is saved, which takes the network path below.
        String playerType = SharedPrefs.getString(this, "playerListType", "xc");
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        if (!TextUtils.isEmpty(playerType) && playerType.equals("general")) {
            isGeneralTypeCall = true;
            ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
            ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
            // The null check lets general mode with no loaded data show empty lists instead of
            // failing.
            if (Constant.series_listCatChannel != null) {
                for (CombineModel_Series combine : Constant.series_listCatChannel) {
                    if (Utils.isHidden(seriesHideList, combine.getMdFilmCategory().getCategory_name())) {
                        continue;
                    }
                    seriesCategoryArrayList.add(combine.getMdFilmCategory());
                    // The grid starts with the series of every visible category joined in category
                    // order.
                    seriesArrayList.addAll(combine.getSeriesList());
                }
            }
            if (Utils.isHidden(seriesHideList, "All")) {
                binding.txtAll.setVisibility(View.GONE);
            }
            showCategory(seriesCategoryArrayList);
            showData(seriesArrayList, false);
        } else {
            showLoadingDialog();
            getSeriesCategory();
        }

        binding.lyFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The favourites for the saved "playListId" are copied into a new ArrayList
                // because showData needs that type.
                showData(new ArrayList<>(database.mainDao().getSeries(SharedPrefs.getInt(SeriesActivity.this, "playListId"))), true);
                isFilterApplied = true;
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.txtAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In general mode All rebuilds the full list from memory and skips hidden
                // categories. Outside it, a reload runs only after a filter, and the category
                // label is reset.
                if (isGeneralTypeCall) {
                    ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
                    for (CombineModel_Series combine : Constant.series_listCatChannel) {
                        if (!Utils.isHidden(seriesHideList, combine.getMdFilmCategory().getCategory_name())) {
                            seriesArrayList.addAll(combine.getSeriesList());
                        }
                    }
                    showData(seriesArrayList, true);
                } else if (isFilterApplied) {
                    showLoadingDialog();
                    getSeries("0", true);
                    binding.txtCategory.setText("Select a Category");
                }
            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // adapterSeries is null until the first showData, so typing before any list exists
                // is ignored.
                if (adapterSeries != null) {
                    adapterSeries.getFilter().filter(editable);
                }
            }
        });
    }

    /**
     * Every call makes a new adapter and layout manager, so the list and its click handler are
     * replaced each time.
     */
    public void showCategory(ArrayList<MDFilmCategory> mdFilmCategories) {
        adapterSeriesCategory = new AdapterSeriesCategory(this, mdFilmCategories);
        binding.rvFilmsCategory.setAdapter(adapterSeriesCategory);
        binding.rvFilmsCategory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapterSeriesCategory.setOnClickListener(new AdapterSeriesCategory.OnClickListener() {
            @Override
            public void onClick(int position, MDFilmCategory category) {
                isFilterApplied = true;
                if (isGeneralTypeCall) {
                    for (CombineModel_Series combine : Constant.series_listCatChannel) {
                        // Comparing references works because, in general mode, init passed in the
                        // very category objects held in series_listCatChannel.
                        if (combine.getMdFilmCategory() == category) {
                            showData(new ArrayList<>(combine.getSeriesList()), true);
                        }
                    }
                } else {
                    // Outside general mode a category fetches its series by id; unlike All, no
                    // loading overlay is shown here.
                    getSeries(category.category_id, true);
                }
            }
        });
    }

    public void showData(ArrayList<MDSeries> seriesArrayList, boolean isFocus) {
        adapterSeries = new AdapterSeries(seriesArrayList, this, app_logo, isGeneralTypeCall);
        // A fresh five-column grid and adapter replace the old ones, so each call shows only the
        // list passed in.
        binding.rvSeries.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rvSeries.setAdapter(adapterSeries);
        if (isFocus) {
            binding.rvSeries.requestFocus();
        }
    }
}
