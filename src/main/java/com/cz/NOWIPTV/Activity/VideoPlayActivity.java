/*
 * Plays one video stream full screen with ExoPlayer. The stream address is built from intent
 * extras and stored account values, and a playback position saved earlier can be offered for
 * resuming. The call order is onCreate, then init; init either builds the player at once through
 * initPLayer or shows a resume prompt, and the onClickYes or onClickNo callback then builds it.
 * Two on-screen buttons open dialogs that switch subtitle and audio tracks through the shared
 * trackSelector, and tap zones on the left and right seek back or forward. The activity also
 * implements the ExoPlayer interface, but all real playback runs through the separate
 * simpleExoPlayer field. saveTime stores the position on the back paths before that player is
 * released.
 */
package com.cz.NOWIPTV.Activity;

import com.google.android.exoplayer2.video.VideoFrameMetadataListener;
import com.google.android.exoplayer2.video.VideoSize;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ShuffleOrder;
import com.google.android.exoplayer2.source.TrackGroup;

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
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AuxEffectInfo;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.Effect;
import com.google.android.exoplayer2.util.PriorityTaskManager;
import com.google.android.exoplayer2.util.Size;
import com.google.android.exoplayer2.video.spherical.CameraMotionListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.PlaybackParameters;

public  class VideoPlayActivity extends AppCompatActivity implements ExoPlayer , DialogClickInteface {
    /**
     * View binding inflated in onCreate before init runs; every view lookup in this class,
     * including controls inside the player view, goes through it, so it must be set before any
     * handler is attached.
     */
    ActivityVideoPlayBinding binding;
    /**
     * The player that actually decodes and plays; it stays null until initPLayer builds it, and
     * stays null if building throws, which is why the lifecycle and back paths check it first.
     */
    ExoPlayer simpleExoPlayer;

    boolean isFullScreen = false;
    /**
     * Created anew in each initPLayer call and handed to the player builder; both track dialogs
     * read its mapped track info and change its parameters, so they rely on initPLayer having run.
     */
    private DefaultTrackSelector trackSelector;
    /**
     * True while a subtitle row other than "Disable" is applied; when false, reopening the dialog
     * resets the highlighted row to "Disable".
     */
    private boolean isSubtitleEnable = false;
    /**
     * Same role as isSubtitleEnable but for the audio dialog: false makes the next dialog open
     * with "Disable" highlighted.
     */
    private boolean isAudioEnable = false;
    /**
     * Position in the audio dialog list, where 0 is "Disable" and position n maps to the audio
     * track group at index n - 1.
     */
    private int selectedAudioTrack = 0;
    /**
     * Position in the subtitle dialog list, where 0 is "Disable" and position n maps to the text
     * track group at index n - 1.
     */
    private int selectedSubtitle = 0;
    /**
     * Resume position in milliseconds read from the saved ResumeVideoModel; 0 means nothing was
     * found, and init then builds the player without asking.
     */
    private  long startTime = 0 ;
    /**
     * Index returned by SharedPrefs.find for this stream, -1 when find reports no match; saveTime
     * passes it back unchanged to SharedPrefs.save.
     */
    private int positonResumeIndex = -1;
    /**
     * Set from the "stream_id" int extra only when that extra is present; saveTime writes it into
     * the stored ResumeVideoModel.
     */
    private int stream_id;
    /**
     * Stream address built in init and parsed in initPLayer; it is also stored in each
     * ResumeVideoModel, so the same stream must produce the same string for find to match it.
     */
    private String url;
    /**
     * Read from SharedPrefs in init; when true it replaces any address built from the intent with
     * one built from the seller values.
     */
    private boolean isSellerLogin;

    /**
     * The resume fragment while it is shown, otherwise null; onClickNo and onClickYes remove it
     * and set it back to null.
     */
    private Fragment fragment;

