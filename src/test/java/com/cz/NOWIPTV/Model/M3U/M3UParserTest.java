/*
 * Feeds M3UParser a small in-memory playlist: one live channel, one movie, two episodes of one
 * series in one group, and an entry without group-title. It then checks the parsed items. The
 * assertions fix the order of items: live and movie first, the ungrouped entry next, and the
 * series last as a single item holding both episodes.
 */
package com.cz.NOWIPTV.Model.M3U;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M3UParserTest {

    @Test
    public void parsesLiveMovieGroupedSeriesAndEntriesWithoutGroup() {
        String m3u = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"http://h/l.png\" group-title=\"News\",News One\nhttp://h/live/u/p/101.ts\n"
                + "#EXTINF:-1 group-title=\"Action\",Action Movie\nhttp://h/movie/u/p/1001.mp4\n"
                + "#EXTINF:-1 group-title=\"Drama\",Drama Series S01 E01\nhttp://h/series/u/p/30011.mp4\n"
                + "#EXTINF:-1 group-title=\"Drama\",Drama Series S01 E02\nhttp://h/series/u/p/30012.mp4\n"
                + "#EXTINF:-1,No Group\nhttp://h/live/u/p/999.ts\n";
        // Five entries give four items because both Drama Series episodes merge into one series
        // item.
        List<M3UItem> items = new M3UParser().parseFile(new ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8))).getPlaylistItems();

        assertEquals(4, items.size());
        M3UItem live = items.get(0);
        // In this data each item's stream type matches the live, movie or series segment of its
        // url.
        assertEquals("live", live.getStreamType());
        assertEquals("News", live.getCategory());
        assertEquals("News One", live.getItemName());
        assertEquals("http://h/l.png", live.getItemIcon());
        assertEquals("http://h/live/u/p/101.ts", live.getItemUrl());
        assertEquals("movie", items.get(1).getStreamType());
        assertEquals("Action Movie", items.get(1).getItemName());
        M3UItem noGroup = items.get(2);
        // Without group-title the category is Uncategorized, and the name is still the text after
        // the comma.
        assertEquals("Uncategorized", noGroup.getCategory());
        assertEquals("No Group", noGroup.getItemName());
        assertEquals("http://h/live/u/p/999.ts", noGroup.getItemUrl());
        M3UItem series = items.get(3);
        assertEquals("series", series.getStreamType());
        // "Drama Series S01 E01" splits into the series name Drama Series and season 01, and the
        // episode urls are kept as a JSON array string in file order.
        assertEquals("Drama Series", series.getSeriesName());
        assertEquals("01", series.getSeasonName());
        assertEquals(2, series.getSeriesEpisodeCount());
        assertEquals("[\"http://h/series/u/p/30011.mp4\",\"http://h/series/u/p/30012.mp4\"]", series.getSeriesEpisodesList());
    }
}
