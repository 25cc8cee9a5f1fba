/*
 * Drives SharedPrefs' resume-position store through Robolectric's application context. find gives
 * -1 for a stream not yet saved and gives its list index once saved. getResume reads the start
 * time stored at an index. A save with a stale -1 for a stream already stored replaces its entry
 * instead of appending a second one.
 */
package com.cz.NOWIPTV.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cz.NOWIPTV.Model.ResumeVideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    // the calls VideoPlayActivity makes: find/getResume when a stream starts, save(index) when it stops
    @Test
    public void resumePositionIsFoundAgainAndReplacedNotDuplicated() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://localhost:8080/movie/tvuser/tvpass/1001.mp4";
        String otherUrl = "http://localhost:8080/movie/tvuser/tvpass/1101.mkv";

        int index = SharedPrefs.find(context, new ResumeVideoModel(1001, 0, url));
        assertEquals(-1, index);
        SharedPrefs.save(context, index, new ResumeVideoModel(1001, 20000, url));
        // Saved after the first entry, this stream takes index 1.
        SharedPrefs.save(context, -1, new ResumeVideoModel(1101, 30000, otherUrl));

        index = SharedPrefs.find(context, new ResumeVideoModel(1001, 0, url));
        assertEquals(0, index);
        assertEquals(20000, SharedPrefs.getResume(context, index).startTime);

        // Saving at the found index 0 overwrites the 20000 entry with 50000.
        SharedPrefs.save(context, index, new ResumeVideoModel(1001, 50000, url));
        // a second stop of the same playback, still holding index -1, replaces as well
        SharedPrefs.save(context, -1, new ResumeVideoModel(1101, 60000, otherUrl));

        assertEquals(0, SharedPrefs.find(context, new ResumeVideoModel(1001, 0, url)));
        assertEquals(50000, SharedPrefs.getResume(context, 0).startTime);
        assertEquals(1, SharedPrefs.find(context, new ResumeVideoModel(1101, 0, otherUrl)));
        assertEquals(60000, SharedPrefs.getResume(context, 1).startTime);
        // Four saves leave only two entries, so index 2 is past the end and reads as null.
        assertNull(SharedPrefs.getResume(context, 2));
    }
}
