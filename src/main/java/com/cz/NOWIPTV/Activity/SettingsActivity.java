/*
 * Drives a settings screen: it shows tiles for hiding live, film and series categories, the user
 * account, the language and the theme, and opens each chosen option as an overlay fragment inside
 * frameContainer. Icons, text colour and the background are taken from a cached base-URL JSON
 * response and loaded with Glide. The category lists, which the hide overlays presumably list, are
 * filled into static lists on Constant, either from three Volley requests or from playlist data
 * already loaded. While an overlay is shown, the tiles lose focusability and the overlay is held
 * in the fragment field. The overlay's yes/no callbacks, or the back key, remove it and return
 * focus to the last tile used.
 */
package com.cz.NOWIPTV.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cz.NOWIPTV.API.APIClient;
import com.cz.NOWIPTV.API.APIInterface;
import com.cz.NOWIPTV.Adapter.AdapterHideFilmsCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideLiveTvCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideSeriesCategory;
import com.cz.NOWIPTV.Dailog.ChangeLangaugeDialogsFragment;
import com.cz.NOWIPTV.Dailog.HidePlaylistDialogsFragment;
import com.cz.NOWIPTV.Dailog.LoadingFragment;
import com.cz.NOWIPTV.Dailog.ThemeDialogsFragment;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Live;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Movies;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Series;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDLiveCategory;
import com.cz.NOWIPTV.Model.ThemeResponse;
import com.cz.NOWIPTV.Model.request.CustomBaseUrlRequest;
import com.cz.NOWIPTV.Model.request.RequestData;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.Model.response.SettingsIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.LocaleHelper;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivitySettingsBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;

import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements DialogClickInteface so that the overlay fragments can report a confirm or a cancel
 * back to this activity through onClickYes and onClickNo.
 */
public class SettingsActivity extends AppCompatActivity implements DialogClickInteface {

    ActivitySettingsBinding binding;
    /**
     * Set only by the language tile; onClickYes uses it to tell a language confirm apart from a
     * hide-category confirm.
     */
    private boolean isLanguage = false;
    AdapterHideLiveTvCategory adapterHideLiveTvCategory;
    AdapterHideFilmsCategory adapterHideFilmsCategory;
    AdapterHideSeriesCategory adapterSeriesCategory;
    TinyDB tinydb;
    ArrayList<String> seriesHideList;
    ArrayList<String> liveHideList;
    ArrayList<String> filmsHideList;
    /**
     * Holds the raw body of the last film category response; only getFilmsCategory writes it.
     */
    String responseStringCategory = "";
    /**
     * The one overlay currently placed in frameContainer (hide list, language, theme or loading),
     * or null when none is shown; back and the dialog callbacks depend on it being null exactly
     * when nothing is on screen.
     */
    private Fragment fragment;
    /**
     * Fallback background URL built in setupUI; it stays null if the cached response lacks icons.
     */
    private String defaultURL;
    /**
     * Set by showThemeDialog so that onClickYes refreshes the background instead of taking the
     * other branches.
     */
    private boolean isTheme;
    /**
     * Read once in init; when true, every category request URL carries the stored user id and
     * password as query parameters.
     */
    private boolean isSellerLogin = false;
    /**
     * The tile that opened the current overlay; enableFocusOFUI returns focus here, or to the live
     * tile when it is null.
     */
    private View lastFocusView = null;

    @Override
    public void attachBaseContext(Context newBase) {
        // Every context this activity uses goes through LocaleHelper.onAttach, with "en" passed
        // along, before the activity is created.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "en"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 456 is the request code used when the user account screen is opened; if that screen ends
        // with RESULT_OK, this screen ends too and passes RESULT_OK on to its own caller.
        if (requestCode == 456 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setupUI must run before setThemeBg, because setThemeBg falls back to defaultURL and only
        // setupUI assigns it.
        init();
        setupUI();
        setThemeBg();

    }

    private void setThemeBg() {
        // Uses the stored CURRENT_THEME URL if one exists, or else defaultURL; main_bg is used as
        // the placeholder and on error, so a failed load still shows a background.
        String theme = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this)
                .load(theme)
                .placeholder(R.drawable.main_bg)
                .error(R.drawable.main_bg)
                .into(binding.imgBg);
    }


