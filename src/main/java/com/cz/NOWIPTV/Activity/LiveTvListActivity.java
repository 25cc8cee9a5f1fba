/*
 * Lists live channels by category and previews the selected one in an embedded ExoPlayer. In the
 * general mode, read from the playerListType preference, categories and channels come from the
 * in-memory Constant.live_listCatChannel; otherwise they are fetched with Volley, categories first
 * and then channels, and an EPG title is requested for each previewed channel. Categories named in
 * the liveList hide list are filtered out in both modes. The static handle methods pass results to
 * private handlers that parse with Gson and rebuild the adapters; favourites live in the Room
 * database under the current playlist id, and a search fragment filters whichever channel adapter
 * is shown.
 */
package com.cz.NOWIPTV.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.cz.NOWIPTV.Adapter.AdapterLiveTv;
import com.cz.NOWIPTV.Adapter.AdapterLiveTvCategory;
import com.cz.NOWIPTV.Dailog.SearchDialogsFragment;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Live;
import com.cz.NOWIPTV.Model.MDEpgArr;
import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDLiveCategory;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.RoomDatabse.RoomDB;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityLiveTvListBinding;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class LiveTvListActivity extends AppCompatActivity implements DialogClickInteface {

    ActivityLiveTvListBinding binding;
    AdapterLiveTvCategory adapterLiveTvCategory;
    AdapterLiveTv adapterLiveTv;
    RoomDB database;
    TinyDB tinydb;
    /**
     * Category names the user has hidden, read from TinyDB under liveList; checked through
     * Utils.isHidden and also handed to the category adapter.
     */
    ArrayList<String> liveHideList;
    /**
     * Built on the first channel preview and reused afterwards; the lifecycle methods check for
     * null because no player exists until then.
     */
    ExoPlayer player;
    /**
     * The channel being previewed: a second click on it opens full screen, and the favourite
     * button acts on it.
     */
    MDLIveTv selectedChannel;
    /**
     * The search fragment while it is shown, otherwise null.
     */
    private Fragment fragment;
    private String app_logo = "";
    /**
     * True in general mode; it routes category and All clicks to the in-memory list instead of the
     * network and stops EPG requests.
     */
    private boolean isGeneralTypeCall = false;
    private boolean isSellerLogin = false;
    private String defaultURL = null;

    /**
     * For a seller login, the player_api.php address with the seller user and password query;
     * otherwise the stored url unchanged. Every endpoint is appended to this string.
     */
    private String getBaseUrl() {
        if (isSellerLogin) {
            return SharedPrefs.getString(this, "url") + "/player_api.php?username=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "&password=" + SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD);
        }
        return SharedPrefs.getString(this, "url");
    }

    private void addRequest(StringRequest stringRequest) {
        RequestQueue requestQueue = Utils.getRequestQueue(this);
        // Each attempt times out after 5000 ms with Volley's default retry count and backoff.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    public void getLiveCategory() {
        String url = getBaseUrl() + Constant.liveStreamsCategories;
        addRequest(new StringRequest(Request.Method.POST, url, new LiveTvListCallback(this, 1), new LiveTvListCallback(this, 0)));
    }

    /**
     * Shows the progress bar before the request; onLiveResponse or onVolleyError hides it.
     * isScrollFocus travels with the response listener so the rebuilt list can take focus.
     */
    public void getLive(String categoryId, boolean isScrollFocus) {
        binding.progressBar.setVisibility(View.VISIBLE);
        String url = getBaseUrl() + Constant.liveStreams + Constant.liveStreamsCategoryId + categoryId;
        addRequest(new StringRequest(Request.Method.POST, url, new ListRefreshCallback(this, isScrollFocus, 0), new LiveTvListCallback(this, 2)));
    }

    public void getEpg(int streamId) {
        // The short EPG endpoint for one stream, with the stream id appended at the end.
        String url = getBaseUrl() + Constant.shortEpg + Constant.streamId + streamId;
        addRequest(new StringRequest(Request.Method.POST, url, new LiveTvListCallback(this, 0), new LiveTvListCallback(this, 1)));
    }

    /**
     * Entry points used by the request listeners to hand results back to the activity.
     */
    public static void handleLiveCategoryResponse(LiveTvListActivity activity, String response) {
        activity.onLiveCategoryResponse(response);
    }

    public static void handleLiveResponse(LiveTvListActivity activity, boolean isScrollFocus, String response) {
        activity.onLiveResponse(isScrollFocus, response);
    }

    public static void handleEpgResponse(LiveTvListActivity activity, String response) {
        activity.onEpgResponse(response);
    }

    public static void handleLiveCategoryError(LiveTvListActivity activity, VolleyError error) {
        activity.onVolleyError(error);
    }

    public static void handleLiveError(LiveTvListActivity activity, VolleyError error) {
        activity.onVolleyError(error);
    }

    public static void handleEpgError(LiveTvListActivity activity, VolleyError error) {
        activity.onVolleyError(error);
    }

    private void onLiveCategoryResponse(String response) {
        try {
            // An empty body counts as a failure: toast, hide the spinner and keep the current
            // lists.
            if (TextUtils.isEmpty(response)) {
                Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                binding.progressBar.setVisibility(View.GONE);
                return;
            }
            ArrayList<MDLiveCategory> liveCategoryArrayList = new Gson().fromJson(response, new TypeToken<ArrayList<MDLiveCategory>>() {}.getType());
            // The unfiltered list, hidden categories included, goes to
            // Constant.liveCategoryArrayList; only the filtered copy is displayed.
            Constant.liveCategoryArrayList = liveCategoryArrayList;
            ArrayList<MDLiveCategory> shownCategories = new ArrayList<>();
            for (MDLiveCategory category : liveCategoryArrayList) {
                if (!Utils.isHidden(liveHideList, category.category_name)) {
                    shownCategories.add(category);
                }
            }
            showCategory(shownCategories);
            // Channels load only after categories succeed, using id 0, the same id the All button
            // requests, and without taking focus.
            getLive("0", false);
        } catch (Exception e) {
            Log.d("TAG", "getLiveCategory: " + e.getMessage());
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    private void onLiveResponse(boolean isScrollFocus, String response) {
        try {
            if (TextUtils.isEmpty(response)) {
                Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
                binding.progressBar.setVisibility(View.GONE);
                return;
            }
            ArrayList<MDLIveTv> liveArrayList = new Gson().fromJson(response, new TypeToken<ArrayList<MDLIveTv>>() {}.getType());
            showData(liveArrayList, isScrollFocus);
        } catch (Exception e) {
            Log.d("TAG", "getLive: " + e.getMessage());
            Toast.makeText(getApplicationContext(), "No response from server", Toast.LENGTH_SHORT).show();
        }
        // Placed after the try so the spinner hides on success and on a parse failure.
        binding.progressBar.setVisibility(View.GONE);
    }

    private void onEpgResponse(String response) {
        String epg = "";
        try {
            MDEpgArr mdEpgArr = new Gson().fromJson(response, MDEpgArr.class);
            // Only the first listing's title is shown.
            if (mdEpgArr != null && mdEpgArr.epg_listings != null && mdEpgArr.epg_listings.size() != 0) {
                // Xtream Codes sends the listing title base64 encoded
                epg = new String(Base64.decode(mdEpgArr.epg_listings.get(0).title, Base64.DEFAULT), "UTF-8");
            }
        } catch (Exception e) {
            // On any failure epg stays empty, so the next lines clear the previous text.
            Log.d("TAG", "getEpg: " + e.getMessage());
        }
        // The same title goes to both the expanded and the basic text views.
        binding.txtEpg.setText(epg);
        binding.txtEpgBasic.setText(epg);
    }

    private void onVolleyError(VolleyError error) {
        Log.e("volleyError", "" + error.getMessage());
        Toast.makeText(this, "No response from server", Toast.LENGTH_SHORT).show();
        binding.progressBar.setVisibility(View.GONE);
    }

    private void dismissDialogs() {
        if (fragment != null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            fragment = null;
            // Focus goes back to the search button that opened the dialog.
            binding.btnSearch.requestFocus();
        }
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
    public void onClickNo() {
        dismissDialogs();
    }

    @Override
    public void onClickYes(String searchText) {
        // The dialog closes first; the text filters only the adapter shown now, and the next
        // showData builds a fresh adapter, so the filter does not carry over.
        dismissDialogs();
        if (adapterLiveTv != null) {
            adapterLiveTv.getFilter().filter(searchText);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveTvListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setupUI runs before init so app_logo is set before init's general mode builds the
        // channel adapter with it.
        setupUI();
        init();
        String backgroundImage = SharedPrefs.getString(this, "CURRENT_THEME", defaultURL);
        Glide.with(this).load(backgroundImage).placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(binding.imgBg);
    }

    @Override
    public void onPause() {
        // The player exists only after a preview started, hence the null check.
        if (player != null) {
            player.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (player != null) {
            player.play();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            // Releasing frees the player's decoders when the screen is destroyed.
            player.release();
        }
        super.onDestroy();
    }

    private void setupUI() {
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

    public void init() {
        binding.txtAll.requestFocus();
        database = RoomDB.getInstance(this);
        tinydb = new TinyDB(this);
        liveHideList = tinydb.getListString("liveList");
        // The default is xc, so network mode is used unless the preference is exactly general.
        String playerType = SharedPrefs.getString(this, "playerListType", "xc");
        isSellerLogin = SharedPrefs.getBoolean(this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false);
        if (!TextUtils.isEmpty(playerType) && playerType.equals("general")) {
            isGeneralTypeCall = true;
            ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
            ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
            // With no in-memory data both lists stay empty instead of failing.
            if (Constant.live_listCatChannel != null) {
                for (CombineModel_Live combine : Constant.live_listCatChannel) {
                    if (Utils.isHidden(liveHideList, combine.getMdLiveCategory().getCategory_name())) {
                        continue;
                    }
                    liveCategoryArrayList.add(combine.getMdLiveCategory());
                    liveArrayList.addAll(combine.getMdlIveTv());
                }
            }
            // A hide-list entry named All removes the All button as well.
            if (Utils.isHidden(liveHideList, "All")) {
                binding.txtAll.setVisibility(View.GONE);
            }
            showCategory(liveCategoryArrayList);
            showData(liveArrayList, false);
        } else {
            // The spinner stays visible through the category request and the channel request that
            // follows it.
            binding.progressBar.setVisibility(View.VISIBLE);
            getLiveCategory();
        }

        binding.txtAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header returns to its prompt since no single category is selected.
                binding.txtCategory.setText("Select a Category");
                if (isGeneralTypeCall) {
                    ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
                    // Rebuilds the full channel list from every category not hidden.
                    for (CombineModel_Live combine : Constant.live_listCatChannel) {
                        if (!Utils.isHidden(liveHideList, combine.getMdLiveCategory().getCategory_name())) {
                            liveArrayList.addAll(combine.getMdlIveTv());
                        }
                    }
                    showData(liveArrayList, true);
                } else {
                    getLive("0", true);
                }
            }
        });

        binding.lyFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the favourite channels of the current playlist, copied into an ArrayList
                // for the adapter.
                showData(new ArrayList<>(database.mainDao().getLive(SharedPrefs.getInt(LiveTvListActivity.this, "playListId"))), true);
            }
        });

        binding.btnFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing previewed there is no channel to add or remove.
                if (selectedChannel == null) {
                    return;
                }
                // The database is read on each click, so the state stays right even after the
                // favourites list was changed elsewhere on this screen.
                boolean isToAdd = !isFavourite(selectedChannel);
                if (isToAdd) {
                    // The channel is stamped with the current playlist id before insert so it
                    // shows in this playlist's favourites.
                    selectedChannel.playListId = SharedPrefs.getInt(LiveTvListActivity.this, "playListId");
                    database.mainDao().insertLive(selectedChannel);
                } else {
                    database.mainDao().deleteLive(selectedChannel.stream_id);
                }
                binding.btnFavourite.setSelected(isToAdd);
            }
        });

        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search dialog reports back through onClickYes and onClickNo.
                fragment = SearchDialogsFragment.newInstance("", "");
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(binding.frameContainer.getId(), fragment, "showSearchDialog");
                ft.commitAllowingStateLoss();
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private boolean isFavourite(MDLIveTv channel) {
        // Queries the current playlist's favourites on each call and returns at the first matching
        // stream_id.
        for (MDLIveTv live : database.mainDao().getLive(SharedPrefs.getInt(this, "playListId"))) {
            if (live.stream_id == channel.stream_id) {
                return true;
            }
        }
        return false;
    }

    public void showCategory(ArrayList<MDLiveCategory> mdLiveCategories) {
        // A new adapter is built on every call, replacing any previous one.
        adapterLiveTvCategory = new AdapterLiveTvCategory(this, mdLiveCategories, liveHideList);
        binding.rvLiveCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvLiveCategory.setAdapter(adapterLiveTvCategory);
        adapterLiveTvCategory.setOnClickListener(new AdapterLiveTvCategory.OnClickListener() {
            @Override
            public void onClick(int position, MDLiveCategory mdLiveCategory) {
                binding.txtCategory.setText(mdLiveCategory.category_name);
                if (isGeneralTypeCall) {
                    for (CombineModel_Live combine : Constant.live_listCatChannel) {
                        // Compared by identity: in general mode the adapter holds the very
                        // category objects taken from live_listCatChannel in init, so the match
                        // finds that entry's channels.
                        if (combine.getMdLiveCategory() == mdLiveCategory) {
                            showData(new ArrayList<>(combine.getMdlIveTv()), true);
                        }
                    }
                } else {
                    getLive(mdLiveCategory.category_id, true);
                }
            }
        });
    }

    public void showData(ArrayList<MDLIveTv> liveArrayList, boolean isFocus) {
        // A new adapter each time; app_logo is given to it along with the channel list.
        adapterLiveTv = new AdapterLiveTv(this, liveArrayList, app_logo);
        binding.rvLiveTVList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvLiveTVList.setAdapter(adapterLiveTv);
        adapterLiveTv.setOnClickListener(new AdapterLiveTv.OnClickListener() {
            @Override
            public void onClick(int position, MDLIveTv mdlIveTv) {
                // The first click on a channel previews it here; clicking the channel already
                // previewed opens LiveTvActivity with it.
                if (selectedChannel != null && selectedChannel.stream_id == mdlIveTv.stream_id) {
                    Intent intent = new Intent(LiveTvListActivity.this, LiveTvActivity.class);
                    intent.putExtra("data", mdlIveTv);
                    startActivity(intent);
                } else {
                    playChannel(mdlIveTv);
                }
            }

            @Override
            public void onDpadRightClick() {
                // D-pad right from the list moves focus to the favourite button.
                binding.btnFavourite.requestFocus();
            }
        });
        if (isFocus) {
            binding.rvLiveTVList.requestFocus();
        }
    }

    private void playChannel(MDLIveTv mdlIveTv) {
        selectedChannel = mdlIveTv;
        binding.txtChannelName.setText(mdlIveTv.name);
        binding.txtChannelNameBasic.setText(mdlIveTv.name);
        binding.txtStreamType.setText(mdlIveTv.stream_type);
        // Old EPG text is cleared at once so the previous channel's title is not shown while the
        // new one loads.
        binding.txtEpg.setText("");
        binding.txtEpgBasic.setText("");
        binding.btnFavourite.setSelected(isFavourite(mdlIveTv));
        Glide.with(this).load(mdlIveTv.stream_icon).placeholder(R.drawable.app_banner).error(R.drawable.app_banner).into(binding.imgChannelIcon);

        // A direct source wins; otherwise the URL is base/live/username/password/id.ts from
        // preferences, so stream 42 ends in /42.ts.
        String url = !TextUtils.isEmpty(mdlIveTv.direct_source) ? mdlIveTv.direct_source :
                SharedPrefs.getString(this, "base") + "/live/" +
                        SharedPrefs.getString(this, "username") + "/" +
                        SharedPrefs.getString(this, "password") + "/" +
                        mdlIveTv.stream_id + ".ts";
        // A seller login replaces that URL with the seller server and credentials, even when a
        // direct source exists.
        if (isSellerLogin) {
            url = SharedPrefs.getString(this, "url") + "/live/" +
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_USER_ID) + "/" +
                    SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_PASSOWRD) + "/" +
                    mdlIveTv.stream_id + ".ts";
        }
        // The player and its buffering listener are set up only once and then reused for every
        // channel.
        if (player == null) {
            player = new ExoPlayer.Builder(this).build();
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    // The spinner is visible only in the buffering state and hidden in every other
                    // state.
                    binding.progressBarExo.setVisibility(playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
                }
            });
            binding.exoplayerView.setPlayer(player);
        }
        // setMediaItem replaces the previous channel; with playWhenReady set, playback starts once
        // prepare has loaded enough.
        player.setMediaItem(MediaItem.fromUri(url.trim()));
        player.setPlayWhenReady(true);
        player.prepare();

        // EPG is requested only in network mode.
        if (!isGeneralTypeCall) {
            getEpg(mdlIveTv.stream_id);
        }
    }
}
