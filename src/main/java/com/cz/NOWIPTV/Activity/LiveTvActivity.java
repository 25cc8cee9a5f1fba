/*
 * Plays one live channel with ExoPlayer inside the layout's player view. onCreate runs init first,
 * which reads the channel given under the "data" intent extra, builds a ".ts" stream URL from
 * stored base, username and password, and starts loading. It then runs setupUI to set the
 * background from the stored config. The back arrow and the back key both release the player
 * before the screen closes.
 */
package com.cz.NOWIPTV.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.databinding.ActivityLiveTvBinding;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;
import java.util.HashMap;

public class LiveTvActivity extends AppCompatActivity {

    ActivityLiveTvBinding binding;
    MDLIveTv mdlIveTv;

    /**
     * Loads the background from the first homepage icon's image under the images base URL; if the
     * config has none, imgBg keeps its layout image.
     */
    private void setupUI() {
        String dynamicBaseUrl_response = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        CustomBaseUrlResponse response = new Gson().fromJson(dynamicBaseUrl_response, new TypeToken<CustomBaseUrlResponse>() {}.getType());
        if (response != null && response.getUserdetails() != null && response.getUserdetails().getHomepageIcons() != null && response.getUserdetails().getHomepageIcons().size() != 0) {
            HomepageIcon homepageIcon = response.getUserdetails().getHomepageIcons().get(0);
            if (homepageIcon != null) {
                Glide.with(this)
                        .load(response.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg())
                        .placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(binding.imgBg);
            }
        }
    }

    public void init() {
        mdlIveTv = new MDLIveTv("", "", "", "", 0);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Releases the player before finish so playback stops when the screen closes.
                binding.andExoPlayerView.releasePlayer();
                finish();
            }
        });

        // The channel passed by the caller replaces the empty model built above; only its
        // stream_id is used.
        mdlIveTv = getIntent().getParcelableExtra("data");

        // With base "B", username "u", password "p" and stream_id 42 this gives
        // "B/live/u/p/42.ts".
        String url = SharedPrefs.getString(this, "base") + "/live/" + SharedPrefs.getString(this, "username") + "/" + SharedPrefs.getString(this, "password") + "/" + mdlIveTv.stream_id + ".ts";
        HashMap<String, String> headers = new HashMap<>();
        // Because the URL always ends in ".ts", the extension is "ts" and the last branch is
        // taken, so no MIME type is set and the player works out the format itself.
        int dotIndex = url.lastIndexOf('.');
        String extension = (dotIndex == -1 ? "unknown" : url.substring(dotIndex + 1)).toLowerCase();
        MediaItem mediaItem;
        if (extension.equals("mp4") || extension.equals("mp3")) {
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.setUri(Uri.parse(url));
            builder.setMimeType("application/mp4");
            // An empty header map is passed in every branch.
            builder.setDrmLicenseRequestHeaders(headers);
            mediaItem = builder.build();
        } else if (extension.equals("m3u8")) {
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.setUri(Uri.parse(url));
            builder.setMimeType("application/x-mpegURL");
            builder.setDrmLicenseRequestHeaders(headers);
            mediaItem = builder.build();
        } else {
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.setUri(Uri.parse(url));
            builder.setDrmLicenseRequestHeaders(headers);
            mediaItem = builder.build();
        }
        PlayerView playerView = binding.andExoPlayerView.getPlayerView();
        ExoPlayer player = binding.andExoPlayerView.player;

        playerView.setPlayer(player);
        // Playback starts as soon as it is ready only if the view's playWhenReady is set; passing
        // true to setMediaItems resets the position to the start, and prepare begins loading.
        player.setPlayWhenReady(binding.andExoPlayerView.playWhenReady);
        player.setMediaItems(Collections.singletonList(mediaItem), true);
        player.prepare();
    }

    public void fullScreenCAll() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        binding.andExoPlayerView.releasePlayer();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveTvBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        setupUI();
    }
}
