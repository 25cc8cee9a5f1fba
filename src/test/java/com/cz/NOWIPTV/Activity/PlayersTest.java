package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.choosePlaylist;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.ResumeVideoModel;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    private StandInServer server;
    private Context context;

    @Before
    public void chooseXtreamPlaylist() throws Exception {
        server = StandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        choosePlaylist(context, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // the extras FilmDetailActivity gives
    private VideoPlayActivity playMovie(String directSource) {
        Intent intent = new Intent(context, VideoPlayActivity.class).putExtra("videoType", "movie")
                .putExtra("stream_id", 1001).putExtra("extension", ".mp4").putExtra("direct_source", directSource);
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
    }

    private static String prepared(ExoPlayer player) {
        assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
        return player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void playsMovieAndEpisodeFromChosenServer() {
        assertEquals(server.url() + "/movie/tvuser/tvpass/1001.mp4", prepared(playMovie("").simpleExoPlayer));

        // the extras AdapterEpisode gives
        Intent intent = new Intent(context, VideoPlayActivity.class).putExtra("extension", ".mp4").putExtra("streamId", "30011")
                .putExtra("stream_id", "30011").putExtra("videoType", "series").putExtra("direct_source", "");
        VideoPlayActivity episode = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        assertEquals(server.url() + "/series/tvuser/tvpass/30011.mp4", prepared(episode.simpleExoPlayer));
    }

    @Test
    public void directSourceWinsOverBuiltUrl() {
        String direct = server.url() + "movie/tvuser/tvpass/1101.mkv";
        assertEquals(direct, prepared(playMovie(direct).simpleExoPlayer));
    }

    @Test
    public void savedPositionOffersResumeAndYesSeeksThere() {
        SharedPrefs.save(context, -1, new ResumeVideoModel(1001, 60000, server.url() + "/movie/tvuser/tvpass/1001.mp4"));
        VideoPlayActivity activity = playMovie("");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.simpleExoPlayer);
        assertEquals("Resume", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.btnOk).performClick();
        assertEquals(60000, activity.simpleExoPlayer.getCurrentPosition());
    }

    // the rows of the track dialog that the audio button opens, once laid out
    private static RecyclerView openAudioTrackDialog(VideoPlayActivity activity) {
        activity.findViewById(R.id.exo_audio_track).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.rv_sub_track);
    }

    private static void clickRow(RecyclerView rows, int position) {
        rows.getChildAt(position).findViewById(R.id.lay_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void trackButtonsListTheMoviesTracks() throws InterruptedException {
        VideoPlayActivity activity = playMovie("");
        idleUntil(() -> !activity.simpleExoPlayer.getCurrentTracks().isEmpty());
        activity.findViewById(R.id.exo_subtitle).performClick();
        assertEquals("No Subtitle Found !", ShadowToast.getTextOfLatestToast());

        RecyclerView rows = openAudioTrackDialog(activity);
        assertEquals(2, rows.getChildCount());
        assertEquals("Disable", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_text)).getText().toString());
        assertEquals("Audio Track 1", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        clickRow(rows, 1); // "Disable" starts checked, so a track is chosen first
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) activity.simpleExoPlayer.getTrackSelectionParameters();
        assertEquals(1, parameters.overrides.size());

        clickRow(openAudioTrackDialog(activity), 0);
        parameters = (DefaultTrackSelector.Parameters) activity.simpleExoPlayer.getTrackSelectionParameters();
        assertTrue(parameters.getRendererDisabled(1));
    }

    @Test
    public void liveTvPlaysChannelFromChosenServer() {
        Intent intent = new Intent(context, LiveTvActivity.class).putExtra("data", new MDLIveTv("News One", "live", "", "", 101));
        LiveTvActivity activity = Robolectric.buildActivity(LiveTvActivity.class, intent).setup().get();
        assertEquals(server.url() + "/live/tvuser/tvpass/101.ts", prepared(activity.binding.andExoPlayerView.O));
    }
}
