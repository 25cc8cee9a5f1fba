/*
 * Covers two parts of playlist handling. AdapterPlayList.getQueryMap splits an Xtream get.php link
 * into base, username and password saved in SharedPrefs, then finishes the host activity with
 * RESULT_OK. MDUserData survives a Parcel round trip. The adapter is built with an empty list, an
 * empty string and null, as only getQueryMap is used.
 */
package com.cz.NOWIPTV.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Parcel;

import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdapterPlayListTest {

    // choosing an Xtream playlist stores the player_api.php url the activities append Constant's actions to
    @Test
    public void xtreamPlaylistGivesPlayerApiUrls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdapterPlayList adapter = new AdapterPlayList(activity, new ArrayList<MDUserData>(), "", null);

        adapter.getQueryMap("http://localhost:8080/get.php?username=tvuser&password=tvpass&type=m3u_plus&output=ts");

        assertEquals("http://localhost:8080/", SharedPrefs.getString(activity, "base"));
        assertEquals("tvuser", SharedPrefs.getString(activity, "username"));
        assertEquals("tvpass", SharedPrefs.getString(activity, "password"));
        // Only the joined string is checked, so how the text is divided between the stored url and
        // Constant.filmCategories may change as long as the joined request stays the same.
        assertEquals("http://localhost:8080/player_api.php?username=tvuser&password=tvpass&action=get_vod_categories",
                SharedPrefs.getString(activity, "url") + Constant.filmCategories);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    // a playlist handed on in a parcel, as an Intent extra is, keeps its type and its login
    @Test
    public void playlistPassedThroughAParcelKeepsItsTypeAndLogin() {
        MDUserData playlist = new MDUserData(7, "Local", "http://localhost/list.m3u", "abc", "2020-01-01", "2020-01-02", "general");
        playlist.setUsername("tvuser");
        Parcel parcel = Parcel.obtain();
        playlist.writeToParcel(parcel, 0);
        // Reading must start from the beginning, or createFromParcel would begin at the end of the
        // written data.
        parcel.setDataPosition(0);
        // CREATOR is the same path an Intent extra goes through when it is read with
        // getParcelableExtra.
        MDUserData received = MDUserData.CREATOR.createFromParcel(parcel);

        assertEquals("general", received.getPlaylist_type());
        assertEquals("tvuser", received.getUsername());
        assertEquals("http://localhost/list.m3u", received.getPlaylistUrl());
    }
}
