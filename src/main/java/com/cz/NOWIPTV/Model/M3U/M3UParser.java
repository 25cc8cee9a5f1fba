/*
 * Turns an M3U playlist stream into an M3UPlaylist. The whole text is read into one string and
 * split on each #EXTINF: tag, so every chunk after the header holds one entry's attributes,
 * display name and stream URL. Each chunk yields an M3UItem with duration, logo, category, name,
 * stream type and URL, cut out by string offsets around the group-title attribute and the stream
 * URL. Consecutive entries whose URL has /series/ and the same series name are folded into one
 * item that holds an episode count and a JSON array of episode URLs. Series items are appended
 * after all other items.
 */
package com.cz.NOWIPTV.Model.M3U;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class M3UParser {
    private static final String EXT_M3U = "#EXTM3U";
    private static final String EXT_INF = "#EXTINF:";
    private static final String EXT_GROUP_TITLE = "group-title";
    private static final String EXT_LOGO = "tvg-logo";
    private static final String EXT_PLAYLIST_NAME = "#PLAYLIST";
    private static final String EXT_URL = "http://";
    private static final String EXT_URLS = "https://";

    /**
     * The \A delimiter matches only at the start of input, so the single token is the whole
     * stream. An empty stream has no token, next() throws, and an empty string is returned.
     */
    private String convertStreamToString(InputStream is) {
        try {
            return new Scanner(is).useDelimiter("\\A").next();
        } catch (NoSuchElementException e) {
            return "";
        }
    }

    /**
     * Exceptions inside the loop are logged, not thrown. A failing entry is skipped, and any other
     * failure ends the loop but keeps everything gathered so far.
     */
    public M3UPlaylist parseFile(InputStream playlistStream) {

        M3UPlaylist result = new M3UPlaylist();
        ArrayList<M3UItem> parsedPlaylistItems = new ArrayList<M3UItem>();

        String parrallelLines[] = convertStreamToString(playlistStream).split(EXT_INF);
        // These hold the open series group: its first episode as a template, the episode URLs,
        // their count, and whether a group is open.
        List<M3UItem> workingSeriesList = new ArrayList<>();
        List<String> workingSeriesEpisodeList = new ArrayList<>();
        M3UItem curSeriesMainData = null;
        int curSeriesEpisodesCount = 0;
        boolean isWorkingSeries = false;
        try {
            for (String parrallelLine : parrallelLines) {
                // If no chunk contains #EXTM3U, the playlist name and params are never set.
                if (parrallelLine.contains(EXT_M3U)) {

                    if (isWorkingSeries && curSeriesMainData != null) {
                        curSeriesMainData.setSeriesEpisodeCount(curSeriesEpisodesCount);
                        curSeriesMainData.setSeriesEpisodesList(new Gson().toJson(workingSeriesEpisodeList));
                        workingSeriesList.add((M3UItem) curSeriesMainData.clone());
                        workingSeriesEpisodeList = new ArrayList<>();

                        curSeriesMainData = new M3UItem();
                        curSeriesEpisodesCount = 0;
                        isWorkingSeries = false;
                    }

                    if (parrallelLine.contains(EXT_PLAYLIST_NAME)) {
                        // 7 is the length of #EXTM3U, so the params are the text between that tag
                        // and #PLAYLIST. This assumes the chunk starts with #EXTM3U.
                        String firstLine = parrallelLine.substring(7, parrallelLine.indexOf(EXT_PLAYLIST_NAME));
                        // 9 is the length of #PLAYLIST. Dropping colons turns ':My List' into 'My
                        // List', and any line break left before the first entry stays in the name.
                        String playlistName = parrallelLine.substring(parrallelLine.indexOf(EXT_PLAYLIST_NAME) + 9).replace(":", "");
                        result.setPlaylistName(playlistName);
                        result.setPlaylistParams(firstLine);
                    } else {
                        result.setPlaylistName("Noname Playlist");
                        result.setPlaylistParams("No Params");
                    }

                    continue;
                }

                // Only the first comma is rewritten: '-1,BBC' becomes '-1
                // group-title="Uncategorized",BBC', which gives tagged and untagged entries the
                // same shape for the steps below.
                if (!parrallelLine.contains(EXT_GROUP_TITLE)) {
                    // an entry without a group title is read as one in "Uncategorized": its name follows the first comma
                    parrallelLine = parrallelLine.replaceFirst(",", " " + EXT_GROUP_TITLE + "=\"Uncategorized\",");
                }
                M3UItem item = new M3UItem();
                String itemGroupTitle = "";
                String itemName = "";
                String itemUrl = "";
                String itemImage = "";
                String itemDuration = "";
                String category = "Uncategorized";
                String streamType = "live";

                try {
                    int urlStartIndex = -1;
                    String descriptionLine = "";
                    String firstLineChunk = "";

                    // The URL search starts at group-title, so a tvg-logo URL placed before it is
                    // not taken as the stream URL.
                    descriptionLine = parrallelLine.substring(parrallelLine.indexOf(EXT_GROUP_TITLE));

                    if (descriptionLine.contains(EXT_URL)) {

                        urlStartIndex = descriptionLine.indexOf(EXT_URL);

                    } else if (descriptionLine.contains(EXT_URLS)) {

                        urlStartIndex = descriptionLine.indexOf(EXT_URLS);

                    }

                    try {
                        // The offset is relative to descriptionLine, so adding the group-title
                        // index maps it back into the chunk. Text before that point is attributes,
                        // and text from it to the chunk's end is the URL. With no URL the offset
                        // stays -1, the split falls one character before group-title, and the
                        // scheme check below clears the URL.
                        firstLineChunk = parrallelLine.substring(0, parrallelLine.indexOf(EXT_GROUP_TITLE) + urlStartIndex);
                        itemUrl = parrallelLine.substring(parrallelLine.indexOf(EXT_GROUP_TITLE) + urlStartIndex, parrallelLine.length()).replace("\n", "").replace("\r", "");
                    } catch (Exception e) {
                        Log.d("TAG", "first line: " + e.getMessage());
                    }

                    // The part before the URL holds duration, logo, group title and name
                    if (!TextUtils.isEmpty(firstLineChunk)) {
                        try {
                            if (firstLineChunk.contains(EXT_LOGO)) {
                                // The text before tvg-logo, without colons or newlines, becomes
                                // the duration. Any attribute placed before the logo, such as
                                // tvg-id, stays in it.
                                String firstLine = firstLineChunk.substring(0, firstLineChunk.indexOf(EXT_LOGO)).replace(":", "").replace("\n", "");
                                String secondLine = firstLineChunk.substring(firstLineChunk.indexOf(EXT_LOGO) + 8)
                                        .replace("=", "").replace("\"", "");
                                secondLine = secondLine.replace("\n", "");
                                if (!TextUtils.isEmpty(secondLine) && secondLine.contains(EXT_GROUP_TITLE)) {
                                    secondLine = secondLine.substring(0, secondLine.indexOf(EXT_GROUP_TITLE));
                                }
                                itemDuration = firstLine;
                                itemImage = secondLine;
                            } else {
                                itemDuration = firstLineChunk.replace(":", "").replace("\n", "");
                            }
                        } catch (Exception e) {
                            Log.d("TAG", "EXT_LOGO: " + e.getMessage() + firstLineChunk);
                        }

                        try {
                            if (firstLineChunk.contains(EXT_GROUP_TITLE)) {
                                // 11 is the length of group-title, so 'group-title="News",BBC'
                                // yields 'News,BBC'. The stored group title therefore also carries
                                // the name.
                                itemGroupTitle = firstLineChunk
                                        .substring(firstLineChunk.indexOf(EXT_GROUP_TITLE) + 11)
                                        .replace("=", "").replace("\"", "").replace("\n","");
                            }
                            // 'News,BBC' gives category 'News' and name 'BBC'. A name that
                            // contains commas keeps only its first piece. With no comma, the
                            // category stays Uncategorized and the name stays empty.
                            String[] categoryNameArray1 = itemGroupTitle.split(",");

                            if (categoryNameArray1 != null && categoryNameArray1.length > 1) {
                                category = categoryNameArray1[0].trim();
                                itemName = categoryNameArray1[1].trim();
                            }
                        } catch (Exception e) {
                            Log.d("TAG", "categoryNameArray: " + e.getMessage());
                        }
                    }
                    if (!TextUtils.isEmpty(itemUrl)) {

                        // The /series/ check runs second, so it wins when both paths appear. Any
                        // other URL stays live.
                        if (itemUrl.contains("/movie/")) {
                            streamType = "movie";
                        }

                        if (itemUrl.contains("/series/")) {
                            streamType = "series";
                        }

                        if (itemUrl.contains(EXT_URL)) {

                            itemUrl = itemUrl.replace("\n", "");
                            itemUrl = itemUrl.replace("\r", "");

                        } else if (itemUrl.contains(EXT_URLS)) {

                            itemUrl = itemUrl.replace("\n", "");
                            itemUrl = itemUrl.replace("\r", "");

                        } else {
                            itemUrl = "";
                        }
                    }

                    item.setItemGroupTitle(TextUtils.isEmpty(itemGroupTitle) ? itemGroupTitle : itemGroupTitle.trim());
                    item.setCategory(TextUtils.isEmpty(category) ? category : category.trim());
                    item.setItemName(TextUtils.isEmpty(itemName) ? itemName : itemName.trim());
                    item.setItemDuration(TextUtils.isEmpty(itemDuration) ? itemDuration : itemDuration.trim());
                    item.setItemIcon(TextUtils.isEmpty(itemImage) ? itemImage : itemImage.trim());
                    item.setStreamType(TextUtils.isEmpty(streamType) ? streamType : streamType.trim());
                    item.setItemUrl(TextUtils.isEmpty(itemUrl) ? itemUrl : itemUrl.trim());

                } catch (Exception e) {
                    Log.d("TAG", "line parsed: " + e.getMessage());
                    // The entry is dropped before any group handling, so an open series group
                    // stays open and can still take later episodes.
                    continue;
                }


                if (streamType.equals("series")) {
                    try {
                        if (!TextUtils.isEmpty(itemName)) {
                            // For 'Show S01 E02', this split gives ['Show', ' E02'], so both the
                            // series name and the item name become 'Show'. With no such marker
                            // there is one element, and neither name is changed.
                            String[] workingSeriesnameArray = itemName.trim().split(" S([0-9]{2})");
                            // The lookahead keeps the digits: this split gives ['Show', '01 E02'],
                            // and the first word, '01', becomes the season.
                            String[] workingSeriesEpisodeArray = itemName.split(" S(?=[0-9]{2})");

                            if (workingSeriesEpisodeArray != null && workingSeriesEpisodeArray.length > 1) {
                                String[] workingSeriesData = workingSeriesEpisodeArray[1].split(" ");
                                if (workingSeriesData != null && workingSeriesData.length != 0) {
                                    if (workingSeriesData[0].trim().matches("([0-9]{2})")) {
                                        item.setSeasonName(workingSeriesData[0]);
                                    }
                                }
                            }
                            if (workingSeriesnameArray != null && workingSeriesnameArray.length > 1) {
                                item.setSeriesName(workingSeriesnameArray[0].trim());
                                item.setItemName(workingSeriesnameArray[0].trim());
                            }
                            // Consecutive episodes of the same series are collected into one item
                            if (curSeriesMainData != null && !TextUtils.isEmpty(curSeriesMainData.getSeriesName()) && !TextUtils.isEmpty(item.getSeriesName()) && curSeriesMainData.getSeriesName().equals(item.getSeriesName()) && !TextUtils.isEmpty(itemUrl)) {
                                ++curSeriesEpisodesCount;
                                workingSeriesEpisodeList.add(item.getItemUrl());
                            } else {
                                // A different series, or the same series with no URL, closes the
                                // open group.
                                if (isWorkingSeries && curSeriesMainData != null) {
                                    curSeriesMainData.setSeriesEpisodeCount(curSeriesEpisodesCount);
                                    curSeriesMainData.setSeriesEpisodesList(new Gson().toJson(workingSeriesEpisodeList));
                                    workingSeriesList.add((M3UItem) curSeriesMainData.clone());
                                    workingSeriesEpisodeList = new ArrayList<>();

                                    curSeriesMainData = new M3UItem();
                                    curSeriesEpisodesCount = 0;
                                    isWorkingSeries = false;

                                }

                                // An episode without a URL starts no group and is added to no
                                // list, so it is left out of the result.
                                if (!TextUtils.isEmpty(itemUrl)) {

                                    // The first episode becomes the group's template, its URL
                                    // opens the episode list, and the count starts at 1. So 'Show
                                    // S01 E01' followed by 'Show S01 E02' gives one item with
                                    // count 2.
                                    curSeriesMainData = new M3UItem(item);
                                    curSeriesMainData.setSeriesName(item.getSeriesName());
                                    curSeriesEpisodesCount = 1;
                                    isWorkingSeries = true;
                                    workingSeriesEpisodeList.add(item.getItemUrl());
                                }

                            }

                        } else {

                            // A series entry with no name closes any open group and is kept as an
                            // ordinary item.
                            if (isWorkingSeries && curSeriesMainData != null) {
                                curSeriesMainData.setSeriesEpisodeCount(curSeriesEpisodesCount);
                                curSeriesMainData.setSeriesEpisodesList(new Gson().toJson(workingSeriesEpisodeList));
                                workingSeriesList.add((M3UItem) curSeriesMainData.clone());

                                workingSeriesEpisodeList = new ArrayList<>();


                                curSeriesMainData = new M3UItem();
                                curSeriesEpisodesCount = 0;
                                isWorkingSeries = false;
                            }

                            parsedPlaylistItems.add(item);
                        }

                    } catch (Exception e) {
                        Log.d("TAG", "line parsed: " + e.getMessage());

                    }

                } else {

                    // Live and movie entries close any open series group and are then added in
                    // playlist order.
                    if (isWorkingSeries && curSeriesMainData != null) {
                        curSeriesMainData.setSeriesEpisodeCount(curSeriesEpisodesCount);
                        curSeriesMainData.setSeriesEpisodesList(new Gson().toJson(workingSeriesEpisodeList));
                        workingSeriesList.add((M3UItem) curSeriesMainData.clone());

                        workingSeriesEpisodeList = new ArrayList<>();


                        curSeriesMainData = new M3UItem();
                        curSeriesEpisodesCount = 0;
                        isWorkingSeries = false;
                    }

                    parsedPlaylistItems.add(item);
                }
            }

            // Keep the series still being collected when the playlist ends
            if (isWorkingSeries && curSeriesMainData != null) {
                curSeriesMainData.setSeriesEpisodeCount(curSeriesEpisodesCount);
                curSeriesMainData.setSeriesEpisodesList(new Gson().toJson(workingSeriesEpisodeList));
                workingSeriesList.add((M3UItem) curSeriesMainData.clone());
            }
        } catch (Exception e) {
            // This is reached when a step outside the per-entry catches throws, such as closing a
            // group. The items gathered up to that point are still returned.
            Log.d("TAG", "parseFile: " + e);
        }

        if (workingSeriesList.size() != 0) {
            parsedPlaylistItems.addAll(workingSeriesList);
        }
        result.setPlaylistItems(parsedPlaylistItems);

        return result;
    }

}
