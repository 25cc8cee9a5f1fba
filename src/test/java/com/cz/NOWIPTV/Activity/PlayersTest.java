/*
 * Tests the two players against the StandInServer with the Xtream prefs: VideoPlayActivity for
 * movies and episodes, given the extras the detail screens send, and LiveTvActivity for a channel.
 * The tests check the address each player prepared, the quality parameters and the resume dialog.
 * They also check the audio and subtitle dialogs, whose choices must reach the player's track
 * selection parameters. For the subtitle test a small Matroska file is written to a temporary file
 * and passed as direct_source, so it plays from disk rather than from the server.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.choosePlaylist;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Adapter.SubtitleAudioTrackAdapter;
import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.ResumeVideoModel;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.google.android.exoplayer2.C;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
        // A player still in STATE_IDLE has not been prepared, so this fails before the address is
        // read.
        assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
        return player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void playsMovieAndEpisodeFromChosenServer() {
        ExoPlayer movie = playMovie("").simpleExoPlayer;
        assertEquals(server.url() + "/movie/tvuser/tvpass/1001.mp4", prepared(movie));
        // No height cap and no forced lowest bitrate means track selection puts no quality limit
        // on the movie.
        DefaultTrackSelector.Parameters quality = (DefaultTrackSelector.Parameters) movie.getTrackSelectionParameters();
        assertEquals(Integer.MAX_VALUE, quality.maxVideoHeight);
        assertFalse(quality.forceLowestBitrate);

        // the extras AdapterEpisode gives
        Intent intent = new Intent(context, VideoPlayActivity.class).putExtra("extension", ".mp4").putExtra("streamId", "30011")
                .putExtra("stream_id", "30011").putExtra("videoType", "series").putExtra("direct_source", "");
        VideoPlayActivity episode = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        assertEquals(server.url() + "/series/tvuser/tvpass/30011.mp4", prepared(episode.simpleExoPlayer));
    }

    @Test
    public void directSourceWinsOverBuiltUrl() {
        // The direct address differs from the built one in id and extension (1101.mkv against
        // 1001.mp4), so the assert shows which one was used.
        String direct = server.url() + "movie/tvuser/tvpass/1101.mkv";
        assertEquals(direct, prepared(playMovie(direct).simpleExoPlayer));
    }

    @Test
    public void savedPositionOffersResumeAndYesSeeksThere() {
        // The saved model has the same stream id as playMovie, 1001, and a 60000 ms position; that
        // match is what makes the activity ask before playing.
        SharedPrefs.save(context, -1, new ResumeVideoModel(1001, 60000, server.url() + "/movie/tvuser/tvpass/1001.mp4"));
        VideoPlayActivity activity = playMovie("");
        shadowOf(Looper.getMainLooper()).idle();
        // No player exists while the resume dialog waits for an answer.
        assertNull(activity.simpleExoPlayer);
        assertEquals("Resume", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.btnOk).performClick();
        // Yes seeks to the saved 60000 ms, one minute in.
        assertEquals(60000, activity.simpleExoPlayer.getCurrentPosition());
    }

    // the rows of the track dialog that the audio or subtitle button opens, once laid out
    private static RecyclerView openTrackDialog(VideoPlayActivity activity, int buttonId) {
        // Idling lets the dialog show, so getLatestDialog returns it.
        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.rv_sub_track);
    }

    private static void clickRow(RecyclerView rows, int position) {
        // getChildAt picks by child index, which equals the adapter position only while this short
        // list is unscrolled.
        rows.getChildAt(position).findViewById(R.id.lay_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void trackButtonsListTheMoviesTracks() throws InterruptedException {
        VideoPlayActivity activity = playMovie("");
        // Tracks appear only after the served file has been read, so the buttons are used only
        // after that.
        idleUntil(() -> !activity.simpleExoPlayer.getCurrentTracks().isEmpty());
        // The served movie has no text track, so the subtitle button shows a toast instead of
        // opening a dialog.
        activity.findViewById(R.id.exo_subtitle).performClick();
        assertEquals("No Subtitle Found !", ShadowToast.getTextOfLatestToast());

        RecyclerView rows = openTrackDialog(activity, R.id.exo_audio_track);
        assertEquals(2, rows.getChildCount());
        assertEquals("Disable", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_text)).getText().toString());
        assertEquals("Audio Track 1", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        clickRow(rows, 1); // "Disable" starts checked, so a track is chosen first
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) activity.simpleExoPlayer.getTrackSelectionParameters();
        // Choosing the audio track adds one override to the parameters.
        assertEquals(1, parameters.overrides.size());

        // Reopening the dialog and choosing "Disable" turns off the renderer at index 1 instead.
        clickRow(openTrackDialog(activity, R.id.exo_audio_track), 0);
        parameters = (DefaultTrackSelector.Parameters) activity.simpleExoPlayer.getTrackSelectionParameters();
        assertTrue(parameters.getRendererDisabled(1));
    }

    @Test
    public void aRowRecycledForTheCheckedTrackOrAlikeTracksKeepTheChoice() throws InterruptedException {
        VideoPlayActivity activity = playMovie("");
        idleUntil(() -> !activity.simpleExoPlayer.getCurrentTracks().isEmpty());
        RecyclerView rows = openTrackDialog(activity, R.id.exo_audio_track);
        RecyclerView.Adapter adapter = rows.getAdapter();
        // A holder made by hand and bound to row 1 and then row 0 acts as one view recycled from
        // the audio track to the checked "Disable" row.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, 0);
        adapter.bindViewHolder(holder, 1);
        adapter.bindViewHolder(holder, 0); // the row of "Audio Track 1" rebound to the checked "Disable"
        shadowOf(Looper.getMainLooper()).idle();
        // The rebind must not count as a choice: the dialog stays open and no override is set.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((DefaultTrackSelector.Parameters) activity.simpleExoPlayer.getTrackSelectionParameters()).overrides.isEmpty());

        // Two rows with the same label must still get different ids; the empty lambda ignores
        // clicks.
        SubtitleAudioTrackAdapter unnamed = new SubtitleAudioTrackAdapter(activity, Arrays.asList("Disable", "Audio Track 1", "Audio Track 1"), 0, position -> { });
        assertNotEquals(unnamed.getItemId(1), unnamed.getItemId(2));
    }

    // a Matroska element: its id, an eight-byte size, then its children (numbers, texts or bytes)
    private static byte[] element(long id, Object... children) {
        // The children are joined first because the size field needs the payload's length. A Long
        // or Double becomes eight big-endian bytes, a String its UTF-8 bytes, and anything else is
        // cast to byte[].
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        for (Object child : children) {
            payload.writeBytes(child instanceof Long ? ByteBuffer.allocate(8).putLong((Long) child).array()
                    : child instanceof Double ? ByteBuffer.allocate(8).putDouble((Double) child).array()
                    : child instanceof String ? ((String) child).getBytes(StandardCharsets.UTF_8) : (byte[]) child);
        }
        // BigInteger adds a leading zero byte when the top bit is set. For example, 0xAE gives 00
        // AE and the zero is skipped, so only AE is written, while 0x4282 gives 42 82 and is
        // written whole.
        byte[] idBytes = BigInteger.valueOf(id).toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(idBytes, idBytes[0] == 0 ? 1 : 0, idBytes[0] == 0 ? idBytes.length - 1 : idBytes.length);
        // The size always takes eight bytes: 0x01 in the first byte is EBML's marker for that
        // width, and the payload length fills the rest. A payload of 8 bytes gives 01 00 00 00 00
        // 00 00 08.
        out.writeBytes(ByteBuffer.allocate(8).putLong(payload.size() | 1L << 56).array());
        out.writeBytes(payload.toByteArray());
        // element(0x4282, "matroska") thus yields 18 bytes: two of id, eight of size and eight of
        // text.
        return out.toByteArray();
    }

    // a one second movie file with a PCM audio track and a German subtitle track that is off by default
    private static String movieWithSubtitles() throws IOException {
        // The file is deleted when the JVM exits, and its file URI goes to the player as
        // direct_source.
        File file = File.createTempFile("movie", ".mkv");
        file.deleteOnExit();
        byte[] audio = element(0xAE, element(0xD7, 1L), element(0x73C5, 1L), element(0x83, 2L), element(0x86, "A_PCM/INT/LIT"),
                element(0xE1, element(0x9F, 1L), element(0xB5, 8000.0), element(0x6264, 16L)));
        byte[] subtitles = element(0xAE, element(0xD7, 2L), element(0x73C5, 2L), element(0x83, 17L), element(0x86, "S_TEXT/UTF8"),
                element(0x22B59C, "ger"), element(0x88, 0L));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Two top-level elements are written back to back. The second nests three children,
            // and the middle one holds the audio and subtitle entries built above.
            out.write(element(0x1A45DFA3L, element(0x4282, "matroska")));
            out.write(element(0x18538067L, element(0x1549A966L, element(0x2AD7B1, 1000000L), element(0x4489, 1000.0)),
                    element(0x1654AE6BL, audio, subtitles),
                    element(0x1F43B675L, element(0xE7, 0L), element(0xA3, new byte[] {(byte) 0x81, 0, 0, (byte) 0x80}, new byte[16000]))));
        }
        return Uri.fromFile(file).toString();
    }

    @Test
    public void aChosenSubtitleIsSelected() throws Exception {
        VideoPlayActivity activity = playMovie(movieWithSubtitles());
        idleUntil(() -> !activity.simpleExoPlayer.getCurrentTracks().isEmpty());
        // The subtitle track is present but starts unselected.
        assertFalse(activity.simpleExoPlayer.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_TEXT));

        RecyclerView rows = openTrackDialog(activity, R.id.exo_subtitle);
        // Row 1 shows the language as a display name, German, rather than the file's three-letter
        // code.
        assertEquals("German", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        clickRow(rows, 1);
        // The selection takes effect asynchronously, so the test waits for a text track to become
        // selected.
        idleUntil(() -> activity.simpleExoPlayer.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_TEXT));
    }

    @Test
    public void liveTvPlaysChannelFromChosenServer() {
        // The channel's url is empty, so the activity builds the address from the prefs and stream
        // id 101.
        Intent intent = new Intent(context, LiveTvActivity.class).putExtra("data", new MDLIveTv("News One", "live", "", "", 101));
        LiveTvActivity activity = Robolectric.buildActivity(LiveTvActivity.class, intent).setup().get();
        assertEquals(server.url() + "/live/tvuser/tvpass/101.ts", prepared(activity.binding.andExoPlayerView.player));
    }
}
