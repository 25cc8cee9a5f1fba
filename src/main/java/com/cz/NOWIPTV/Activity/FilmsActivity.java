/*
 * Shows a movie catalogue screen: a category list beside a five-column grid of films, with a
 * favourites button, an All button and a search box that filters the grid. init chooses the data
 * source from the stored player type. For "general" the lists are built in memory from
 * Constant.movies_listCatChannel; otherwise categories and then films are fetched with Volley POST
 * requests to the stored server URL. Parsed lists are kept in static fields of Constant, so a
 * later visit can reuse them. A loading fragment covers frameContainer while work runs, with focus
 * on the main controls switched off until it is removed.
 */
package com.cz.NOWIPTV.Activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Adapter.AdapterFilms;
import com.cz.NOWIPTV.Adapter.AdapterFilmsCategory;
import com.cz.NOWIPTV.Dailog.LoadingFragment;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Movies;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.RoomDatabse.RoomDB;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityFilmsBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.DefaultRetryPolicy;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.List;

public class FilmsActivity extends AppCompatActivity implements DialogClickInteface {

    ActivityFilmsBinding binding;
    AdapterFilmsCategory adapterFilmsCategory;
    AdapterFilms adapterFilms;
    /**
     * Holds the favourites loaded from Room when the favourites button is clicked; it is replaced
     * by a new list on each click.
     */
    ArrayList<MDMovies> mdMoviesArrayList;
    RoomDB database;
    TinyDB tinydb;
    /**
     * Category names the user chose to hide, read from TinyDB key "filmsList". Server categories
     * are matched ignoring case, local ones by exact name, and in local mode the entry "All" also
     * hides the All button.
     */
    ArrayList<String> filmsHideList;
    int currentApiVersion;
    /**
     * Set once the grid shows a single category or the favourites; in server mode the All button
     * only refetches while this is true.
     */
    boolean isFilterApplied = false;
    /**
     * The loading overlay now shown, or null; while it is non-null, back removes it instead of
     * closing the screen.
     */
    private LoadingFragment fragment;
    private String app_logo = "";
    /**
     * True when the stored player type is "general", meaning categories and films come from memory
     * rather than from requests.
     */
    private boolean isGeneralTypeCall = false;
    /**
     * Read in init; when true, both request URLs are rebuilt as a player_api.php call carrying the
     * stored user id and password.
     */
    private boolean isSellerLogin = false;
    /**
     * Background URL built by setupUI from the stored config; it stays null when the config has no
     * homepage icon, and Glide then shows main_bg.
     */
    private String defaultURL=null;
    /**
     * Uses commitAllowingStateLoss because it runs from network callbacks that may arrive after
     * the activity state was saved, where commit would throw. With no overlay it does nothing, so
     * repeated calls are harmless.
     */
    private void dismissDialogs() {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commitAllowingStateLoss();
            fragment = null;
            enableFocusOFUI();
        }
    }

    /**
     * Builds the films URL with the category id appended last; "0" is what both the first load and
     * the All button send. The success listener is given the URL and focus flag so the response
     * reaches handleFilmsResponse with them.
     */
    public void getFilms(String categoryId, boolean isScrollFocus) {
        String url = SharedPrefs.getString(this, "url") + Constant.filmStreams;
        url = url + Constant.liveStreamsCategoryId + categoryId;

        if (isSellerLogin) {
            // Seller login replaces the whole prefix with player_api.php plus stored credentials,
            // then appends the same stream and category parts.
            url = SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD) + Constant.filmStreams;
            url = url + Constant.liveStreamsCategoryId + categoryId;
        }

        StringRequest jsonObjectRequest = new StringRequest(Request.Method.POST, url, new FilmsSourceFactory(this, url, isScrollFocus), new FilmsActivityCallback(this, 1));

        RequestQueue requestQueue = Utils.getRequestQueue(this);
        // Each attempt times out after 5000 ms, with Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Fetches the category list. On success handleFilmsCategoryResponse chains straight into
     * getFilms("0"), so the overlay shown by init stays up until the films arrive.
     */
    public void getFilmsCategory() {
        String url = SharedPrefs.getString(this, "url") + Constant.filmCategories;

        if (isSellerLogin) {
            url = SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD) + Constant.filmCategories;
        }

        // Copied into an effectively final local so the lambda below can capture it.
        String finalUrl = url;
        StringRequest jsonObjectRequest = new StringRequest(Request.Method.POST, finalUrl, response -> invokeFilmsCategoryResponse(this, finalUrl, response), new FilmsActivityCallback(this, 0));

        RequestQueue requestQueue = Utils.getRequestQueue(this);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(jsonObjectRequest);
    }

    @Override
    public void onBackPressed() {
        // The first back press only removes the loading overlay and restores focus; a back press
        // with no overlay closes the screen.
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            enableFocusOFUI();
        } else {
            finish();
        }
    }

    @Override
    public void onClickNo() {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            enableFocusOFUI();
        }
    }

    /**
     * The date argument is not used here. With an overlay shown it is removed and finishAffinity
     * closes this activity and those below it in the task; with no overlay nothing happens.
     */
    @Override
    public void onClickYes(String date) {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            enableFocusOFUI();
            finishAffinity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilmsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupUI();
        init();
        setImage();
    }

    /**
     * Uses the stored CURRENT_THEME image when set, otherwise defaultURL, so setupUI must have run
     * first, as onCreate orders it.
     */
    private void setImage() {
        String backgroundImage = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);

        Glide.with(this)
                .load(backgroundImage).placeholder(R.drawable.main_bg)
                .error(R.drawable.main_bg)
                .into(binding.imgBg);
    }


    /**
     * replace into frameContainer swaps out any overlay already there instead of stacking a second
     * one; the field keeps only the newest.
     */
    public void showLoadingDialog() {
        disableFocusOFUI();
        fragment = LoadingFragment.newInstance("", "");
        FragmentManager fm = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        ft.replace(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        ft.commitAllowingStateLoss();
    }

    /**
     * Entry points used by the request listeners to hand results back to the activity.
     *
     * @param activity         The activity that receives the result.
     * @param url              The URL used for the request.
     * @param isScrollFocus    Whether the films list should take focus once shown.
     * @param response         The response received from the server
     */
    public static void invokeGetFilmsResponse(FilmsActivity activity, String url, boolean isScrollFocus, String response) {
        activity.handleFilmsResponse(url, isScrollFocus, response);
    }

    public static void invokeFilmsCategoryResponse(FilmsActivity activity, String url, String response) {
        activity.handleFilmsCategoryResponse(url, response);
    }

    public static void invokeGetFilmsError(FilmsActivity activity, VolleyError error) {
        activity.handleFilmsError(error);
    }

    public static void invokeFilmsCategoryError(FilmsActivity activity, VolleyError error) {
        activity.handleFilmsCategoryError(error);
    }

    // Keeps the activity in sticky immersive full screen.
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
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decorView.setSystemUiVisibility(flags);
                }
            }
        });
    }

    /**
     * Parses the films array, stores it in Constant.moviesArrayList and shows it, then removes the
     * overlay. An empty body or any parse exception gives a toast and removes the overlay, leaving
     * the previous grid in place.
     */
    private void handleFilmsResponse(String url, boolean isScrollFocus, String response) {
        try {
            if(TextUtils.isEmpty(response)){
                Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                dismissDialogs();
                return;
            }
            String resonse = response.toString();
            Log.d("TAG", "getFilms: response received");

            // A body not ending in "]" gets one appended before Gson parses it as an array: "[{…}"
            // becomes "[{…}]", while "[{…}]" passes unchanged.
            if (!resonse.endsWith("]")) {
                resonse = resonse + "]";
            }
            // Stored in the static field that init checks on the next visit, so the last loaded
            // list outlives this activity.
            Constant.moviesArrayList = new Gson().fromJson(resonse, new TypeToken<ArrayList<MDMovies>>() {}.getType());
            Log.e("moviesSize", "" + Constant.moviesArrayList.size());
            showData(Constant.moviesArrayList, isScrollFocus);
            dismissDialogs();
        } catch (Exception e) {
            Log.d("TAG", "getFilms: " + e.getMessage());
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
            dismissDialogs();
        }
    }

    private void handleFilmsError(VolleyError error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(this, "No response from server", Toast.LENGTH_SHORT).show();
        dismissDialogs();
    }

    /**
     * Parses categories, drops hidden ones, shows them and then requests the films for "0".
     * Failures give a toast and remove the overlay.
     */
    private void handleFilmsCategoryResponse(String url, String response) {
        try {
            if(TextUtils.isEmpty(response)){
                Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                dismissDialogs();
                return;
            }
            String resonse = response.toString();

            if (!resonse.endsWith("]")) {
                resonse = resonse + "]";
            }
            Log.d("TAG", "getFilmsCategory: response received");
            ArrayList<MDFilmCategory> filmCategoryArrayList = new Gson().fromJson(resonse, new TypeToken<ArrayList<MDFilmCategory>>() {}.getType());
            // Both names refer to the same list object, so the removals below also change the
            // shared static list.
            Constant.filmCategoryArrayList = filmCategoryArrayList;

            // For each hidden name, both sides are trimmed and compared ignoring case, so " Kids"
            // hides a category named "kids ".
            for (String data : filmsHideList) {
                for (int i = 0; i < Constant.filmCategoryArrayList.size(); i++) {
                    if (data.trim().equalsIgnoreCase(Constant.filmCategoryArrayList.get(i).category_name.trim())) {
                        filmCategoryArrayList.remove(i);
                    }
                }
            }
            showCategory(filmCategoryArrayList);
            getFilms("0", false);
        } catch (Exception e) {
            Log.d("TAG", "getSeriesCategory: " + e.getMessage());
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
            dismissDialogs();
        }
    }

    private void handleFilmsCategoryError(VolleyError error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(this, "No response from server", Toast.LENGTH_SHORT).show();
        dismissDialogs();
    }

    /**
     * Parses the stored base-URL response and takes only its first homepage icon. Logo and
     * background URLs are "images base + "/" + file name". Missing or empty config leaves app_logo
     * "" and defaultURL null.
     */
    private void setupUI() {
        String dynamicBaseUrl_response = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);

        CustomBaseUrlResponse response = new Gson().fromJson(dynamicBaseUrl_response, new TypeToken<CustomBaseUrlResponse>() {
        }.getType());
        if (response!=null && response.getUserdetails() != null && response.getUserdetails().getHomepageIcons() != null && response.getUserdetails().getHomepageIcons().size() != 0) {

            HomepageIcon homepageIcon = response.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                app_logo = response.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getLogo();
                defaultURL=response.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
            }
        }
    }

    /**
     * Keeps D-pad focus from reaching the controls behind the overlay; enableFocusOFUI makes them
     * focusable again and moves focus to All.
     */
    public void disableFocusOFUI() {
        binding.txtAll.setFocusable(false);
        binding.lyFavourite.setFocusable(false);
        binding.edtSearch.setFocusable(false);
        binding.rvFilmsCategory.setFocusable(false);
        binding.rvFilms.setFocusable(false);
        binding.imgBack.setFocusable(false);
    }

    public void enableFocusOFUI() {
        binding.txtAll.setFocusable(true);
        binding.lyFavourite.setFocusable(true);
        binding.edtSearch.setFocusable(true);
        binding.rvFilmsCategory.setFocusable(true);
        binding.rvFilms.setFocusable(true);
        binding.imgBack.setFocusable(true);
        binding.txtAll.requestFocus();
    }

    /**
     * Reads the hide list, player type and seller flag, loads or fetches the data, then wires the
     * click, search and focus listeners.
     */
    public void init() {
        binding.txtAll.requestFocus();
        database = RoomDB.getInstance(this);
        mdMoviesArrayList = new ArrayList<>();
        tinydb = new TinyDB(this);
        filmsHideList = tinydb.getListString("filmsList");
        String playerType = SharedPrefs.getString(this, "playerListType", "xc");
        this.isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        if (!TextUtils.isEmpty(playerType) && playerType.equals("general")) {
            isGeneralTypeCall = true;
            List<CombineModel_Movies> movies_listCatChannel = Constant.movies_listCatChannel;
            // With no local data, nothing is shown and no overlay appears.
            if (movies_listCatChannel != null && movies_listCatChannel.size() != 0) {
                showLoadingDialog();
                Constant.filmCategoryArrayList = new ArrayList<>();
                Constant.moviesArrayList = new ArrayList<>();

                for (CombineModel_Movies combine : Constant.movies_listCatChannel) {
                    // A category is skipped only when the hide list is non-empty and the category
                    // has a name that exactly matches an entry, case-sensitively.
                    if (filmsHideList != null && filmsHideList.size() != 0 && combine != null && combine.getMdFilmCategory() != null && !TextUtils.isEmpty(combine.getMdFilmCategory().getCategory_name())) {
                        if (filmsHideList.contains(combine.getMdFilmCategory().getCategory_name())) {
                            continue;
                        }
                    }
                    Constant.filmCategoryArrayList.add(combine.getMdFilmCategory());
                    Constant.moviesArrayList.addAll(combine.getMoviesList());
                }

                if (filmsHideList.contains("All")) {
                    binding.txtAll.setVisibility(View.GONE);
                }

                showCategory(Constant.filmCategoryArrayList);
                showData(Constant.moviesArrayList, false);
                dismissDialogs();
            }
        } else {
            // Server mode with categories and films already cached: reuse the categories but fetch
            // the films again.
            if (Constant.filmCategoryArrayList.size() != 0 &&
                    Constant.filmCategoryArrayList != null &&
                    Constant.moviesArrayList.size() != 0 && Constant.moviesArrayList != null) {

                showLoadingDialog();
                // Same object as the static list, so the removals below persist in Constant for
                // later visits.
                ArrayList<MDFilmCategory> filmCategoryArrayList = Constant.filmCategoryArrayList;

                for (String data : filmsHideList) {
                    for (int i = 0; i < Constant.filmCategoryArrayList.size(); i++) {
                        // Unlike the response handler, names are not trimmed here before
                        // comparing.
                        if (data.equalsIgnoreCase(Constant.filmCategoryArrayList.get(i).category_name)) {
                            filmCategoryArrayList.remove(i);
                        }
                    }
                }

                showCategory(filmCategoryArrayList);
                String cat_id = "0";
                // Emptied before the refetch; handleFilmsResponse then replaces it with the new
                // list.
                Constant.moviesArrayList = new ArrayList<>();
                getFilms(cat_id, false);
            } else {
                // Nothing cached: fetch categories first, which in turn fetches the films.
                showLoadingDialog();
                getFilmsCategory();
            }
        }

        // Shows the favourites saved in Room for the current playListId and marks a filter as
        // applied, so All will restore the full list.
        binding.lyFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdMoviesArrayList.clear();
                mdMoviesArrayList = (ArrayList<MDMovies>) database.mainDao().getList(SharedPrefs.getInt(FilmsActivity.this, "playListId"));
                showData(mdMoviesArrayList, true);
                isFilterApplied = true;

            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // In local mode the full grid is rebuilt from every category not hidden by name. In server
        // mode films for "0" are fetched and the title reset, but only after a filter was applied;
        // otherwise the grid already shows all.
        binding.txtAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isGeneralTypeCall) {
                    showLoadingDialog();
                    List<CombineModel_Movies> movies_listCatChannel = Constant.movies_listCatChannel;
                    if (movies_listCatChannel != null && movies_listCatChannel.size() != 0) {
                        ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
                        for (CombineModel_Movies combine : Constant.movies_listCatChannel) {
                            if (!filmsHideList.contains(combine.getMdFilmCategory().getCategory_name())) {
                                moviesArrayList.addAll(combine.getMoviesList());
                            }
                        }
                        showData(moviesArrayList, true);
                    }
                    dismissDialogs();
                } else {
                    if (isFilterApplied) {
                        showLoadingDialog();
                        String cat_id = "0";
                        getFilms(cat_id, true);
                        binding.txtCategory.setText("Select a Category");
                    }
                }
            }
        });

        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView arg0, int actionId, KeyEvent arg2) {
                Log.i("TAG1", "onEditorAction: "+actionId);
                // PREVIOUS or NEXT on API 23 and up hides the keyboard and consumes the action; in
                // any other case returning false leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_PREVIOUS) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                        return true;
                    }
                } else if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                        return true;
                    }
                }
                return false;
            }
        });

        binding.edtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Forces the soft keyboard open whenever the search field gains focus.
                if (hasFocus)
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInputFromWindow(binding.edtSearch.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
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
                // Filters whichever adapter showData created last, so the search applies to the
                // grid currently shown.
                if(adapterFilms!=null && adapterFilms.getFilter()!=null){
                    adapterFilms.getFilter().filter(editable);
                }
            }
        });
    }

    @SuppressLint("NewApi")
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Creates a new adapter on each call. A click either picks that category's films from memory
     * (local mode) or requests them by category_id (server mode).
     */
    public void showCategory(ArrayList<MDFilmCategory> mdFilmCategories) {
        adapterFilmsCategory = new AdapterFilmsCategory(this, mdFilmCategories);
        binding.rvFilmsCategory.setAdapter(adapterFilmsCategory);
        binding.rvFilmsCategory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapterFilmsCategory.setOnClickListener(new AdapterFilmsCategory.OnClickListener() {
            @Override
            public void onClick(int position, MDFilmCategory model) {
                if (isGeneralTypeCall) {
                    List<CombineModel_Movies> movies_listCatChannel = Constant.movies_listCatChannel;
                    // the list shows only the categories that are not hidden: find the chosen one among all of the playlist's
                    int index = 0;
                    // Compares by object identity, which works because the shown categories are
                    // the same objects taken from movies_listCatChannel. If the model is the third
                    // entry, index stops at 2; if it is not found, index equals size and the check
                    // below fails, giving the toast.
                    while (index < movies_listCatChannel.size() && movies_listCatChannel.get(index).getMdFilmCategory() != model) {
                        index++;
                    }
                    if (movies_listCatChannel != null && movies_listCatChannel.size() != 0 && Constant.movies_listCatChannel.size() > index) {
                        isFilterApplied = true;
                        showData((ArrayList<MDMovies>) Constant.movies_listCatChannel.get(index).getMoviesList(), true);
                    } else {
                        Toast.makeText(FilmsActivity.this, "No Data Found !", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    isFilterApplied = true;
                    getFilms(model.category_id, true);
                }
            }
        });
    }

    /**
     * Creates a new adapter and five-column grid on each call, passing the list, app_logo and the
     * mode flag; focus moves to the grid only when isFocus is true.
     */
    public void showData(ArrayList<MDMovies> mdMoviesArrayList, boolean isFocus) {

        adapterFilms = new AdapterFilms(this, mdMoviesArrayList, app_logo, isGeneralTypeCall);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        binding.rvFilms.setLayoutManager(gridLayoutManager);
        binding.rvFilms.setAdapter(adapterFilms);

        if (isFocus) {
            binding.rvFilms.requestFocus();
        }
    }
}
