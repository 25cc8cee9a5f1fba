package com.cz.NOWIPTV.Activity;

import a5.m_2;
import a5.z_2;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import b4.c0_2;
import b4.f1_2;
import b4.l1_2;

import com.cz.NOWIPTV.Adapter.SubtitleAudioTrackAdapter;
import com.cz.NOWIPTV.Dailog.ExpireAccountChangePlayListDialogsFragment;
import com.cz.NOWIPTV.Model.ResumeVideoModel;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.Utils;
import com.cz.NOWIPTV.databinding.ActivityVideoPlayBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import e.q_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import w4.g_2;
import w4.h_2;
import w4.o_2;
import w4.v_2;
import w4.w_2;

import x4.l_2;

import z2.a0_2;
import z2.b0_2;
import z2.b2_2;
import z2.c2;
import z2.d2_2;
import z2.e2_2;
import z2.f2_2;
import z2.g2_2;
import z2.h2_2;
import z2.k1_2;
import z2.k2_2;
import z2.m1_2;
import z2.m2_2;
import z2.n0_2;
import z2.r;
import z2.s_2;
import z2.t_2;
import z2.u_2;
import z2.v2_2;
import z2.w0;
import z2.x1_2;
import z2.x2_2;
import z2.x_2;
import z2.y0_2;
import z2.y_2;
import z2.z1_2;

public  class VideoPlayActivity extends q_2 implements b0_2 , DialogClickInteface {
    ActivityVideoPlayBinding binding;
    b0_2 simpleExoPlayer;

    boolean isFullScreen = false;
    private o_2 trackSelector;
    private boolean isSubtitleEnable = false;
    private boolean isAudioEnable = false;
    private int selectedAudioTrack = 0;
    private int selectedSubtitle = 0;
    private  long startTime = 0 ;
    private int positonResumeIndex;
    private int stream_id;
    private String url;
    private boolean isSellerLogin;

    private Fragment fragment;

    @SuppressLint("WrongConstant")
    public void init() {
        binding.imgBack.setOnClickListener(view -> {
            if (simpleExoPlayer != null) {
                saveTime();
                simpleExoPlayer.stop();
                simpleExoPlayer.release();
            }
            finish();
        });
        binding.exoplayerView.findViewById(R.id.exo_subtitle).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ArrayList<String> subtitleNameList = new ArrayList<>();
                List<String> subtitle = subtitleNameList;
                ArrayList<l1_2> subtitleTrackGroups = new ArrayList<>();
                subtitleNameList.add("Disable");
                w4.s_2 mappedTrackInfo = trackSelector.c;
                if (mappedTrackInfo != null) {
                    for (int j = 0; j < mappedTrackInfo.a; j++) {
                        b4.m1_2 rendererTracks = mappedTrackInfo.c[j];
                        // 3 = text renderer type
                        if (rendererTracks.v != 0 && mappedTrackInfo.b[j] == 3) {
                            for (int i = 0; i < rendererTracks.v; i++) {
                                l1_2 tracks = rendererTracks.b(i);
                                String lng = null;
                                {

                                    for(int c = 0 ; c < tracks.v;c++){
                                        w0 s = tracks.y[c];
                                        try {
                                            if (!TextUtils.isEmpty(s.x)) {
                                                lng = new Locale(tracks.y[c].x.toString()).getDisplayLanguage();
                                            }
                                              if (!TextUtils.isEmpty(tracks.y[c].w)) {
                                                lng = lng + " " + tracks.y[c].w;
                                            }

                                        } catch (Exception e) {

                                        }
                                        if (TextUtils.isEmpty(lng)) {
                                            lng = "Subtitle " + (c + 1);
                                        }
                                    }
                                }

                               subtitleNameList.add(lng);
                               subtitleTrackGroups.add(tracks);
                            }
                        }
                    }

                    // Only the "Disable" entry means no subtitle tracks were found
                    if(subtitleNameList.size()==1){
                        Utils.displayToast(VideoPlayActivity.this,"No Subtitle Found !");
                    }else{

                        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
                        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);

                        Dialog dialog = new Dialog(VideoPlayActivity.this);
                        dialog.setContentView(R.layout.dialog_subtitle_audio_track);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

                        ImageView imgBg = dialog.findViewById(R.id.imgBg);
                        TextView tv_title = dialog.findViewById(R.id.tv_title);
                        RecyclerView rv_sub_track = dialog.findViewById(R.id.rv_sub_track);
                        View btn_cancel = dialog.findViewById(R.id.btn_cancel);
                        View btn_okay = dialog.findViewById(R.id.btn_okay);

                        tv_title.setText("Subtitle");
                        try {
                            imgBg.setImageBitmap(((BitmapDrawable) binding.imgBg.getDrawable()).getBitmap());
                        }catch (Exception ignored){

                        }


                        if(!isSubtitleEnable){
                            selectedSubtitle =0;
                        }
                        int[] finalSelectedSubtitle = new int[]{selectedSubtitle};
                        rv_sub_track.setAdapter(new SubtitleAudioTrackAdapter(VideoPlayActivity.this, subtitleNameList, selectedSubtitle, new SubtitleAudioTrackAdapter.OptionsInterface() {
                            @Override
                            public void onClick(Integer position) {

                                finalSelectedSubtitle[0] = position;
                                selectedSubtitle = finalSelectedSubtitle[0];
                                if(selectedSubtitle==0){
                                    g_2 builder = trackSelector.b();
                                    builder.h(2, true);
                                    trackSelector.k(new h_2(builder));
                                    isSubtitleEnable = false;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else{
                                    h_2 p = trackSelector.e();
                                    g_2 param = new g_2(p);
                                    param.h(2, false);
                                    // preferred text language
                                    String language = subtitle.get(selectedSubtitle);
                                    param.s = language == null ? w_2.b(new String[0]) : w_2.b(new String[]{language});
                                    h_2 mDefaultParameters = new h_2(param);
                                    trackSelector.j(mDefaultParameters);
                                    isSubtitleEnable = true;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                                }
                                dialog.dismiss();

                            }
                        }));
                        rv_sub_track.requestFocus();

                        btn_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.cancel();

                            }
                        });