    @SuppressLint("WrongConstant")
    public void init() {
        // saveTime must run before stop and release because it reads the player's state and
        // position, which are no longer usable once it is released.
        binding.imgBack.setOnClickListener(view -> {
            if (simpleExoPlayer != null) {
                saveTime();
                simpleExoPlayer.stop();
                simpleExoPlayer.release();
            }
            finish();
        });
        // Builds the subtitle list from the text renderers the track selector mapped, then either
        // shows a toast when there are none or opens a chooser dialog.
        binding.exoplayerView.findViewById(R.id.exo_subtitle).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                ArrayList<String> subtitleNameList = new ArrayList<>();
                List<String> subtitle = subtitleNameList;
                ArrayList<TrackGroup> subtitleTrackGroups = new ArrayList<>();
                // "Disable" always sits at position 0, so the name of track group k is at position
                // k + 1 and selectedSubtitle - 1 indexes subtitleTrackGroups.
                subtitleNameList.add("Disable");
                MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
                // Before the player has mapped any tracks this info is null, and the click then
                // does nothing at all: no dialog and no toast.
                if (mappedTrackInfo != null) {
                    for (int j = 0; j < mappedTrackInfo.getRendererCount(); j++) {
                        TrackGroupArray rendererTracks = mappedTrackInfo.getTrackGroups(j);
                        // Only renderers that report the text type and have at least one group add
                        // entries; each group becomes one row.
                        if (rendererTracks.length != 0 && mappedTrackInfo.getRendererType(j) == C.TRACK_TYPE_TEXT) {
                            for (int i = 0; i < rendererTracks.length; i++) {
                                TrackGroup tracks = rendererTracks.get(i);
                                // One display name per track group; the inner loop may overwrite
                                // it several times, so the last format decides the final text.
                                String lng = null;
                                {

                                    // Worked case: a group with one format whose language is "en"
                                    // and label is "SDH" gives "English SDH" under an English
                                    // default locale; language "fr" with no label gives "French".
                                    for(int c = 0 ; c < tracks.length;c++){
                                        Format s = tracks.getFormat(c);
                                        try {
                                            if (!TextUtils.isEmpty(s.language)) {
                                                // Locale.getDisplayLanguage renders the code in the
                                                // device's default locale, so the same track shows
                                                // under different names on devices set to different
                                                // languages.
                                                lng = new Locale(tracks.getFormat(c).language.toString()).getDisplayLanguage();
                                            }
                                              if (!TextUtils.isEmpty(tracks.getFormat(c).label)) {
                                                // The label is appended after a space when a
                                                // language name is already present, otherwise it
                                                // becomes the whole name.
                                                lng = (lng == null ? "" : lng + " ") + tracks.getFormat(c).label;
                                            }

                                        } catch (Exception e) {

                                        }
                                        // Fallback uses the format index inside the group, so a
                                        // group whose single format has no language and no label
                                        // is named "Subtitle 1".
                                        if (TextUtils.isEmpty(lng)) {
                                            lng = "Subtitle " + (c + 1);
                                        }
                                    }
                                }

                               // Name and group are added together, keeping subtitleNameList one
                               // entry longer than subtitleTrackGroups and in the same order.
                               subtitleNameList.add(lng);
                               subtitleTrackGroups.add(tracks);
                            }
                        }
                    }

                    // Only the "Disable" entry means no subtitle tracks were found
                    if(subtitleNameList.size()==1){
                        Utils.displayToast(VideoPlayActivity.this,"No Subtitle Found !");
                    }else{

                        // Dialog size is 80% of the screen in each direction, truncated to int: a
                        // 1920 by 1080 screen gives a 1536 by 864 dialog.
                        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
                        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);

                        Dialog dialog = new Dialog(VideoPlayActivity.this);
                        dialog.setContentView(R.layout.dialog_subtitle_audio_track);
                        // A transparent window background lets the shape drawn by the dialog
                        // layout show instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

                        ImageView imgBg = dialog.findViewById(R.id.imgBg);
                        TextView tv_title = dialog.findViewById(R.id.tv_title);
                        RecyclerView rv_sub_track = dialog.findViewById(R.id.rv_sub_track);
                        View btn_cancel = dialog.findViewById(R.id.btn_cancel);
                        View btn_okay = dialog.findViewById(R.id.btn_okay);

                        tv_title.setText("Subtitle");
                        try {
                            // Copies the activity's background image into the dialog; if the
                            // drawable is not a BitmapDrawable, or is null, the cast or call
                            // throws and the dialog keeps its layout background.
                            imgBg.setImageBitmap(((BitmapDrawable) binding.imgBg.getDrawable()).getBitmap());
                        }catch (Exception ignored){

                        }


                        // When subtitles are off, any earlier choice is dropped so the dialog
                        // highlights "Disable".
                        if(!isSubtitleEnable){
                            selectedSubtitle =0;
                        }
                        // A one-element array lets the anonymous click listeners below change the
                        // pending choice, since captured locals must be effectively final.
                        int[] finalSelectedSubtitle = new int[]{selectedSubtitle};
                        // Tapping a row applies that choice at once and closes the dialog, so the
                        // OK button only matters if the dialog stays open without a row tap.
                        rv_sub_track.setAdapter(new SubtitleAudioTrackAdapter(VideoPlayActivity.this, subtitleNameList, selectedSubtitle, new SubtitleAudioTrackAdapter.OptionsInterface() {
                            @Override
                            public void onClick(Integer position) {

                                finalSelectedSubtitle[0] = position;
                                selectedSubtitle = finalSelectedSubtitle[0];
                                // Position 0 turns off the renderer at fixed index 2 rather than
                                // the index found in the scan above, and greys the subtitle
                                // button.
                                if(selectedSubtitle==0){
                                    Parameters.Builder builder = trackSelector.buildUponParameters();
                                    builder.setRendererDisabled(2, true);
                                    trackSelector.setParameters(builder.build());
                                    isSubtitleEnable = false;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else{
                                    // Building on the current parameters keeps every other
                                    // setting, including any audio override made in the audio
                                    // dialog.
                                    Parameters p = trackSelector.getParameters();
                                    Parameters.Builder param = p.buildUpon();
                                    param.setRendererDisabled(2, false);
                                    // preferred text language
                                    String language = subtitleTrackGroups.get(selectedSubtitle - 1).getFormat(0).language;
                                    // Only the first format's language of the chosen group is
                                    // passed on, so the track selector picks a text track by
                                    // language rather than by the exact group chosen.
                                    param.setPreferredTextLanguage(language);
                                    Parameters mDefaultParameters = param.build();
                                    trackSelector.setParameters(mDefaultParameters);
                                    isSubtitleEnable = true;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    // A white tint marks subtitles as on; grey marks them off.
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                                }
                                dialog.dismiss();

                            }
                        }));
                        // Focus goes to the list so a D-pad can move through the rows right away.
                        rv_sub_track.requestFocus();

                        btn_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel closes the dialog without touching the track selector, so
                                // the previous selection stays in force.
                                dialog.cancel();

                            }
                        });

