/*
 * Lists the playlists for this device and, when one is picked, downloads its M3U file into the
 * cache directory. It parses the file on a background thread and groups the items by category into
 * the shared live, movie and series lists on Constant, then closes. onCreate runs init (API
 * client, device id, listeners) and then setupUI (logo and background from a saved server
 * response); only when the launching intent carries a "playlist" extra does it build the grid and
 * start a download. onResume registers the device id with the server unless a seller-login flag is
 * saved, and the reply decides between loading the user list and showing account dialogs. The
 * single fragment field holds whichever overlay is shown: every method that shows one first blocks
 * focus on the rest of the screen, and every method that removes it restores focus and hands it
 * back to the grid.
 */
package com.cz.NOWIPTV.Activity;

import android.app.ActivityOptions;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.cz.NOWIPTV.API.APIClient;
import com.cz.NOWIPTV.API.APIInterface;
import com.cz.NOWIPTV.API.JsonResponse;
import com.cz.NOWIPTV.API.UserJsonResponse;
import com.cz.NOWIPTV.Adapter.AdapterPlayList;
import com.cz.NOWIPTV.Dailog.ExpireAccountChangePlayListDialogsFragment;
import com.cz.NOWIPTV.Dailog.LoadingFragment;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Live;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Movies;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Series;
import com.cz.NOWIPTV.Model.M3U.M3UItem;
import com.cz.NOWIPTV.Model.M3U.M3UParser;
import com.cz.NOWIPTV.Model.M3U.M3UPlaylist;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDLiveCategory;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDSeries;
import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityChangeServerBinding;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.downloader.request.DownloadRequest;
import com.downloader.request.DownloadRequestBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeServerActivity extends AppCompatActivity implements DialogClickInteface {

    /**
     * Column count of the playlist grid; the custom focus search also uses it to find row
     * boundaries with position % COLMUN_COUNT.
     */
    private static final int COLMUN_COUNT = 4;

    ActivityChangeServerBinding binding;

    AdapterPlayList adapterPlayList;
    APIInterface apiInterface;
    ArrayList<MDUserData> userDataArrayList;
    Context context;

    /**
     * Body of the latest addID reply, or null before any reply or when the body is empty; showData
     * reads it to choose between the expiry dialogs and focusing the grid.
     */
    JsonResponse respUser;
    /**
     * Logo URL built by setupUI from the first homepage icon and passed to the adapter in
     * showData; stays empty when no icon is saved.
     */
    private String app_logo = "";
    /**
     * Set true by setupUI only when the saved user details have both a non-empty user id and a
     * non-empty password; forwarded to getUserList.
     */
    private boolean isLoggedIn = false;
    private CustomBaseUrlResponse customBaseUrlResponse;
    String macAddress;
    private boolean isSearchApplied = false;
    private boolean isSellerLogin = false;
    /**
     * Background image URL from setupUI; onCreate uses it as the fallback when no "CURRENT_THEME"
     * is saved.
     */
    private String defaultURL = null;
    private String phone;
    /**
     * Set true when the expired-account dialog is shown.
     */
    private boolean isExpireCall;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeServerBinding.inflate(getLayoutInflater());
        context = this;
        setContentView(binding.getRoot());
        init();
        // setupUI must run before the theme is read below and before showData, because it fills
        // defaultURL and app_logo, which both of them read.
        setupUI();
        String currentTheme = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this).load(currentTheme).placeholder(R.drawable.main_bg)
                .error(R.drawable.main_bg)
                .into(binding.imgBg);
        // Only a launch with a "playlist" extra builds the grid and starts a download; a missing
        // "playListId" becomes 0, which then prefixes every item id.
        if (getIntent().getStringExtra("playlist") != null) {
            showData();
            getGeneralPlaylist(getIntent().getStringExtra("playlist"), getIntent().getStringExtra("playlistName"), getIntent().getIntExtra("playListId", 0));
        }
    }

    /**
     * The one overlay currently in frameContainer, or null when none is shown; each show method
     * replaces it, so at most one overlay is tracked at a time.
     */
    private Fragment fragment;

    /**
     * Uses commitAllowingStateLoss because it runs from download callbacks and from the runnable
     * the parse thread posts, which can arrive after the activity state is saved; a plain commit
     * would throw then.
     */
    private void dismissDialogs() {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commitAllowingStateLoss();
            fragment = null;
            enableFocusOFUI();
            binding.rvPlayList.requestFocus();
        }
    }

    /**
     * Dialog callback that removes the overlay the same way as dismissDialogs, but with a plain
     * commit.
     */
    @Override
    public void onClickNo() {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
            binding.rvPlayList.requestFocus();
        }
    }

    /**
     * The argument is ignored; a yes answer closes the overlay just as a no answer does.
     */
    @Override
    public void onClickYes(String s) {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
            binding.rvPlayList.requestFocus();
        }
    }

    /**
     * With an overlay open, Back only closes it and returns focus to the grid; a press with no
     * overlay finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
            binding.rvPlayList.requestFocus();
            return;
        }
        finish();
    }

    /* Shows how many days are left before the account expires */
    public void showAccountExpiryDateDialog(int days) {
        // For days = 3 the message reads "Your Account will expire in 3 days."; replace drops any
        // overlay already in the container, so the fragment field now points at this dialog.
        disableFocusOFUI();
        String message = "Your Account will expire in " + days + " days.";
        fragment = ExpireAccountChangePlayListDialogsFragment.newInstance("Account Status", message);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(binding.frameContainer.getId(), fragment, "showAccountExpiryDateDialog");
        transaction.commitAllowingStateLoss();
    }

    public void showAccountExpiryDialog() {

        // Phone and website come from saved preferences, with placeholder defaults when nothing is
        // stored.
        phone = SharedPrefs.getString(this,
                Constant.STR_DynamicBaseUrl_Phone, "+00 0000000000");

        final String webUrl = SharedPrefs.getString(this,
                Constant.STR_DynamicBaseUrl_Website, "https://portal.example/v2/");
        disableFocusOFUI();
        // Marks that the expired-account dialog has been requested.
        isExpireCall = true;
        String message = "Please Contact with Support Team at \n" + webUrl + " or  What's APP " + phone;
        fragment = ExpireAccountChangePlayListDialogsFragment.newInstance("Account Expired / In-Active", message);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(binding.frameContainer.getId(), fragment, "showAccountExpireDialog");
        transaction.commitAllowingStateLoss();

    }

    /**
     * Shown while a playlist downloads and parses; dismissDialogs removes it on pause, on a
     * download error, or once parsing ends in any way.
     */
    public void showLoadingDialog() {
        disableFocusOFUI();
        fragment = LoadingFragment.newInstance("", "");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(binding.frameContainer.getId(), fragment, "showLoadingDialog");
        transaction.commitAllowingStateLoss();
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. The appended separator
     * means only paths strictly inside base match: with base /c, "a.m3u" gives /c/a.m3u and
     * passes, while "../a.m3u" gives /a.m3u, and a sibling such as /c2 fails. Any IOException
     * counts as outside.
     */
    private static boolean isWithinDir(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            return file.getCanonicalPath().startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * serverName is the file name inside the cache directory; a null name or one that resolves
     * outside it is logged and nothing is downloaded.
     */
    private void getGeneralPlaylist(String serverURL, String serverName, Integer id) {
        if (serverName == null || !isWithinDir(getCacheDir(), new File(getCacheDir(), serverName))) {
            Log.e("TAG", "getGeneralPlaylist: invalid playlist file name");
            return;
        }
        // The overlay goes up before the download starts so the grid cannot take focus during it.
        showLoadingDialog();
        String dirPath = this.getCacheDir().getPath();
        // PRDownloader writes the response to the cache directory under serverName.
        DownloadRequestBuilder request = PRDownloader.download(serverURL, dirPath, serverName);
        DownloadRequest downloader = request.build();
        downloader.setOnStartOrResumeListener(new OnStartOrResumeListener() {
            @Override
            public void onStartOrResume() {
            }
        });
        // A paused download removes the loading overlay.
        downloader.setOnPauseListener(new OnPauseListener() {
            @Override
            public void onPause() {
                dismissDialogs();
            }
        });
        new Object() {
            public void onCancel() {
                dismissDialogs();
            }
        };
        downloader.setOnProgressListener(new OnProgressListener() {

            @Override
            public void onProgress(Progress progress) {
            }
        });
        downloader.start(new OnDownloadListener() {

            @Override
            public void onDownloadComplete() {
                // Rebuilds the same path the download was written to; parsing starts only if that
                // file exists.
                File dir = new File(getCacheDir().getPath() + "/" + serverName);
                if (dir.exists()) {
                    filterGeneralFile(dir, id);
                }
            }

            @Override
            public void onError(com.downloader.Error error) {
                // A failed download only removes the overlay; no message is shown.
                dismissDialogs();
            }
        });
    }

    /**
     * Parsing runs on a new thread so a large playlist does not block the UI thread; deleteOnExit
     * only marks the file for deletion when the process's VM exits.
     */
    private void filterGeneralFile(File dir, Integer id) {
        new Thread(() -> parseAndFilterFile(dir, id)).start();
        dir.deleteOnExit();
    }

    /**
     * Runs on the background thread, so every UI change inside it is posted with runOnUiThread.
     */
    private void parseAndFilterFile(File dir, Integer id) {
        try (InputStream inputStream = new FileInputStream(dir)) {
            M3UParser parser = new M3UParser();
            Log.d("TAG", "filterGeneralFile: Started");
            // parse the m3u
            M3UPlaylist m3UPlaylist = parser.parseFile(inputStream);
            Log.d("TAG", "filterGeneralFile: parsed");

            // A null or empty playlist leaves the shared lists untouched, and only the dismiss at
            // the end runs.
            if (m3UPlaylist != null) {
                if (m3UPlaylist.getPlaylistItems() != null && m3UPlaylist.getPlaylistItems().size() != 0) {
                    // New lists replace the shared ones, so entries from an earlier playlist are
                    // dropped.
                    Constant.live_listCatChannel = new ArrayList<>();
                    Constant.movies_listCatChannel = new ArrayList<>();
                    Constant.series_listCatChannel = new ArrayList<>();

                    Constant.live_listCatChannel.clear();
                    Constant.movies_listCatChannel.clear();
                    Constant.series_listCatChannel.clear();

                    ArrayList<String> catList = new ArrayList<>();
                    ArrayList<MDLiveCategory> listCategory = new ArrayList<>();
                    ArrayList<MDLIveTv> channel = new ArrayList<>();

                    // First pass collects the distinct categories in first-seen order; each
                    // category takes the stream type of its first item.
                    for (M3UItem m3UItem : m3UPlaylist.getPlaylistItems()) {
                        //add category if not exist
                        if (!catList.contains(m3UItem.getCategory())) {
                            MDLiveCategory liveCategory = new MDLiveCategory(m3UItem.getCategory(), m3UItem.getStreamType());

                            listCategory.add(liveCategory);
                            catList.add(m3UItem.getCategory());
                        }
                    }

                    Log.d("TAG", "filterGeneralFile: cat list " + listCategory.size());
                    // These counters are not reset per category, so ids keep growing across the
                    // whole playlist for each type.
                    int liveCount = 0, movieCount = 0, seriesCount = 0;
                    // Second pass rescans every item once per category, so the work grows with
                    // categories times items.
                    for (MDLiveCategory mdLiveCategory : listCategory) {
                        MDLiveCategory liveCategory = new MDLiveCategory();
                        liveCategory.setCategory_name(mdLiveCategory.getCategory_name());

                        ArrayList<MDLIveTv> liveTvArrayList = new ArrayList<>();
                        ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
                        ArrayList<MDSeries> seriesArrayList = new ArrayList<>();

                        for (M3UItem m3UItem : m3UPlaylist.getPlaylistItems()) {
                            // An item with a null category throws here, and the outer catch turns
                            // that into the toast.
                            if (m3UItem.getCategory().equals(mdLiveCategory.category_name)) {
                                // item ids are the playlist id followed by a running counter
                                int lastIndex = Integer.parseInt(id + "" + liveCount);

                                // channel receives every item in the category, whatever its type,
                                // using the live counter for its id; it is read only for the log
                                // count.
                                channel.add(new MDLIveTv(m3UItem.getItemName(),
                                        m3UItem.getStreamType(),
                                        m3UItem.getItemIcon(),
                                        m3UItem.getItemUrl(), lastIndex));

                                // Items whose stream type is not live, movie or series go only
                                // into channel.
                                if (m3UItem.getStreamType().equals("live")) {

                                    liveTvArrayList.add(new MDLIveTv(m3UItem.getItemName(),
                                            m3UItem.getStreamType(),
                                            m3UItem.getItemIcon(),
                                            m3UItem.getItemUrl(), lastIndex));
                                    liveCount++;
                                } else if (m3UItem.getStreamType().equals("movie")) {
                                    // Same joining rule with the movie counter: id 7 and
                                    // movieCount 40 give 740.
                                    int mIndex = Integer.parseInt(id + "" + movieCount);

                                    moviesArrayList.add(new MDMovies(m3UItem.getItemName(),
                                            m3UItem.getStreamType(),
                                            m3UItem.getItemIcon(),
                                            m3UItem.getItemUrl(), mIndex));
                                    movieCount++;
                                } else if (m3UItem.getStreamType().equals("series")) {
                                    int sIndex = Integer.parseInt(id + "" + seriesCount);

                                    seriesArrayList.add(new MDSeries(m3UItem.getItemName(),
                                            m3UItem.getStreamType(),
                                            m3UItem.getItemIcon(),
                                            m3UItem.getItemUrl(), sIndex, m3UItem.getSeasonName(), m3UItem.getSeriesEpisodeCount(), m3UItem.getSeriesEpisodesList()));
                                    seriesCount++;
                                }
                            }
                        }

                        // a category may hold items of several types: each type's items go to its own list
                        if (!liveTvArrayList.isEmpty()) {
                            // A category gets an entry in a shared list only for the types it
                            // actually holds, so no category appears with an empty item list.
                            CombineModel_Live combineModel = new CombineModel_Live(liveCategory, liveTvArrayList);
                            Constant.live_listCatChannel.add(combineModel);
                        }
                        if (!moviesArrayList.isEmpty()) {
                            // liveCategory had only its name set at 309, so the stream type passed
                            // here is not the one taken from the first pass.
                            MDFilmCategory liveCat = new MDFilmCategory(liveCategory.getCategory_name(), liveCategory.getStream_type());
                            CombineModel_Movies combineModel = new CombineModel_Movies(liveCat, moviesArrayList);
                            Constant.movies_listCatChannel.add(combineModel);
                        }
                        if (!seriesArrayList.isEmpty()) {
                            MDFilmCategory liveCat = new MDFilmCategory(liveCategory.getCategory_name(), liveCategory.getStream_type());

                            CombineModel_Series combineModel = new CombineModel_Series(liveCat, seriesArrayList);
                            Constant.series_listCatChannel.add(combineModel);
                        }

                    }

                    Log.d("TAG", "filterGeneralFile: " + listCategory.size() + " channel" + channel.size());
                    Log.d("TAG", "filterGeneralFile: live_listCatChannel:" + Constant.live_listCatChannel.size() + " movies_listCatChannel:" + Constant.movies_listCatChannel.size() + " series_listCatChannel:" + Constant.series_listCatChannel.size());
                    // The activity finishes once the shared lists are filled; the dismiss runnable
                    // below is still posted.
                    finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("TAG", "filterGeneralFile: " + e.getMessage());
            // Any failure in opening, parsing or building ids ends here and shows a short toast on
            // the UI thread.
            runOnUiThread(() -> Toast.makeText(context, "The playlist could not be read", Toast.LENGTH_SHORT).show());

        }

        // Runs after success, an empty playlist or a failure alike. adapterPlayList is set by
        // showData before any download can start, either in onCreate or from the adapter's own
        // click.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogs();
                adapterPlayList.notifyDataSetChanged();
            }
        });
    }

    /**
     * Parses the JSON saved under STR_DynamicBaseUrl_RESPONSE with Gson; a missing string or any
     * null level leaves the defaults (isLoggedIn false, app_logo empty, defaultURL null).
     */
    private void setupUI() {
        String response = SharedPrefs.getString(context,
                Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        customBaseUrlResponse = gson.fromJson(response, new TypeToken<CustomBaseUrlResponse>() {
        }.getType());
        if (customBaseUrlResponse != null) {
            if (customBaseUrlResponse.getUserdetails() != null) {
                if (!TextUtils.isEmpty(customBaseUrlResponse.getUserdetails().getUserid())
                        && !TextUtils.isEmpty(customBaseUrlResponse.getUserdetails().getPassword())) {
                    isLoggedIn = true;
                }
                if (customBaseUrlResponse.getUserdetails().getHomepageIcons() != null) {
                    if (customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0) {
                        // Only the first homepage icon is used: with a base of "img" and a logo of
                        // "a.png", app_logo becomes "img/a.png".
                        HomepageIcon res = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
                        if (res != null) {
                            app_logo = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + res.getLogo();
                            defaultURL = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + res.getBgImg();
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers the device key with the server. An "Active" status saves and displays the returned
     * key and then loads the user list. Any other status shows the expired dialog, and if
     * remaining_days is 7 or less the days dialog then replaces it in the same container.
     */
    public void addID(String device_key) {
        Call<JsonResponse> call = apiInterface.addID(device_key, "android", "NOWIPTVFireTv");
        call.enqueue(new Callback<JsonResponse>() {
            @Override
            public void onResponse(Call<JsonResponse> call, Response<JsonResponse> response) {

                Log.e("responese", "" + response);
                // The body is stored before the success check, so a failed reply leaves respUser
                // null for showData.
                respUser = response.body();

                if (response.isSuccessful()) {

                    if (respUser.status.equalsIgnoreCase("Active")) {
                        Log.e("responese", "" + response.body());
                        SharedPrefs.save(context, "device_key", respUser.data.device_key);
                        binding.txtDeviceKey.setText(respUser.data.device_key);
                        getUserList(isLoggedIn);
                    } else {
                        if (!respUser.status.equalsIgnoreCase("Active")) {
                            showAccountExpiryDialog();
                        }

                        if (respUser.remaining_days <= 7) {
                            try {
                                showAccountExpiryDateDialog(respUser.remaining_days);
                            } catch (Exception e) {
                                Log.e("dialogError", "------" + e);
                            }
                        }
                    }
                } else {
                    Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonResponse> call, Throwable t) {
                // Called on network or conversion failure; the user sees only a toast and nothing
                // is retried.
                call.cancel();
                Toast.makeText(context, "No response from server", Toast.LENGTH_SHORT).show();
                Log.e("error", "" + t.getMessage());
            }
        });
    }

    /**
     * Makes the screen's controls unfocusable and blocks the grid's children, while the overlay
     * container becomes focusable so D-pad focus can only land in the overlay.
     */
    public void disableFocusOFUI() {
        binding.edtSearch.setFocusable(false);
        binding.cvOpenPlayList.setFocusable(false);
        binding.txtMacAddress.setFocusable(false);
        binding.rvPlayList.setFocusable(false);
        binding.rvPlayList.setDescendantFocusability(
                ViewGroup.FOCUS_BLOCK_DESCENDANTS
        );
        binding.imgBack.setFocusable(false);
        binding.frameContainer.setFocusable(true);
        binding.frameContainer.setFocusableInTouchMode(true);
    }

    /**
     * Reverses disableFocusOFUI; FOCUS_AFTER_DESCENDANTS lets grid items take focus before the
     * grid itself.
     */
    public void enableFocusOFUI() {
        binding.edtSearch.setFocusable(true);
        binding.cvOpenPlayList.setFocusable(true);
        binding.txtMacAddress.setFocusable(true);
        binding.rvPlayList.setFocusable(true);
        binding.rvPlayList.setDescendantFocusability(
                ViewGroup.FOCUS_AFTER_DESCENDANTS
        );
        binding.imgBack.setFocusable(true);
        binding.frameContainer.setFocusable(false);
        binding.frameContainer.setFocusableInTouchMode(false);
    }

    public void fullScreenCAll() {
        // Hides the navigation bar; with the sticky immersive flag, a swipe shows the bars only
        // for a moment.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    /**
     * Sends the device id; ChangeServerActivityCallback handles the reply, and missingItem carries
     * isLoggedIn from addID.
     */
    public void getUserList(boolean missingItem) {
        Call<UserJsonResponse> call = apiInterface.userList(macAddress, "NOWIPTVFireTv");
        call.enqueue(new ChangeServerActivityCallback(this, missingItem));
    }

    public void init() {
        userDataArrayList = new ArrayList<>();
        // The API base URL comes from preferences under STR_DynamicBaseUrl, so every call on this
        // screen goes to that saved server.
        apiInterface = APIClient.dynamicClient(SharedPrefs.getString(ChangeServerActivity.this,
                Constant.STR_DynamicBaseUrl)).create(APIInterface.class);
        // macAddress holds the Settings.Secure ANDROID_ID; it is shown on screen, sent to addID
        // and getUserList, and copied on tap.
        macAddress = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        Log.e("macAddress", "" + macAddress);
        binding.txtMacAddress.setText(macAddress);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.txtMacAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the id copies it to the clipboard under the label "device_id".
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("device_id", macAddress);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Copied to Clip board", Toast.LENGTH_SHORT).show();
            }
        });
        binding.cvOpenPlayList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed web page in whatever app handles ACTION_VIEW for that URL.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://portal.example")));
            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The adapter exists only after showData, which runs only on a launch with a
                // playlist, so text typed before then filters nothing.
                if (adapterPlayList != null) {
                    adapterPlayList.getFilter().filter(editable);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the device is re-registered each time the screen comes back,
        // unless there is no connection.
        if (!Utils.checkConnection(context)) {
            Toast.makeText(this, "No Internet Available Please Check Internet Connection ", Toast.LENGTH_SHORT).show();
        } else if (!(isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false))) {
            binding.txtDeviceKey.setText(macAddress);
            addID(macAddress);
        }
    }

    public void showData() {
        int playListPosition = SharedPrefs.getInt(context, "playListPosition", 0);
        // The adapter shows userDataArrayList, so the grid shows whatever that list holds when the
        // adapter is notified.
        adapterPlayList = new AdapterPlayList(context, userDataArrayList, app_logo, new AdapterPlayList.OnClickListener() {
            @Override
            public void onClick(String playlist, String playlistName, Integer id) {
                // A playlist URL ending in ".m3u" gives "name.m3u"; any other, for example one
                // ending in "get.php", gives "name.m3u8". The name is then checked by isWithinDir.
                String generalName = playlistName + (!playlist.endsWith(".m3u") ? ".m3u8" : ".m3u");
                getGeneralPlaylist(playlist, generalName, id);

            }
        });

        // Moves focus across grid rows with D-pad left/right and scrolls the list along
        GridLayoutManager mGridLayoutManagerCategory = new GridLayoutManager(context, COLMUN_COUNT) {

            // rowCount is the number of full rows, rowPresent is the tracked current row clamped
            // to 0..rowCount, and lastKnownPosition is the adapter position of the focused view.
            int rowCount = 0;
            int rowPresent = 0;
            boolean isFIrst = false;
            private int lastKnownPosition;

            @Override
            public View onInterceptFocusSearch(View focused, int direction) {

                // Adapter position of the view that currently has focus.
                int position = this.getPosition(focused);
                int count = userDataArrayList.size();
                this.lastKnownPosition = position;


                // Full rows in the grid: 10 items give 10 / 4 = 2; count is never negative, so the
                // block below always runs.
                int i = count / COLMUN_COUNT;
                rowCount = i;
                if (i >= 0) {
                    int mRowOffset = 0;
                    int yOff = 0;
                    if (direction == View.FOCUS_LEFT) {
                        int nextFocus = position - 1;
                        // Moving left from the first column, for example from position 8 (8 % 4 =
                        // 0), steps back a row and scrolls up 150 pixels.
                        if (position % COLMUN_COUNT == 0) {
                            --rowPresent;
                            yOff = -150;
                        } else if (nextFocus >= 0) {
                            // With 10 items, moving left from position 1 gives nextFocus 0, which
                            // is below 2, so it scrolls up without changing the row.
                            if (nextFocus < i) {
                                yOff = -150;
                            }
                        }
                    } else if (direction == View.FOCUS_RIGHT) {
                        int nextFocus = position + 1;
                        // Moving right from the last column, for example position 3 (next 4, 4 % 4
                        // = 0), steps down a row and scrolls down 150 pixels.
                        int modulus = nextFocus % COLMUN_COUNT;
                        if (modulus == 0) {
                            ++rowPresent;
                            yOff = 150;
                        }

                    }

                    if (rowPresent < 0) {
                        rowPresent = 0;
                    } else if (rowPresent > i) {
                        rowPresent = i;
                    }

                    if (yOff != 0) {
                        // Scrolls only when rowPresent is 0 or rowPresent + 1 is even: rows 0, 1,
                        // 3 and 5 scroll, while rows 2 and 4 do not.
                        if ((rowPresent + 1) % 2 == 0) {
                            binding.rvPlayList.smoothScrollBy(mRowOffset, yOff);
                        } else if (rowPresent + 1 == 1) {
                            binding.rvPlayList.smoothScrollBy(mRowOffset, yOff);
                        }
                    }
                    Log.d("TAG", "onInterceptFocusSearch: " + position
                            + " count:" + count
                            + " rowCount:" + rowCount
                            + " rowPresent" + rowPresent
                    );
                }
                // Right on the last item returns the focused view itself, so focus stays put.
                if (position == count - 1 && direction == View.FOCUS_RIGHT) {
                    return this.findViewByPosition(position);
                } else if (direction == View.FOCUS_RIGHT) {
                    // lastKnownPosition was just set to position, so this test holds whenever the
                    // item is not the last one. If the next view is not laid out, the list scrolls
                    // to the current item and returns it, keeping focus where it is.
                    if (position != count - 1 && lastKnownPosition == position) {
                        View nextView = this.findViewByPosition(position + 1);
                        if (nextView == null) {
                            binding.rvPlayList.scrollToPosition(position);
                            nextView = this.findViewByPosition(position);
                        }
                        return nextView;
                    }
                } else if (direction == View.FOCUS_LEFT) {
                    // Left on position 0 asks for position -1, which finds no view, so focus stays
                    // on the first item; left on the last item skips this branch and uses the
                    // default search.
                    if (position != count - 1 && lastKnownPosition == position) {
                        View nextView = this.findViewByPosition(position - 1);
                        if (nextView == null) {
                            binding.rvPlayList.scrollToPosition(position);
                            nextView = this.findViewByPosition(position);
                        }
                        return nextView;
                    }
                }

                // Up, down and any case not handled above use the default grid focus search.
                return super.onInterceptFocusSearch(focused, direction);
            }
        };

        binding.rvPlayList.setLayoutManager(mGridLayoutManagerCategory);
        binding.rvPlayList.setAdapter(adapterPlayList);
        adapterPlayList.notifyDataSetChanged();
        // respUser is filled only by the asynchronous addID reply that onResume triggers, so when
        // this runs from onCreate it is null and focus simply goes to the grid.
        if (respUser != null && !respUser.status.equalsIgnoreCase("Active")) {
            showAccountExpiryDialog();
        } else {
            // An active account with 7 or fewer days left gets the days dialog instead of grid
            // focus.
            if (respUser != null && respUser.remaining_days <= 7) {
                try {
                    showAccountExpiryDateDialog(respUser.remaining_days);
                } catch (Exception e) {
                    Log.e("dialogError", "------" + e);
                }
            } else {
                binding.rvPlayList.requestFocus();
            }
        }

    }

}