                        btn_okay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectedSubtitle = finalSelectedSubtitle[0];
                                if(selectedSubtitle==0){
                                    g_2 builder = trackSelector.b();
                                    builder.h(2, true);
                                    trackSelector.k(new h_2(builder));
                                    isSubtitleEnable = false;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else{
                                    h_2 p = trackSelector.e();
                                    g_2 param = new g_2(p);
                                    param.h(2, false);
                                    // preferred text language
                                    String language = subtitle.get(selectedSubtitle);
                                    param.s = language == null ? w_2.b(new String[0]) : w_2.b(new String[]{language});
                                    h_2 mDefaultParameters = new h_2(param);
                                    trackSelector.j(mDefaultParameters);
                                    isSubtitleEnable = true;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                                }
                                dialog.dismiss();
                            }

                        });

                        dialog.show();

                    }



                }


            }

        });
        binding.exoplayerView.findViewById(R.id.exo_audio_track).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ArrayList<String> audioTrackNameList = new ArrayList<>();
                ArrayList<l1_2> audioTrackGroup = new ArrayList<>();
                List<l1_2> audioTrackGroupList = audioTrackGroup;
                audioTrackNameList.add("Disable");
                w4.s_2 mappedTrackInfo = trackSelector.c;
                if (mappedTrackInfo != null) {
                    for (int i = 0; i < mappedTrackInfo.a; i++) {
                        b4.m1_2 rendererTracks = mappedTrackInfo.c[i];
                        // 1 = audio renderer type
                        if (rendererTracks.v != 0 && mappedTrackInfo.b[i] == 1) {
                            for (int j = 0; j < rendererTracks.v; j++) {
                                l1_2 trackGroup = rendererTracks.b(j);

                                String lng = null;
                                {
                                    for (int c = 0; c < trackGroup.v; c++) {
                                        w0 s = trackGroup.y[c];
                                        try {
                                            if (!TextUtils.isEmpty(s.x)) {
                                                lng = new Locale(trackGroup.y[c].x.toString()).getDisplayLanguage();

                                            }
                                            if (!TextUtils.isEmpty(trackGroup.y[c].w)) {
                                                lng = lng + " " + trackGroup.y[c].w;
                                            }
                                        } catch (Exception e) {

                                        }
                                        if (TextUtils.isEmpty(lng)) {
                                            lng = "Audio Track " + (c + 1);
                                        }
                                    }
                                }

                                audioTrackNameList.add(lng);
                                audioTrackGroup.add(trackGroup);
                            }
                        }
                    }
                    if(audioTrackNameList.size()==1){
                        Utils.displayToast(VideoPlayActivity.this,"No Any Other Audio Track Found");
                    }else{
                        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
                        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);

                        Dialog dialog = new Dialog(VideoPlayActivity.this);
                        dialog.setContentView(R.layout.dialog_subtitle_audio_track);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

                        ImageView imgBg = dialog.findViewById(R.id.imgBg);
                        TextView tv_title = dialog.findViewById(R.id.tv_title);
                        RecyclerView rv_sub_track = dialog.findViewById(R.id.rv_sub_track);
                        View btn_cancel = dialog.findViewById(R.id.btn_cancel);
                        View btn_okay = dialog.findViewById(R.id.btn_okay);

                        tv_title.setText("Audio Track");
                        try {
                            imgBg.setImageBitmap(((BitmapDrawable) binding.imgBg.getDrawable()).getBitmap());
                        }catch (Exception ignored){

                        }
                        if(!isAudioEnable){
                            selectedAudioTrack =0;
                        }
                        int[] finalSelectedAudioTrack = new int[]{selectedAudioTrack};
                        rv_sub_track.setAdapter(new SubtitleAudioTrackAdapter(VideoPlayActivity.this, audioTrackNameList, selectedAudioTrack, new SubtitleAudioTrackAdapter.OptionsInterface() {
                            @Override
                            public void onClick(Integer position) {
                                finalSelectedAudioTrack[0] = position;

                                selectedAudioTrack=finalSelectedAudioTrack[0];
                                int track_index = selectedAudioTrack-1;
                                if(selectedAudioTrack ==0){
                                    g_2 builder = trackSelector.b();
                                    builder.h(1, true);
                                    trackSelector.k(new h_2(builder));
                                    isAudioEnable =false;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else {
                                    h_2 p = trackSelector.e();
                                    g_2 param = new g_2(p);
                                    param.h(1, false);
                                    v_2 selectionOverride =
                                            new v_2(audioTrackGroupList.get(track_index));
                                    l1_2 trackGroups = selectionOverride.v;
                                    // Clear existing overrides of this track type, then add the new one.
                                    param.e(trackGroups.x);
                                    param.y.put(trackGroups, selectionOverride);
                                    h_2 mDefaultParameters = new h_2(param);
                                    trackSelector.j(mDefaultParameters);
                                    isAudioEnable = true;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                                }
                                dialog.dismiss();

                            }
                        }));
                        rv_sub_track.requestFocus();

                        btn_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.cancel();

                            }
                        });

                        btn_okay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectedAudioTrack=finalSelectedAudioTrack[0];
                                int track_index = selectedAudioTrack-1;
                                if(selectedAudioTrack ==0){
                                    g_2 builder = trackSelector.b();
                                    builder.h(1, true);
                                    trackSelector.k(new h_2(builder));
                                    isAudioEnable = false;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else {
                                    h_2 p = trackSelector.e();
                                    g_2 param = new g_2(p);
                                    param.h(1, false);
                                    v_2 selectionOverride =
                                            new v_2(audioTrackGroupList.get(track_index));
                                    l1_2 trackGroups = selectionOverride.v;
                                    // Clear existing overrides of this track type, then add the new one.
                                    param.e(trackGroups.x);
                                    param.y.put(trackGroups, selectionOverride);
                                    h_2 mDefaultParameters = new h_2(param);
                                    trackSelector.j(mDefaultParameters);
                                    isAudioEnable = true;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                                }
                                dialog.dismiss();

                            }
                        });

                        dialog.show();

                    }


                }

            }
        });
        binding.viewLeft.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(VideoPlayActivity.this, new GestureDetector.SimpleOnGestureListener()
            {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    l_2 controller = binding.exoplayerView.E;
                    if(!(controller != null && controller.e())){
                       PlayerView exoplayerView = binding.exoplayerView;
                       exoplayerView.g(exoplayerView.f());
                    }
                    return super.onSingleTapUp(e);
                }

                public boolean onDoubleTap(MotionEvent e) {
                    if (simpleExoPlayer != null && simpleExoPlayer.isPlaying()) {
                        long currentPos = simpleExoPlayer.getCurrentPosition();
                        simpleExoPlayer.seekTo(currentPos - 10000);
                    }
                    return super.onDoubleTap(e);
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                gestureDetector.onTouchEvent(event);
                return true;
            }

        });
        binding.viewRight.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(VideoPlayActivity.this, new GestureDetector.SimpleOnGestureListener()
            {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    l_2 controller = binding.exoplayerView.E;
                    if(!(controller != null && controller.e())){
                        PlayerView exoplayerView = binding.exoplayerView;
                        exoplayerView.g(exoplayerView.f());
                    }
                    return super.onSingleTapUp(e);
                }

                public boolean onDoubleTap(MotionEvent e) {
                    if (simpleExoPlayer != null &&simpleExoPlayer.isPlaying()) {
                        long currentPos = simpleExoPlayer.getCurrentPosition();
                        simpleExoPlayer.seekTo(currentPos + 10000);
                    }
                    return super.onDoubleTap(e);
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                gestureDetector.onTouchEvent(event);
                return true;
            }

        });

        isSellerLogin = SharedPrefs.getBoolean(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN,false);
        if (getIntent().getStringExtra("videoType").equalsIgnoreCase("series")) {
            url = (!getIntent().getStringExtra("direct_source").equalsIgnoreCase("") ?
                    getIntent().getStringExtra("direct_source") :
                    SharedPrefs.getString(VideoPlayActivity.this,"base") + "/" +
                            getIntent().getStringExtra("videoType") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"username") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"password") + "/" +
                            getIntent().getStringExtra("streamId") +
                            getIntent().getStringExtra("extension"));
            if(isSellerLogin){
                url = (SharedPrefs.getString(VideoPlayActivity.this,"url") + "/series/" +
                        SharedPrefs.getString(VideoPlayActivity.this,Constant.STR_DynamicBaseUrl_USER_ID) + "/" +
                        SharedPrefs.getString(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_PASSOWRD) + "/" +
                        getIntent().getStringExtra("streamId") +
                        getIntent().getStringExtra("extension"));
            }
            int streamId = getIntent().getIntExtra("stream_id",-1);
            if(streamId != -1){
                stream_id = streamId;
                positonResumeIndex = SharedPrefs.find(this , new ResumeVideoModel(streamId,0,url));
                if(positonResumeIndex != -1){
                    ResumeVideoModel model = SharedPrefs.finds(this,positonResumeIndex);
                    if(model != null){
                        startTime = model.startTime;
                    }
                }
            }
        } else {
            url = !getIntent().getStringExtra("direct_source").equalsIgnoreCase("") ?
                    getIntent().getStringExtra("direct_source") :
                    SharedPrefs.getString(VideoPlayActivity.this,"base") + "/" +
                            getIntent().getStringExtra("videoType") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"username") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"password") + "/" +
                            getIntent().getIntExtra("stream_id", 0) +
                            getIntent().getStringExtra("extension");
            if(isSellerLogin){
                url = SharedPrefs.getString(VideoPlayActivity.this,"url") + "/movie/" +
                        SharedPrefs.getString(VideoPlayActivity.this,Constant.STR_DynamicBaseUrl_USER_ID) + "/" +
                        SharedPrefs.getString(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_PASSOWRD) + "/" +
                        getIntent().getIntExtra("stream_id", 0) +
                        getIntent().getStringExtra("extension");
            }
            int streamId = getIntent().getIntExtra("stream_id",-1);
            if(streamId != -1){
                stream_id = streamId;
                positonResumeIndex = SharedPrefs.find(this , new ResumeVideoModel(streamId,0,url));
                if(positonResumeIndex != -1){
                    ResumeVideoModel model = SharedPrefs.finds(this,positonResumeIndex);
                    if(model != null){
                        startTime = model.startTime;
                    }
                }
            }
        }
        if (startTime != 0){
            showResumePlayDialog();
        }else{
            initPLayer(false);
        }

    }

    private void initPLayer(boolean isPlay) {

        try {
            trackSelector = new o_2(VideoPlayActivity.this);
            g_2 parametersBuilder = trackSelector.b();
            parametersBuilder.a = 256;
            parametersBuilder.b = 144;
            parametersBuilder.w = true;
            trackSelector.k(new h_2(parametersBuilder));

            x_2 playerBuilder = new x_2(this);
            // The builder accepts the track selector only before it has been built.
            y4.o_2.r(!playerBuilder.t);
            playerBuilder.e = new u_2(trackSelector, 0);
            y4.o_2.r(!playerBuilder.t);
            playerBuilder.t = true;
            n0_2 player = new n0_2(playerBuilder, null);
            simpleExoPlayer = player;
            String playUrl = url.trim();
            y0_2 builder = new y0_2();
            builder.b = playUrl != null ? Uri.parse(playUrl) : null;

            k1_2 mediaItem = builder.a();
            player.s(Collections.singletonList(mediaItem), true);
            simpleExoPlayer.setPlayWhenReady(true);
            if (startTime != 0 && isPlay) {
                simpleExoPlayer.seekTo(startTime);
            }
            simpleExoPlayer.prepare();
            simpleExoPlayer.addListener(new d2_2() {

                @Override
                public void onCues(List cues) {

                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {

                }

                @Override
                public void onRenderedFirstFrame() {

                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

                }

                @Override
                public void onPositionDiscontinuity(int reason) {
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {

                }

                @Override
                public void onPlayerErrorChanged(x1_2 error) {
                    if(error != null){
                        Log.d("TAG", "onPlayerError: " + error.getMessage());
                    }
                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                @Override
                public void onPlayerError(x1_2 error) {
                    Log.d("TAG","onPlayerError: "+error.getMessage());
                }

                @Override
                public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {

                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onMediaItemTransition(k1_2 mediaItem, int reason) {

                }

                @Override
                public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {

                }

                public void onPlaylistMetadataChanged(m1_2 mediaMetadata) {

                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {

                }

                public void onIsLoadingChanged(boolean isLoading) {

                }

                public void onPlaybackParametersChanged(z1_2 playbackParameters) {

                }

                @Override
                public void onTimelineChanged(v2_2 timeline, int reason) {

                }

                public void onDeviceInfoChanged(z2.q_2 deviceInfo) {

                }

                @Override
                public void onTracksChanged(x2_2 trackInfo) {

                }

                public void onAudioSessionIdChanged(int audioSessionId) {

                }

                public void onAudioAttributesChanged(b3.f_2 audioAttributes) {

                }

                public void onDeviceVolumeChanged(int volume, boolean muted) {

                }

                public void onEvents(f2_2 player, c2 events) {

                }

                public void onSeekBackIncrementChanged(long seekBackIncrementMs) {

                }

                public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {

                }

                public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {

                }

                public void onPositionDiscontinuity(e2_2 oldPosition,
                                                    e2_2 newPosition, int reason) {

                }

                public void onVideoSizeChanged(z_2 videoSize) {

                }

                public void onCues(m4.c_2 cueGroup) {

                }

                public void onMediaMetadataChanged(m1_2 mediaMetadata) {

                }

                public void onTrackSelectionParametersChanged(w4.x_2 parameters) {

                }

                @Override
                public void onMetadata(r3.b_2 metadata) {

                }

                @Override
                public void onSeekProcessed() {

                }

                @Override
                public void onVolumeChanged(float volume) {

                }

                @Override
                public void onSurfaceSizeChanged(int width, int height) {

                }

                @Override
                public void onAvailableCommandsChanged(b2_2 availableCommands) {

                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                }

            });
            binding.exoplayerView.setPlayer(simpleExoPlayer);

        } catch (Exception e) {
            Log.e("MainAcvtivity", " exoplayer error " + e.toString());
        }
    }

    private void setupUI() {

        String DynamicBaseUrl_RESPONSE = SharedPrefs.getString(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        Type type = new TypeToken<CustomBaseUrlResponse>() {
        }.getType();
        CustomBaseUrlResponse userResultModelResponse = gson.fromJson(DynamicBaseUrl_RESPONSE, type);
        if (userResultModelResponse != null && userResultModelResponse.getUserdetails() != null) {

            if (userResultModelResponse.getUserdetails().getHomepageIcons() != null && userResultModelResponse.getUserdetails().getHomepageIcons().size() != 0) {
                HomepageIcon homepageIcon = (HomepageIcon) userResultModelResponse.getUserdetails().getHomepageIcons().get(0);
                if (homepageIcon != null) {
                    h1.i_2 thumbnail = (h1.i_2) ((h1.i_2) h1.b_2
                            .c(this)
                            .b(this)
                            .f((userResultModelResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg()))
                            .j(R.drawable.main_bg))
                            .e(R.drawable.main_bg);
                    thumbnail.w(binding.imgBg);
                }


            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = ActivityVideoPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot_2());

        fullScreenCAll();
        init();
        setupUI();

    }

    @Override
    public void onPause() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.play();
        }
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        if (simpleExoPlayer != null) {
            saveTime();
            simpleExoPlayer.stop();
            simpleExoPlayer.release();
        }
        super.onBackPressed();
    }

    @Override
    public r getPlayerError() {
        return null;
    }

    public w4.y_2 getTrackSelector() {
        return null;
    }

    public z4.a_2 getClock() {
        return null;
    }

    public Looper getPlaybackLooper() {
        return null;
    }

    @Override
    public Looper getApplicationLooper() {
        return null;
    }

    public void addAnalyticsListener(a3.c_2 listener) {

    }

    public void removeAnalyticsListener(a3.c_2 listener) {

    }

    @Override
    public void addListener(d2_2 listener) {

    }

    @Override
    public void removeListener(d2_2 listener) {

    }

    @Override
    @SuppressLint("WrongConstant")
    public int getPlaybackState() {
        return 0;
    }

    @Override
    @SuppressLint("WrongConstant")
    public int getPlaybackSuppressionReason() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        if(isPlaying()){
            binding.progressBar.setVisibility(View.VISIBLE);
        }else{
            binding.progressBar.setVisibility(View.INVISIBLE);
        }
        return false;
    }

    public z2.q_2 getDeviceInfo() {
        return null;
    }

    public int getDeviceVolume() {
        return 0;
    }

    public boolean isDeviceMuted() {
        return false;
    }

    public void setDeviceVolume(int volume) {

    }

    public void increaseDeviceVolume() {

    }

    public void decreaseDeviceVolume() {

    }

    public void setDeviceMuted(boolean muted) {

    }

    public void setForegroundMode(boolean foregroundMode) {

    }

    public void setPlaybackSpeed(float speed) {

    }

    @Override
    public x2_2 getCurrentTracks() {
        return null;
    }

    @Override
    public m1_2 getMediaMetadata() {
        return null;
    }

    public m1_2 getPlaylistMetadata() {
        return null;
    }

    public void setPlaylistMetadata(m1_2 mediaMetadata) {

    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public int getNextWindowIndex() {
        return 0;
    }

    public int getPreviousWindowIndex() {
        return 0;
    }

    public k1_2 getCurrentMediaItem() {
        return null;
    }

    public int getMediaItemCount() {
        return 0;
    }

    public k1_2 getMediaItemAt(int index) {
        return null;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        return 0;
    }

    public long getBufferedPosition() {
        return 0;
    }

    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public long getTotalBufferedDuration() {
        return 0;
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public b2_2 getAvailableCommands() {
        return null;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return false;
    }

    public boolean canAdvertiseSession() {
        return false;
    }

    @Override
    public void prepare() {

    }

    public void prepare(c0_2 mediaSource) {

    }

    public void prepare(c0_2 mediaSource, boolean resetPosition, boolean resetState) {

    }

    public void setMediaItem(k1_2 mediaItem) {

    }

    public void setMediaItem(k1_2 mediaItem, long startPositionMs) {

    }

    public void setMediaItem(k1_2 mediaItem, boolean resetPosition) {

    }

    public void setMediaItems(List<k1_2> mediaItems) {

    }

    public void setMediaItems(List<k1_2> mediaItems, boolean resetPosition) {

    }

    public void setMediaItems(List<k1_2> mediaItems, int startWindowIndex, long startPositionMs) {

    }

    public void setMediaSource(c0_2 mediaSource) {

    }

    public void setMediaSource(c0_2 mediaSource, long startPositionMs) {

    }

    public void setMediaSource(c0_2 mediaSource, boolean resetPosition) {

    }

    public void setMediaSources(List<c0_2> mediaSources) {

    }

    public void setMediaSources(List<c0_2> mediaSources, boolean resetPosition) {

    }

    public void setMediaSources(List<c0_2> mediaSources, int startWindowIndex, long startPositionMs) {

    }

    public void addMediaItem(k1_2 mediaItem) {

    }

    public void addMediaItem(int index, k1_2 mediaItem) {

    }

    public void addMediaItems(List<k1_2> mediaItems) {

    }

    public void addMediaItems(int index, List<k1_2> mediaItems) {

    }

    public void addMediaSource(c0_2 mediaSource) {

    }

    public void addMediaSource(int index, c0_2 mediaSource) {

    }

    public void addMediaSources(List<c0_2> mediaSources) {

    }

    public void addMediaSources(int index, List<c0_2> mediaSources) {

    }

    public void moveMediaItem(int currentIndex, int newIndex) {

    }

    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {

    }

    public void removeMediaItem(int index) {

    }

    public void removeMediaItems(int fromIndex, int toIndex) {

    }

    public void clearMediaItems() {

    }

    public void setShuffleOrder(f1_2 shuffleOrder) {

    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {

    }

    @Override
    public boolean getPlayWhenReady() {
        return false;
    }

    @Override
    public void setRepeatMode(int repeatMode) {

    }

    @Override
    @SuppressLint("WrongConstant")
    public int getRepeatMode() {
        return 0;
    }

    public boolean getPauseAtEndOfMediaItems() {
        return false;
    }

    public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {

    }

    @Override
    public boolean getShuffleModeEnabled() {
        return false;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {

    }

    public boolean isLoading() {
        return false;
    }

    public void seekToDefaultPosition() {

    }

    public void seekToDefaultPosition(int mediaItemIndex) {

    }

    @Override
    public void seekTo(long positionMs) {

    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {

    }

    @Override
    public long getSeekBackIncrement() {
        return 0;
    }

    @Override
    public void seekBack() {

    }

    @Override
    public long getSeekForwardIncrement() {
        return 0;
    }

    @Override
    public void seekForward() {

    }

    public boolean hasPrevious() {
        return false;
    }

    public boolean hasPreviousWindow() {
        return false;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return false;
    }

    @Override
    public void seekToPrevious() {

    }

    public void seekToPreviousWindow() {

    }

    public void seekToPreviousMediaItem() {

    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return 0;
    }

    public boolean hasNext() {
        return false;
    }

    public boolean hasNextWindow() {
        return false;
    }

    @Override
    public boolean hasNextMediaItem() {
        return false;
    }

    @Override
    public void seekToNext() {

    }

    public void seekToNextWindow() {

    }

    public void seekToNextMediaItem() {

    }

    public void setPlaybackParameters(z1_2 playbackParameters) {

    }

    @Override
    public z1_2 getPlaybackParameters() {
        return null;
    }

    public void stop(boolean reset) {

    }

    @Override
    public void stop() {

    }

    @Override
    public void release() {

    }

    @Override
    public int getCurrentPeriodIndex() {
        return 0;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public int getNextMediaItemIndex() {
        return 0;
    }

    public int getPreviousMediaItemIndex() {
        return 0;
    }

    public Object getCurrentManifest() {
        return null;
    }

    @Override
    public v2_2 getCurrentTimeline() {
        return null;
    }

    @Override
    public long getContentPosition() {
        return 0;
    }

    @Override
    public long getContentBufferedPosition() {
        return 0;
    }

    public long getContentDuration() {
        return 0;
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return 0;
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return 0;
    }

    public void setTrackSelectionParameters(w4.x_2 parameters) {

    }

    public w4.x_2 getTrackSelectionParameters() {
        return null;
    }

    public void addAudioOffloadListener(t_2 listener) {

    }

    public void removeAudioOffloadListener(t_2 listener) {

    }

    public s_2 getAudioComponent() {
        return null;
    }

    public a0_2 getVideoComponent() {
        return null;
    }

    public z2.z_2 getTextComponent() {
        return null;
    }

    public y_2 getDeviceComponent() {
        return null;
    }

    public void setAudioSessionId(int audioSessionId) {

    }

    public int getAudioSessionId() {
        return 0;
    }

    public void setAudioAttributes(b3.f_2 audioAttributes, boolean handleAudioFocus) {

    }

    public b3.f_2 getAudioAttributes() {
        return null;
    }

    public void setVolume(float volume) {

    }

    public float getVolume() {
        return 0;
    }

    public void clearVideoSurface() {

    }

    public void clearVideoSurface(Surface surface) {

    }

    public void setVideoSurface(Surface surface) {

    }

    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {

    }

    public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {

    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {

    }

    @Override
    public void setVideoTextureView(TextureView textureView) {

    }

    @Override
    public void clearVideoTextureView(TextureView textureView) {

    }

    @Override
    public z_2 getVideoSize() {
        return null;
    }

    @Override
    public m4.c_2 getCurrentCues() {
        return null;
    }

    public void setVideoFrameMetadataListener(m_2 listener) {

    }

    public void clearVideoFrameMetadataListener(m_2 listener) {

    }

    public void setCameraMotionListener(b5.a_2 listener) {

    }

    public void clearCameraMotionListener(b5.a_2 listener) {

    }

    public void setVideoScalingMode(int videoScalingMode) {

    }

    public int getVideoScalingMode() {
        return 0;
    }

    public void setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) {

    }

    public int getVideoChangeFrameRateStrategy() {
        return 0;
    }

    public c3.e_2 getVideoDecoderCounters() {
        return null;
    }

    public w0 getVideoFormat() {
        return null;
    }

    public c3.e_2 getAudioDecoderCounters() {
        return null;
    }

    public w0 getAudioFormat() {
        return null;
    }

    public long getCurrentLiveOffset() {
        return 0;
    }

    public boolean isCurrentWindowDynamic() {
        return false;
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return false;
    }

    public boolean isCurrentWindowLive() {
        return false;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return false;
    }

    public boolean isCurrentWindowSeekable() {
        return false;
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return false;
    }

    public b4.m1_2 getCurrentTrackGroups() {
        return null;
    }

    public w4.u_2 getCurrentTrackSelections() {
        return null;
    }

    public int getRendererCount() {
        return 0;
    }

    public k2_2 getRenderer(int index) {
        return null;
    }

    public h2_2 createMessage(g2_2 target) {
        return null;
    }

    public int getRendererType(int index) {
        return 0;
    }

    public m2_2 getSeekParameters() {
        return null;
    }

    public void setSeekParameters(m2_2 seekParameters) {

    }

    public void setPriorityTaskManager(z4.v_2 priorityTaskManager) {

    }

    public void setAuxEffectInfo(b3.z_2 auxEffectInfo) {

    }

    public void clearAuxEffectInfo() {

    }

    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {

    }

    public boolean getSkipSilenceEnabled() {
        return false;
    }

    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {

    }

    public void setHandleWakeLock(boolean handleWakeLock) {

    }

    public void setWakeMode(int wakeMode) {

    }

    public void experimentalSetOffloadSchedulingEnabled(boolean offloadSchedulingEnabled) {

    }

    public boolean experimentalIsSleepingForOffload() {
        return false;
    }

    public void fullScreenCAll() {
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    public a3.a_2 getAnalyticsCollector() {
        return null;
    }

    public void next() {

    }

    public void previous() {

    }

    public void retry() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void play() {

    }

    @Override
    public void onClickNo() {
        if (fragment != null) {
            final v0_2 supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.a_2 transaction = android.support.v4.media.d_2.e(supportFragmentManager, supportFragmentManager);
            transaction.i(fragment);
            transaction.d(false);
            fragment = null;
            enableFocusOFUI();
        }
        initPLayer(false);
    }

    @Override
    public void onClickYes(String name) {
        if (fragment != null) {
            Log.d("TAG", "dismissDialogs: " + fragment.getTag());
            final v0_2 supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            transaction.i(fragment);
            transaction.d(false);
            fragment = null;
            enableFocusOFUI();
        }
        initPLayer(true);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
            return super.onKeyDown(keyCode, event);
        }
        // D-pad center shows the player controls when they are hidden
        l_2 controller = binding.exoplayerView.E;
        if (!(controller != null && controller.e())) {
            PlayerView exoplayerView = binding.exoplayerView;
            exoplayerView.g(exoplayerView.f());
        }
        return true;
    }

    private void disableFocusOFUI() {
    }
    private void enableFocusOFUI(){
    }
    private void showResumePlayDialog() {
        try {
            disableFocusOFUI();
            fragment = ExpireAccountChangePlayListDialogsFragment.newInstance("Resume",
                    "Resume playback from last position");
            final v0_2 supportFragmentManager = getSupportFragmentManager();
            final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            transaction.j(binding.frameContainer.getId(), fragment, "Resume");
            transaction.d(true);
        } catch (Exception ee) {

        }
    }

    private void saveTime() {
        if (simpleExoPlayer.isPlaying() && simpleExoPlayer.getCurrentPosition() >= 10000) {
            SharedPrefs.save(this, positonResumeIndex ,
                    new ResumeVideoModel(stream_id,simpleExoPlayer.getCurrentPosition(),url));
        }
    }
}