                        btn_okay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Applies the pending choice held in finalSelectedSubtitle with
                                // the same steps as a row tap, then closes the dialog.
                                selectedSubtitle = finalSelectedSubtitle[0];
                                if(selectedSubtitle==0){
                                    Parameters.Builder builder = trackSelector.buildUponParameters();
                                    builder.setRendererDisabled(2, true);
                                    trackSelector.setParameters(builder.build());
                                    isSubtitleEnable = false;
                                    ImageButton btn_subtitle = binding.exoplayerView.findViewById(R.id.exo_subtitle);
                                    btn_subtitle.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else{
                                    Parameters p = trackSelector.getParameters();
                                    Parameters.Builder param = p.buildUpon();
                                    param.setRendererDisabled(2, false);
                                    // preferred text language
                                    String language = subtitleTrackGroups.get(selectedSubtitle - 1).getFormat(0).language;
                                    param.setPreferredTextLanguage(language);
                                    Parameters mDefaultParameters = param.build();
                                    trackSelector.setParameters(mDefaultParameters);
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
        // Same flow as the subtitle button, but for renderers of the audio type, and the chosen
        // group is forced through a track override rather than a language preference.
        binding.exoplayerView.findViewById(R.id.exo_audio_track).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ArrayList<String> audioTrackNameList = new ArrayList<>();
                ArrayList<TrackGroup> audioTrackGroup = new ArrayList<>();
                // Position 0 is "Disable", so row n maps to audioTrackGroup at index n - 1.
                audioTrackNameList.add("Disable");
                MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
                if (mappedTrackInfo != null) {
                    for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
                        TrackGroupArray rendererTracks = mappedTrackInfo.getTrackGroups(i);
                        // Groups from every audio renderer are gathered into one list in renderer
                        // order.
                        if (rendererTracks.length != 0 && mappedTrackInfo.getRendererType(i) == C.TRACK_TYPE_AUDIO) {
                            for (int j = 0; j < rendererTracks.length; j++) {
                                TrackGroup trackGroup = rendererTracks.get(j);

                                String lng = null;
                                {
                                    for (int c = 0; c < trackGroup.length; c++) {
                                        Format s = trackGroup.getFormat(c);
                                        try {
                                            if (!TextUtils.isEmpty(s.language)) {
                                                lng = new Locale(trackGroup.getFormat(c).language.toString()).getDisplayLanguage();

                                            }
                                            if (!TextUtils.isEmpty(trackGroup.getFormat(c).label)) {
                                                lng = (lng == null ? "" : lng + " ") + trackGroup.getFormat(c).label;
                                            }
                                        } catch (Exception e) {

                                        }
                                        if (TextUtils.isEmpty(lng)) {
                                            // Fallback name uses the format index inside the
                                            // group, for example "Audio Track 1" for an unnamed
                                            // group with one format.
                                            lng = "Audio Track " + (c + 1);
                                        }
                                    }
                                }

                                audioTrackNameList.add(lng);
                                audioTrackGroup.add(trackGroup);
                            }
                        }
                    }
                    // A size of 1 means only the "Disable" row exists, so the toast is shown
                    // instead of the dialog.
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
                        // When audio is off, the dialog highlights "Disable" rather than the last
                        // chosen track.
                        if(!isAudioEnable){
                            selectedAudioTrack =0;
                        }
                        int[] finalSelectedAudioTrack = new int[]{selectedAudioTrack};
                        rv_sub_track.setAdapter(new SubtitleAudioTrackAdapter(VideoPlayActivity.this, audioTrackNameList, selectedAudioTrack, new SubtitleAudioTrackAdapter.OptionsInterface() {
                            @Override
                            public void onClick(Integer position) {
                                finalSelectedAudioTrack[0] = position;

                                selectedAudioTrack=finalSelectedAudioTrack[0];
                                // Row 3, for example, gives track_index 2, the third group
                                // collected above.
                                int track_index = selectedAudioTrack-1;
                                if(selectedAudioTrack ==0){
                                    Parameters.Builder builder = trackSelector.buildUponParameters();
                                    // Position 0 turns off the renderer at fixed index 1 and greys
                                    // the audio button.
                                    builder.setRendererDisabled(1, true);
                                    trackSelector.setParameters(builder.build());
                                    isAudioEnable =false;
                                    ImageButton audioTrackButton = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    audioTrackButton.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else {
                                    Parameters p = trackSelector.getParameters();
                                    Parameters.Builder param = p.buildUpon();
                                    param.setRendererDisabled(1, false);
                                    // The override forces track 0 inside the chosen group,
                                    // whatever other tracks the group holds.
                                    TrackSelectionOverride selectionOverride =
                                            new TrackSelectionOverride(audioTrackGroup.get(track_index), 0);
                                    TrackGroup trackGroups = selectionOverride.mediaTrackGroup;
                                    // Clear existing overrides of this track type, then add the new one.
                                    param.clearOverridesOfType(trackGroups.type);
                                    // Added after the clear above, so only one audio override is
                                    // in force at a time.
                                    param.addOverride(selectionOverride);
                                    Parameters mDefaultParameters = param.build();
                                    trackSelector.setParameters(mDefaultParameters);
                                    // The flag is set only after the new parameters are in place,
                                    // so the next dialog highlights this row.
                                    isAudioEnable = true;
                                    ImageButton audioTrackButton = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    audioTrackButton.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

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
                                // Applies the pending choice held in finalSelectedAudioTrack with
                                // the same steps as a row tap, then closes the dialog.
                                selectedAudioTrack=finalSelectedAudioTrack[0];
                                int track_index = selectedAudioTrack-1;
                                if(selectedAudioTrack ==0){
                                    Parameters.Builder builder = trackSelector.buildUponParameters();
                                    builder.setRendererDisabled(1, true);
                                    trackSelector.setParameters(builder.build());
                                    isAudioEnable = false;
                                    ImageButton audioTrackButton = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    audioTrackButton.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.grays)));

                                }else {
                                    Parameters p = trackSelector.getParameters();
                                    Parameters.Builder param = p.buildUpon();
                                    param.setRendererDisabled(1, false);
                                    TrackSelectionOverride selectionOverride =
                                            new TrackSelectionOverride(audioTrackGroup.get(track_index), 0);
                                    TrackGroup trackGroups = selectionOverride.mediaTrackGroup;
                                    // Clear existing overrides of this track type, then add the new one.
                                    param.clearOverridesOfType(trackGroups.type);
                                    param.addOverride(selectionOverride);
                                    Parameters mDefaultParameters = param.build();
                                    trackSelector.setParameters(mDefaultParameters);
                                    isAudioEnable = true;
                                    ImageButton audioTrackButton = binding.exoplayerView.findViewById(R.id.exo_audio_track);
                                    audioTrackButton.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                                }
                                dialog.dismiss();

                            }
                        });

                        dialog.show();

                    }


                }

            }
        });
        // The left tap zone: a single tap shows the controls and a double tap seeks back.
        binding.viewLeft.setOnTouchListener(new View.OnTouchListener() {
            // Each tap zone owns its own detector, so taps on the left and right are counted
            // apart.
            private GestureDetector gestureDetector = new GestureDetector(VideoPlayActivity.this, new GestureDetector.SimpleOnGestureListener()
            {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Showing the controls here is needed because onTouch below consumes every
                    // event, so the tap does not reach the player view underneath.
                    if(!binding.exoplayerView.isControllerVisible()){
                       binding.exoplayerView.showController();
                    }
                    return super.onSingleTapUp(e);
                }

                public boolean onDoubleTap(MotionEvent e) {
                    // Seeks 10,000 ms back, only while playing: at 25,000 ms it moves to 15,000
                    // ms; while paused a double tap has no effect.
                    if (simpleExoPlayer != null && simpleExoPlayer.isPlaying()) {
                        long currentPos = simpleExoPlayer.getCurrentPosition();
                        simpleExoPlayer.seekTo(currentPos - 10000);
                    }
                    return super.onDoubleTap(e);
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Logs every raw touch event with its action code and screen position.
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                gestureDetector.onTouchEvent(event);
                // Returning true consumes the whole gesture stream, which the detector needs to
                // see the down and up events that form a double tap.
                return true;
            }

        });
        // The right tap zone, matching the left one but seeking forward.
        binding.viewRight.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(VideoPlayActivity.this, new GestureDetector.SimpleOnGestureListener()
            {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if(!binding.exoplayerView.isControllerVisible()){
                        binding.exoplayerView.showController();
                    }
                    return super.onSingleTapUp(e);
                }

                public boolean onDoubleTap(MotionEvent e) {
                    // Seeks 10,000 ms forward, only while playing: at 25,000 ms it moves to 35,000
                    // ms.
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

        // Defaults to false when the preference was never written.
        isSellerLogin = SharedPrefs.getBoolean(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN,false);
        // The intent must carry "videoType" and "direct_source" string extras; equalsIgnoreCase is
        // called on them directly, so a missing one throws here.
        if (getIntent().getStringExtra("videoType").equalsIgnoreCase("series")) {
            // An empty "direct_source" builds the address from stored values, for example base,
            // then /series/, then username and password, then streamId "42" and extension ".mkv",
            // giving .../series/<username>/<password>/42.mkv; the extension is appended with no
            // separator.
            url = (!getIntent().getStringExtra("direct_source").equalsIgnoreCase("") ?
                    getIntent().getStringExtra("direct_source") :
                    SharedPrefs.getString(VideoPlayActivity.this,"base") + "/" +
                            getIntent().getStringExtra("videoType") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"username") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"password") + "/" +
                            getIntent().getStringExtra("streamId") +
                            getIntent().getStringExtra("extension"));
            if(isSellerLogin){
                // With seller login the address is rebuilt from the stored "url" value and the
                // seller user id and password, replacing any direct source.
                url = (SharedPrefs.getString(VideoPlayActivity.this,"url") + "/series/" +
                        SharedPrefs.getString(VideoPlayActivity.this,Constant.STR_DynamicBaseUrl_USER_ID) + "/" +
                        SharedPrefs.getString(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_PASSOWRD) + "/" +
                        getIntent().getStringExtra("streamId") +
                        getIntent().getStringExtra("extension"));
            }
            // The resume lookup needs the int extra; -1 marks it as absent, which leaves stream_id
            // unset and skips resuming.
            int streamId = getIntent().getIntExtra("stream_id",-1);
            if(streamId != -1){
                stream_id = streamId;
                // The lookup model carries position 0 and the address built above; only the index
                // find returns is kept.
                positonResumeIndex = SharedPrefs.find(this , new ResumeVideoModel(streamId,0,url));
                if(positonResumeIndex != -1){
                    ResumeVideoModel model = SharedPrefs.getResume(this,positonResumeIndex);
                    if(model != null){
                        // A saved position sets startTime, which decides below whether the resume
                        // prompt appears.
                        startTime = model.startTime;
                    }
                }
            }
        } else {
            // Non-series branch: the same address scheme, except the id comes from the "stream_id"
            // int extra, defaulting to 0 in the path.
            url = !getIntent().getStringExtra("direct_source").equalsIgnoreCase("") ?
                    getIntent().getStringExtra("direct_source") :
                    SharedPrefs.getString(VideoPlayActivity.this,"base") + "/" +
                            getIntent().getStringExtra("videoType") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"username") + "/" +
                            SharedPrefs.getString(VideoPlayActivity.this,"password") + "/" +
                            getIntent().getIntExtra("stream_id", 0) +
                            getIntent().getStringExtra("extension");
            if(isSellerLogin){
                // Seller login uses the "/movie/" path here instead of "/series/".
                url = SharedPrefs.getString(VideoPlayActivity.this,"url") + "/movie/" +
                        SharedPrefs.getString(VideoPlayActivity.this,Constant.STR_DynamicBaseUrl_USER_ID) + "/" +
                        SharedPrefs.getString(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_PASSOWRD) + "/" +
                        getIntent().getIntExtra("stream_id", 0) +
                        getIntent().getStringExtra("extension");
            }
            // Same resume lookup as the series branch, keyed on the int extra and the address just
            // built.
            int streamId = getIntent().getIntExtra("stream_id",-1);
            if(streamId != -1){
                stream_id = streamId;
                positonResumeIndex = SharedPrefs.find(this , new ResumeVideoModel(streamId,0,url));
                if(positonResumeIndex != -1){
                    ResumeVideoModel model = SharedPrefs.getResume(this,positonResumeIndex);
                    if(model != null){
                        startTime = model.startTime;
                    }
                }
            }
        }
        // A saved position means the player waits until the resume prompt is answered; otherwise
        // playback starts from the beginning now.
        if (startTime != 0){
            showResumePlayDialog();
        }else{
            initPLayer(false);
        }

    }

    /**
     * Builds the player, loads url, optionally seeks to startTime, prepares, and attaches it to
     * the view; isPlay true means the user chose to resume.
     */
    private void initPLayer(boolean isPlay) {

        try {
            // Parameters are built straight back from the defaults, so each new player starts with
            // subtitles and audio on and no overrides.
            trackSelector = new DefaultTrackSelector(VideoPlayActivity.this);
            Parameters.Builder parametersBuilder = trackSelector.buildUponParameters();
            trackSelector.setParameters(parametersBuilder.build());

            ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(this);
            // The builder accepts the track selector only before it has been built.
            playerBuilder.setTrackSelector(trackSelector);
            // The built player goes into simpleExoPlayer, which every other method of this class
            // reads.
            simpleExoPlayer = playerBuilder.build();
            MediaItem.Builder builder = new MediaItem.Builder();
            // Leading and trailing spaces are trimmed before parsing, since the address is built
            // by concatenating stored strings.
            builder.setUri(Uri.parse(url.trim()));

            MediaItem mediaItem = builder.build();
            // resetPosition true starts the item at its default position, which is why the seek
            // below must come after this call.
            simpleExoPlayer.setMediaItems(Collections.singletonList(mediaItem), true);
            // With playWhenReady set before prepare, playback starts by itself once enough has
            // been buffered.
            simpleExoPlayer.setPlayWhenReady(true);
            // Seeking before prepare sets where playback begins: with startTime 125,000 and isPlay
            // true, the first frame comes from 2 min 5 s.
            if (startTime != 0 && isPlay) {
                simpleExoPlayer.seekTo(startTime);
            }
            simpleExoPlayer.prepare();
            // Of all the callbacks, only the two error callbacks do anything, and they only log
            // the error message.
            simpleExoPlayer.addListener(new Player.Listener() {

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
                public void onPlayerErrorChanged(PlaybackException error) {
                    // This callback also fires with null when an error is cleared, hence the
                    // check.
                    if(error != null){
                        Log.d("TAG", "onPlayerError: " + error.getMessage());
                    }
                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    Log.d("TAG","onPlayerError: "+error.getMessage());
                }

                @Override
                public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {

                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onMediaItemTransition(MediaItem mediaItem, int reason) {

                }

                @Override
                public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {

                }

                public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {

                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {

                }

                public void onIsLoadingChanged(boolean isLoading) {

                }

                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                }

                @Override
                public void onTimelineChanged(Timeline timeline, int reason) {

                }

                public void onDeviceInfoChanged(DeviceInfo deviceInfo) {

                }

                @Override
                public void onTracksChanged(Tracks trackInfo) {

                }

                public void onAudioSessionIdChanged(int audioSessionId) {

                }

                public void onAudioAttributesChanged(AudioAttributes audioAttributes) {

                }

                public void onDeviceVolumeChanged(int volume, boolean muted) {

                }

                public void onEvents(Player player, Player.Events events) {

                }

                public void onSeekBackIncrementChanged(long seekBackIncrementMs) {

                }

                public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {

                }

                public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {

                }

                public void onPositionDiscontinuity(Player.PositionInfo oldPosition,
                                                    Player.PositionInfo newPosition, int reason) {

                }

                public void onVideoSizeChanged(VideoSize videoSize) {

                }

                public void onCues(CueGroup cueGroup) {

                }

                public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {

                }

                public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {

                }

                @Override
                public void onMetadata(Metadata metadata) {

                }

                public void onSeekProcessed() {

                }

                @Override
                public void onVolumeChanged(float volume) {

                }

                @Override
                public void onSurfaceSizeChanged(int width, int height) {

                }

                @Override
                public void onAvailableCommandsChanged(Player.Commands availableCommands) {

                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                }

            });
            // Attaching the player to the view gives it the surface and the controls, including
            // the subtitle and audio buttons wired in init.
            binding.exoplayerView.setPlayer(simpleExoPlayer);

        } catch (Exception e) {
            // Any exception while building is only logged, leaving simpleExoPlayer null or partly
            // set up.
            Log.e("MainAcvtivity", " exoplayer error " + e.toString());
        }
    }

    /**
     * Loads the background image from the stored server response, falling back to the bundled
     * drawable.
     */
    private void setupUI() {

        String DynamicBaseUrl_RESPONSE = SharedPrefs.getString(VideoPlayActivity.this, Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        Type type = new TypeToken<CustomBaseUrlResponse>() {
        }.getType();
        // Gson returns null when the stored string is null, which the check below covers.
        CustomBaseUrlResponse userResultModelResponse = gson.fromJson(DynamicBaseUrl_RESPONSE, type);
        if (userResultModelResponse != null && userResultModelResponse.getUserdetails() != null) {

            // Only the first homepage icon is used, and only when the list is non-empty.
            if (userResultModelResponse.getUserdetails().getHomepageIcons() != null && userResultModelResponse.getUserdetails().getHomepageIcons().size() != 0) {
                HomepageIcon homepageIcon = userResultModelResponse.getUserdetails().getHomepageIcons().get(0);
                if (homepageIcon != null) {
                    // The image address is the response's base address for icons joined to the
                    // icon's background path with "/"; main_bg shows while loading and on failure.
                    RequestBuilder<Drawable> thumbnail = Glide
                            .with(this)
                            .load((userResultModelResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg()))
                            .placeholder(R.drawable.main_bg)
                            .error(R.drawable.main_bg);
                    thumbnail.into(binding.imgBg);
                }


            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the screen on for as long as this window is shown, so the device does not sleep
        // during playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = ActivityVideoPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // init must follow setContentView, because it reads views through binding and may start
        // the player at once.
        fullScreenCAll();
        init();
        setupUI();

    }

    @Override
    public void onPause() {
        if (simpleExoPlayer != null) {
            // Pauses the actual player, not this activity's own ExoPlayer methods, which do
            // nothing.
            simpleExoPlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (simpleExoPlayer != null) {
            // Also runs right after onCreate; the new player already has playWhenReady set, so
            // play changes nothing then.
            simpleExoPlayer.play();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (simpleExoPlayer != null) {
            // Releases the player if init or the resume callbacks built one.
            simpleExoPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (simpleExoPlayer != null) {
            // Same order as the back button: save the position, stop, release, then let the
            // activity finish.
            saveTime();
            simpleExoPlayer.stop();
            simpleExoPlayer.release();
        }
        super.onBackPressed();
    }

    /**
     * Every ExoPlayer method implemented by this class except isPlaying returns a fixed null, 0 or
     * false or does nothing; callers that want real state must use simpleExoPlayer.
     */
    @Override
    public ExoPlaybackException getPlayerError() {
        return null;
    }

    public TrackSelector getTrackSelector() {
        return null;
    }

    public Clock getClock() {
        return null;
    }

    public Looper getPlaybackLooper() {
        return null;
    }

    @Override
    public Looper getApplicationLooper() {
        return null;
    }

    public void addAnalyticsListener(AnalyticsListener listener) {

    }

    public void removeAnalyticsListener(AnalyticsListener listener) {

    }

    @Override
    public void addListener(Player.Listener listener) {

    }

    @Override
    public void removeListener(Player.Listener listener) {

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
        // Reads the real player and, as a side effect, shows the progress bar while it plays and
        // hides it otherwise.
        boolean isPlaying = simpleExoPlayer != null && simpleExoPlayer.isPlaying();
        if(isPlaying){
            binding.progressBar.setVisibility(View.VISIBLE);
        }else{
            binding.progressBar.setVisibility(View.INVISIBLE);
        }
        return isPlaying;
    }

    public DeviceInfo getDeviceInfo() {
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

    public void setDeviceVolume(int volume, int flags) {

    }

    public void increaseDeviceVolume() {

    }

    public void increaseDeviceVolume(int flags) {

    }

    public void decreaseDeviceVolume() {

    }

    public void decreaseDeviceVolume(int flags) {

    }

    public void setDeviceMuted(boolean muted) {

    }

    public void setDeviceMuted(boolean muted, int flags) {

    }

    public void setForegroundMode(boolean foregroundMode) {

    }

    public void setPlaybackSpeed(float speed) {

    }

    @Override
    public Tracks getCurrentTracks() {
        return null;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return null;
    }

    public MediaMetadata getPlaylistMetadata() {
        return null;
    }

    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {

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

    public MediaItem getCurrentMediaItem() {
        return null;
    }

    public int getMediaItemCount() {
        return 0;
    }

    public MediaItem getMediaItemAt(int index) {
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
    public Player.Commands getAvailableCommands() {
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

    public void prepare(MediaSource mediaSource) {

    }

    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {

    }

    public void setMediaItem(MediaItem mediaItem) {

    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {

    }

    public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {

    }

    public void setMediaItems(List<MediaItem> mediaItems) {

    }

    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {

    }

    public void setMediaItems(List<MediaItem> mediaItems, int startWindowIndex, long startPositionMs) {

    }

    public void setMediaSource(MediaSource mediaSource) {

    }

    public void setMediaSource(MediaSource mediaSource, long startPositionMs) {

    }

    public void setMediaSource(MediaSource mediaSource, boolean resetPosition) {

    }

    public void setMediaSources(List<MediaSource> mediaSources) {

    }

    public void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition) {

    }

    public void setMediaSources(List<MediaSource> mediaSources, int startWindowIndex, long startPositionMs) {

    }

    public void addMediaItem(MediaItem mediaItem) {

    }

    public void addMediaItem(int index, MediaItem mediaItem) {

    }

    public void addMediaItems(List<MediaItem> mediaItems) {

    }

    public void addMediaItems(int index, List<MediaItem> mediaItems) {

    }

    public void addMediaSource(MediaSource mediaSource) {

    }

    public void addMediaSource(int index, MediaSource mediaSource) {

    }

    public void addMediaSources(List<MediaSource> mediaSources) {

    }

    public void addMediaSources(int index, List<MediaSource> mediaSources) {

    }

    public void moveMediaItem(int currentIndex, int newIndex) {

    }

    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {

    }

    public void replaceMediaItem(int index, MediaItem mediaItem) {

    }

    public void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems) {

    }

    public void removeMediaItem(int index) {

    }

    public void removeMediaItems(int fromIndex, int toIndex) {

    }

    public void clearMediaItems() {

    }

    public void setShuffleOrder(ShuffleOrder shuffleOrder) {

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

    public void setPlaybackParameters(PlaybackParameters playbackParameters) {

    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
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
    public Timeline getCurrentTimeline() {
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

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {

    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return null;
    }

    public void addAudioOffloadListener(ExoPlayer.AudioOffloadListener listener) {

    }

    public void removeAudioOffloadListener(ExoPlayer.AudioOffloadListener listener) {

    }

    public ExoPlayer.AudioComponent getAudioComponent() {
        return null;
    }

    public ExoPlayer.VideoComponent getVideoComponent() {
        return null;
    }

    public ExoPlayer.TextComponent getTextComponent() {
        return null;
    }

    public ExoPlayer.DeviceComponent getDeviceComponent() {
        return null;
    }

    public void setAudioSessionId(int audioSessionId) {

    }

    public int getAudioSessionId() {
        return 0;
    }

    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {

    }

    public AudioAttributes getAudioAttributes() {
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
    public VideoSize getVideoSize() {
        return null;
    }

    public Size getSurfaceSize() {
        return null;
    }

    @Override
    public CueGroup getCurrentCues() {
        return null;
    }

    public void setVideoFrameMetadataListener(VideoFrameMetadataListener listener) {

    }

    public void clearVideoFrameMetadataListener(VideoFrameMetadataListener listener) {

    }

    public void setCameraMotionListener(CameraMotionListener listener) {

    }

    public void clearCameraMotionListener(CameraMotionListener listener) {

    }

    public void setVideoEffects(List<Effect> videoEffects) {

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

    public DecoderCounters getVideoDecoderCounters() {
        return null;
    }

    public Format getVideoFormat() {
        return null;
    }

    public DecoderCounters getAudioDecoderCounters() {
        return null;
    }

    public Format getAudioFormat() {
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

    public TrackGroupArray getCurrentTrackGroups() {
        return null;
    }

    public TrackSelectionArray getCurrentTrackSelections() {
        return null;
    }

    public int getRendererCount() {
        return 0;
    }

    public Renderer getRenderer(int index) {
        return null;
    }

    public PlayerMessage createMessage(PlayerMessage.Target target) {
        return null;
    }

    public int getRendererType(int index) {
        return 0;
    }

    public SeekParameters getSeekParameters() {
        return null;
    }

    public void setSeekParameters(SeekParameters seekParameters) {

    }

    public void setPriorityTaskManager(PriorityTaskManager priorityTaskManager) {

    }

    public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {

    }

    public void clearAuxEffectInfo() {

    }

    public void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {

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

    public boolean isTunnelingEnabled() {
        return false;
    }

    /**
     * Immersive sticky mode with the navigation bar hidden: the bars come back briefly on a swipe
     * and hide again on their own.
     */
    public void fullScreenCAll() {
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    public AnalyticsCollector getAnalyticsCollector() {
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
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
        }
        // Runs even when fragment is already null, so every call builds a new player and
        // trackSelector.
        initPLayer(false);
    }

    @Override
    public void onClickYes(String name) {
        if (fragment != null) {
            Log.d("TAG", "dismissDialogs: " + fragment.getTag());
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
            fragment = null;
            enableFocusOFUI();
        }
        // isPlay true makes initPLayer seek to the saved startTime before preparing.
        initPLayer(true);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
            return super.onKeyDown(keyCode, event);
        }
        // D-pad center shows the player controls when they are hidden
        if (!binding.exoplayerView.isControllerVisible()) {
            binding.exoplayerView.showController();
        }
        // The center key is always consumed, even when the controls are already visible.
        return true;
    }

    private void disableFocusOFUI() {
    }
    private void enableFocusOFUI(){
    }
    private void showResumePlayDialog() {
        // Shows the resume prompt in frameContainer; the player is not built until onClickYes or
        // onClickNo runs.
        try {
            disableFocusOFUI();
            fragment = ExpireAccountChangePlayListDialogsFragment.newInstance("Resume",
                    "Resume playback from last position");
            final FragmentManager supportFragmentManager = getSupportFragmentManager();
            final androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace removes any fragment already in the container, so only one prompt is shown
            // at a time; the tag is "Resume".
            transaction.replace(binding.frameContainer.getId(), fragment, "Resume");
            // Allows the commit even after the activity state was saved, where a plain commit
            // would throw; any exception here is swallowed and no prompt appears.
            transaction.commitAllowingStateLoss();
        } catch (Exception ee) {

        }
    }

    /**
     * Requires simpleExoPlayer to be non-null and not yet released; both callers check for null
     * and call this before release.
     */
    private void saveTime() {
        // Saves only before playback has ended and after at least 10,000 ms: at 9,500 ms nothing
        // is written, and at 125,000 ms a model with 125000 is stored.
        if (simpleExoPlayer.getPlaybackState() != Player.STATE_ENDED && simpleExoPlayer.getCurrentPosition() >= 10000) {
            // The model holds stream_id, the current position and url, and is written at
            // positonResumeIndex, which is -1 when no earlier entry was found.
            SharedPrefs.save(this, positonResumeIndex ,
                    new ResumeVideoModel(stream_id,simpleExoPlayer.getCurrentPosition(),url));
        }
    }
}