    private void setupUI() {
        // Reads the cached JSON string and parses it with Gson; the icon setup below runs only
        // when parsing gives an object whose user details hold non-empty homepage and settings
        // icon lists.
        String responseString = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        Type typeBaseForm = new TypeToken<CustomBaseUrlResponse>() {
        }.getType();
        CustomBaseUrlResponse baseUrlResponse = new Gson().fromJson(responseString, typeBaseForm);
        if (baseUrlResponse != null && baseUrlResponse.getUserdetails() != null &&
                baseUrlResponse.getUserdetails().getHomepageIcons() != null &&
                baseUrlResponse.getUserdetails().getSettingsIcons() != null &&
                baseUrlResponse.getUserdetails().getHomepageIcons().size() != 0
                && baseUrlResponse.getUserdetails().getSettingsIcons().size() != 0) {

            // Only the first entry of each icon list is used. Each image URL is the base URL, then
            // "/", then the file name; for example, base "B" and a hide-live name "live.png" load
            // "B/live.png".
            HomepageIcon homepageIconData = baseUrlResponse.getUserdetails().getHomepageIcons().get(0);
            SettingsIcon settingsIcons = baseUrlResponse.getUserdetails().getSettingsIcons().get(0);
            if (settingsIcons != null) {
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIconData.getLogo()) // Concatenate with "/"
                        .placeholder(R.drawable.laxy_main)
                        .error(R.drawable.laxy_main)
                        .into(binding.imgLogo);
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + settingsIcons.getHideLive())
                        .placeholder(R.drawable.ic_hide_categ)
                        .error(R.drawable.main_bg)
                        .into(binding.imgHideLive);
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + settingsIcons.getHideVod())
                        .placeholder(R.drawable.ic_hide_categ)
                        .error(R.drawable.ic_hide_categ)
                        .into(binding.imgHideVOD);
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + settingsIcons.getHideSeries())
                        .placeholder(R.drawable.ic_hide_categ)
                        .error(R.drawable.ic_hide_categ)
                        .into(binding.imgSeriesCat);
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + settingsIcons.getUserAccount())
                        .placeholder(R.drawable.ic_user_account)
                        .error(R.drawable.ic_user_account)
                        .into(binding.imgUserAcc);
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + settingsIcons.getChnageLanguage())
                        .placeholder(R.drawable.ic_language)
                        .error(R.drawable.ic_language)
                        .into(binding.imgLang);
                Glide.with(this)
                        .load(baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + settingsIcons.getChangeTheme())
                        .placeholder(R.drawable.change_theme)
                        .error(R.drawable.change_theme)
                        .into(binding.imgTheme);

                // Maps the words black and white, in any letter case, to hex; for example, "White"
                // becomes "#ffffff". Any other value, such as "#ff0000", goes to Color.parseColor
                // as it is.
                String textColor;
                if (settingsIcons.getTextColor().toLowerCase(Locale.ROOT).equals("black")) {
                    textColor = "#000000";
                } else if (settingsIcons.getTextColor().toLowerCase(Locale.ROOT).equals("white")) {
                    textColor = "#ffffff";
                } else {
                    textColor = settingsIcons.getTextColor();
                }
                binding.tvHideLive.setTextColor(Color.parseColor(textColor));
                binding.tvHideVOD.setTextColor(Color.parseColor(textColor));
                binding.tvLang.setTextColor(Color.parseColor(textColor));
                binding.tvSeriesCat.setTextColor(Color.parseColor(textColor));
                binding.tvUserAcc.setTextColor(Color.parseColor(textColor));

                // Stored here and read later by setThemeBg when no CURRENT_THEME has been saved.
                defaultURL = baseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIconData.getBgImg();
            }

        }
    }

    /**
     * Called after the theme list has loaded. It records the theme tile for focus return and sets
     * isTheme so that onClickYes handles the confirm as a theme change. It uses the same
     * "changeDialog" tag as the language overlay, and replace swaps out any overlay already in the
     * container.
     */
    private void showThemeDialog() {
        lastFocusView=binding.lyTheme;
        isTheme = true;
        disableFocusOFUI();
        fragment = ThemeDialogsFragment.newInstance("", "");
        FragmentManager fm = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(binding.frameContainer.getId(), fragment, "changeDialog");
        transaction.commitAllowingStateLoss();
    }

    public void init() {
        // Reads the seller-login flag first, because the category request methods called at the
        // end of this method use it to build their URLs.
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        // Runs before any tile has been clicked, so lastFocusView is still null and the live
        // category tile takes the first focus.
        enableFocusOFUI();
        tinydb = new TinyDB(this);
        seriesHideList = tinydb.getListString("seriesHideList");
        liveHideList = tinydb.getListString("liveList");
        filmsHideList = tinydb.getListString("filmsList");
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // When Constant.isExpired is set, the three hide-category tiles get no click listener and
        // no category data is loaded at all.
        if (!Constant.isExpired) {
            binding.cvHideLiveCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each hide tile opens the same fragment type; the first argument and the tag
                    // ("liveList", "filmsList", "seriesList") tell it which list to edit.
                    lastFocusView=view;
                    disableFocusOFUI();
                    fragment = HidePlaylistDialogsFragment.newInstance("liveList", "");
                    FragmentManager fm = getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
                    transaction.replace(binding.frameContainer.getId(), fragment, "liveList");
                    transaction.commitAllowingStateLoss();
                }
            });
            binding.cvHideVodCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lastFocusView=view;
                    disableFocusOFUI();
                    fragment = HidePlaylistDialogsFragment.newInstance("filmsList", "");
                    FragmentManager fm = getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
                    transaction.replace(binding.frameContainer.getId(), fragment, "filmsList");
                    transaction.commitAllowingStateLoss();
                }
            });
            binding.cvHideSeriesCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lastFocusView=view;
                    disableFocusOFUI();
                    fragment = HidePlaylistDialogsFragment.newInstance("seriesList", "");
                    FragmentManager fm = getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
                    transaction.replace(binding.frameContainer.getId(), fragment, "seriesList");
                    transaction.commitAllowingStateLoss();
                }
            });
        }
        binding.lyUserAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lastFocusView=view;
                // Opens the account screen for a result; onActivityResult closes this screen when
                // that result is RESULT_OK.
                startActivityForResult(new Intent(SettingsActivity.this, UserAccount.class), 456);
            }
        });
        binding.lyLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lastFocusView=view;
                isLanguage = true;
                disableFocusOFUI();
                fragment = ChangeLangaugeDialogsFragment.newInstance("", "");
                FragmentManager fm = getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(binding.frameContainer.getId(), fragment, "changeDialog");
                transaction.commitAllowingStateLoss();
            }
        });

        binding.lyTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               lastFocusView=view;
                // Does not open the theme overlay directly: it first fetches the theme list, and
                // getThemeDialog shows the overlay only if that fetch returns themes.
                getThemeDialog();

            }
        });
        if (!Constant.isExpired) {
            // The player list type defaults to "xc". Only "general" builds the categories from
            // playlist data already in memory; any other value fetches all three category lists
            // from the server.
            if (SharedPrefs.getString(SettingsActivity.this, "playerListType", "xc").equals("general")) {
                setupGeneralCategoryData();
            } else {
                getSeriesCategory();
                getLiveCategory();
                getFilmsCategory();
            }
        }
    }

    /**
     * While an overlay is shown, every tile and the back button are made unfocusable, so key focus
     * cannot move to the tiles behind it.
     */
    public void disableFocusOFUI() {
        binding.cvHideLiveCategory.setFocusable(false);
        binding.cvHideVodCategory.setFocusable(false);
        binding.cvHideSeriesCategory.setFocusable(false);
        binding.lyUserAccount.setFocusable(false);
        binding.lyLanguage.setFocusable(false);
        binding.lyTheme.setFocusable(false);
        binding.imgBack.setFocusable(false);

        // lastFocusView is normally one of the tiles above as well; it is handled apart so that
        // this holds for whatever view was recorded.
        if (lastFocusView!=null){
            lastFocusView.setFocusable(false);
        }
    }

    /**
     * Undoes disableFocusOFUI; it is called whenever an overlay is removed, and on resume.
     */
    public void enableFocusOFUI() {
        binding.cvHideLiveCategory.setFocusable(true);
        binding.cvHideVodCategory.setFocusable(true);
        binding.cvHideSeriesCategory.setFocusable(true);
        binding.lyUserAccount.setFocusable(true);
        binding.lyLanguage.setFocusable(true);
        binding.lyTheme.setFocusable(true);
        binding.imgBack.setFocusable(true);
        // Gives focus back to the tile that opened the overlay, so the user's place is kept after
        // closing it.
        if (lastFocusView!=null){
            lastFocusView.setFocusable(true);
            lastFocusView.requestFocus();
        }else {
            binding.cvHideLiveCategory.requestFocus();
        }

    }

    public void getFilmsCategory() {
        String url = Constant.filmCategories;
        // Without seller login the URL is the stored "url" followed by the endpoint constant. With
        // it, the credentials are put in between: url "U", user "a" and password "b" give
        // "U/player_api.php?username=a&password=b" followed by the endpoint.
        String requestUrl = SharedPrefs.getString(this, "url") + url;
        if (isSellerLogin){
            requestUrl = SharedPrefs.getString(this, "url") + "/player_api.php?username="+
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID)+"&password="+
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD)+url;
        }

        StringRequest stringRequest1 = new StringRequest(Request.Method.POST, requestUrl,
                response -> {
                    try {
                        if (TextUtils.isEmpty(response)) {
                            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The body is parsed as a JSON array into a new list that replaces the
                        // shared Constant list. If parsing yields null, the size call throws, and
                        // the catch shows the same "No response" toast.
                        responseStringCategory = response.toString();
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<MDFilmCategory>>() {
                        }.getType();
                        Constant.filmCategoryArrayList.clear();
                        Constant.filmCategoryArrayList = gson.fromJson(responseStringCategory.toString(), type);
                        Log.e("CategorySize", "" + Constant.filmCategoryArrayList.size());

                    } catch (Exception e) {
                        Log.d("TAG", "getSeriesCategory: " + e.getMessage());
                        Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();

                    }
                }, error -> {
                    Log.e("volleyError", "" + error.getMessage());
                    Toast.makeText(SettingsActivity.this, "No response from server", Toast.LENGTH_SHORT).show();
                });

        RequestQueue requestQueue = Utils.getRequestQueue(this);

        // The first attempt times out after 5000 ms, with Volley's default retry count and backoff
        // multiplier.
        stringRequest1.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)); // Timeout after 5 seconds
        requestQueue.add(stringRequest1);
    }


    public void getLiveCategory() {
        String url = Constant.liveStreamsCategories;
        String requestUrl = SharedPrefs.getString(this, "url") + url;
        if (isSellerLogin){
            requestUrl = SharedPrefs.getString(this, "url") + "/player_api.php?username="+
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID)+"&password="+
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD)+url;
        }
        Log.e("data",SharedPrefs.getString(this, "url") + Constant.liveStreamsCategories);
        // Built the same way as the film request, but the body is parsed into MDLiveCategory items
        // and stored in Constant.liveCategoryArrayList.
        StringRequest stringRequest1 = new StringRequest(Request.Method.POST, requestUrl,
                response -> {
                    try {
                        if (TextUtils.isEmpty(response)) {
                            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String responseString = response.toString();
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<MDLiveCategory>>() {
                        }.getType();
                        Constant.liveCategoryArrayList.clear();
                        Constant.liveCategoryArrayList = gson.fromJson(responseString.toString(), type);
                        Log.e("CategorySize", "" + Constant.liveCategoryArrayList.size());


                    } catch (Exception e) {
                        Log.d("TAG", "getSeriesCategory: " + e.getMessage());
                        Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();

                    }
                }, error -> {
                    Log.e("volleyError", "" + error.getMessage());
                    Toast.makeText(SettingsActivity.this, "No response from server", Toast.LENGTH_SHORT).show();

                });
        RequestQueue requestQueue = Utils.getRequestQueue(this);
        stringRequest1.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)); // Timeout after 5 seconds
        requestQueue.add(stringRequest1);
    }

    /**
     * Series categories are parsed with the same MDFilmCategory model as films, then stored in
     * their own shared list, Constant.seriesCategoryArrayList.
     */
    public void getSeriesCategory() {
        String url = Constant.seriesCategories;
        String requestUrl = SharedPrefs.getString(this, "url") + url;
        if (isSellerLogin){
            requestUrl = SharedPrefs.getString(this, "url") + "/player_api.php?username="+
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID)+"&password="+
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD)+url;
        }

        StringRequest stringRequest1 = new StringRequest(Request.Method.POST, requestUrl,
                response -> {
                    try {
                        if (TextUtils.isEmpty(response)) {
                            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String responseString = response.toString();
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<MDFilmCategory>>() {
                        }.getType();
                        Constant.seriesCategoryArrayList.clear();
                        Constant.seriesCategoryArrayList = gson.fromJson(responseString.toString(), type);
                    } catch (Exception e) {
                        Log.d("TAG", "getSeriesCategory: " + e.getMessage());
                        Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();

                    }
                }, error -> {
                    Log.e("volleyError", "" + error.getMessage());
                    Toast.makeText(SettingsActivity.this, "No response from server", Toast.LENGTH_SHORT).show();
                });

        RequestQueue requestQueue = Utils.getRequestQueue(this);
        stringRequest1.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)); // Timeout after 5 seconds
        requestQueue.add(stringRequest1);
    }

    /**
     * When an overlay is open, back only removes it and restores focus; the activity finishes only
     * when no overlay is shown.
     */
    @Override
    public void onBackPressed() {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onClickYes(String type) {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
            if (isTheme) {
                setThemeBg();
                // RESULT_FIRST_USER tells the caller the theme changed. isTheme is cleared so that
                // a later confirm does not take this branch again.
                setResult(RESULT_FIRST_USER);
                isTheme = false;
                // Posting to the main looper delays the focus request until after the queued work,
                // which includes the fragment removal just committed, has run.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (lastFocusView!=null){
                            lastFocusView.setFocusable(true);
                            lastFocusView.requestFocus();
                        }else {
                            binding.cvHideLiveCategory.requestFocus();
                        }
                    }
                });
            } else {
                if (isLanguage) {
                    // After a language confirm, MainActivity is started again; this screen stays
                    // in the back stack.
                    startActivity(new Intent(SettingsActivity.this, MainActivity.class));
                    isLanguage = false;
                } else {
                    // Reads the three hide lists under their TinyDB keys and writes them back
                    // under the same keys.
                    seriesHideList = tinydb.getListString("seriesHideList");
                    liveHideList = tinydb.getListString("liveList");
                    filmsHideList = tinydb.getListString("filmsList");
                    tinydb.putListString("seriesHideList", seriesHideList);
                    tinydb.putListString("liveList", liveHideList);
                    tinydb.putListString("filmsList", filmsHideList);
                }
            }
        }
    }

    @Override
    public void onClickNo() {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            isLanguage = false;
            isTheme = false;
            enableFocusOFUI();
        }
    }

    public void fullScreenCAll() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }


    /**
     * Puts a loading overlay in the same container and in the same fragment field, so back or the
     * API callbacks can remove it. The container itself is made focusable so focus has somewhere
     * to go while the tiles are off.
     */
    public void showLoadingDialog() {
        disableFocusOFUI();
        binding.frameContainer.setFocusable(true);
        binding.frameContainer.setFocusableInTouchMode(true);
        fragment = LoadingFragment.newInstance("", "");
        FragmentManager fm = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after every return to this screen, including from the account screen, and sets
        // focus to lastFocusView.
        enableFocusOFUI();
    }

    private void getThemeDialog() {
        showLoadingDialog();

        // The theme request carries the device's ANDROID_ID, the stored user id, password and
        // seller id, and fixed application identifiers.
        String deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        String myUserID = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID);
        String myPassword = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD);
        String SELLER_ID = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_SELLER_ID);
        APIInterface apii = APIClient.getBaseClient().create(APIInterface.class);
        RequestData requestData = new RequestData("", deviceId, "android");
        CustomBaseUrlRequest customBaseUrlRequest = new CustomBaseUrlRequest("NOWIPTVFireTv", "NOWIPTVFireTv",
                "NOWIPTVFireTv001", requestData, myUserID, myPassword, SELLER_ID);
        Call<ThemeResponse> call = apii.getThemes(customBaseUrlRequest);
        call.enqueue(new Callback<ThemeResponse>() {
            @Override
            public void onFailure(Call<ThemeResponse> call, Throwable t) {
                // On failure the loading overlay is removed with commitAllowingStateLoss, since
                // the callback may come after the activity state was saved, and focus is restored.
                call.cancel();
                Utils.displayToast(SettingsActivity.this, "Something when wrong, please retrya again!");

                if (fragment != null) {
                    Log.d("TAG", "dismissDialogs: " + fragment.getTag());
                    FragmentManager fm = getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
                    transaction.remove(fragment);
                    transaction.commitAllowingStateLoss();
                    fragment = null;
                    enableFocusOFUI();
                }
            }

            @Override
            public void onResponse(Call<ThemeResponse> call, Response<ThemeResponse> response) {
                // The loading overlay has to be removed and fragment cleared before
                // showThemeDialog runs; if this order were reversed, setting fragment to null
                // would lose the reference to the theme overlay.
                if (fragment != null) {
                    Log.d("TAG", "dismissDialogs: " + fragment.getTag());
                    FragmentManager fm = getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
                    transaction.remove(fragment);
                    transaction.commitAllowingStateLoss();
                    fragment = null;
                    enableFocusOFUI();

                }
                // The themes are stored in the shared Constant.listTheme. The overlay opens only
                // for a successful response with at least one theme; an empty list or an error
                // response only shows a toast.
                if (response.isSuccessful() && response.body() != null) {
                    Constant.listTheme = response.body().getThemes();
                    if (Constant.listTheme != null && Constant.listTheme.size() != 0) {
                        showThemeDialog();
                    } else {
                        Utils.displayToast(SettingsActivity.this, "No Theme Data Found");
                    }

                } else {
                    Utils.displayToast(SettingsActivity.this, "Something when wrong, please retrya again!");

                }
            }
        });
    }


    /**
     * Used for the "general" playlist type. Each shared category list is replaced by a new one
     * that starts with an "All" entry, followed by the category of each loaded playlist group.
     */
    private void setupGeneralCategoryData() {
        Constant.liveCategoryArrayList = new ArrayList<>();
        // For example, three live groups in Constant.live_listCatChannel give four entries: "All"
        // and then the three categories in order; a null or empty source leaves just "All".
        Constant.liveCategoryArrayList.add(new MDLiveCategory("All"));
        if (Constant.live_listCatChannel != null && Constant.live_listCatChannel.size() != 0) {
            for (CombineModel_Live data : Constant.live_listCatChannel) {
                Constant.liveCategoryArrayList.add(data.getMdLiveCategory());
            }
        }

        Constant.filmCategoryArrayList = new ArrayList<>();
        Constant.filmCategoryArrayList.add(new MDFilmCategory("All"));
        if (Constant.movies_listCatChannel != null && Constant.movies_listCatChannel.size() != 0) {
            for (CombineModel_Movies data : Constant.movies_listCatChannel) {
                Constant.filmCategoryArrayList.add(data.getMdFilmCategory());
            }
        }

        Constant.seriesCategoryArrayList = new ArrayList<>();
        Constant.seriesCategoryArrayList.add(new MDFilmCategory("All"));
        if (Constant.series_listCatChannel != null && Constant.series_listCatChannel.size() != 0) {
            for (CombineModel_Series data : Constant.series_listCatChannel) {
                Constant.seriesCategoryArrayList.add(data.getMdFilmCategory());
            }
        }
    }
}
