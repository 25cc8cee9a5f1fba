/*
 * Gathers app-wide keys, query fragments and mutable static state. The key constants each hold
 * their own name, and the action strings are query fragments for the player API. The static lists,
 * flag and playlist info are shared by every class that reads them, with no locking.
 * clearConstantData resets the playlist-related state in one call.
 */
package com.cz.NOWIPTV.Utlis;

import com.cz.NOWIPTV.Model.M3U.CombineModel_Live;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Movies;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Series;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDLiveCategory;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDPlaylistInfo;
import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.Model.ThemeResponse;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Each value equals its constant's name; the STR_DynamicBaseUrl prefix groups these keys
     * together.
     */
    public static final String STR_DynamicBaseUrl = "STR_DynamicBaseUrl";
    public static final String STR_DynamicBaseUrl_RESPONSE = "STR_DynamicBaseUrl_RESPONSE";
    public static final String STR_DynamicBaseUrl_USER_ID = "STR_DynamicBaseUrl_USER_ID";
    public static final String STR_DynamicBaseUrl_PASSOWRD = "STR_DynamicBaseUrl_PASSOWRD";
    public static final String STR_DynamicBaseUrl_SELLER_ID = "STR_DynamicBaseUrl_SELLER_ID";
    public static final String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "STR_DynamicBaseUrl_SELLER_ID_LOGIN";
    public static final String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STR_DynamicBaseUrl_SELLER_ID_STATUS";
    public static final String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "STR_DynamicBaseUrl_SELLER_ID_EXPIRE";
    public static final String STR_DynamicBaseUrl_Phone = "STR_DynamicBaseUrl_Phone";
    public static final String STR_DynamicBaseUrl_Website = "STR_DynamicBaseUrl_Website";

    // appended to <base>player_api.php?username=U&password=P
    public static final String liveStreamsCategories = "&action=get_live_categories";
    public static final String liveStreams = "&action=get_live_streams";
    /**
     * Ends with = so the id is appended straight after it: liveStreams + liveStreamsCategoryId +
     * "7" gives &action=get_live_streams&category_id=7.
     */
    public static final String liveStreamsCategoryId = "&category_id=";
    public static final String filmCategories = "&action=get_vod_categories";
    public static final String filmStreams = "&action=get_vod_streams";
    public static final String vodInfo = "&action=get_vod_info";
    /**
     * Used the same way after vodInfo: vodInfo + vodId + "12" gives
     * &action=get_vod_info&vod_id=12.
     */
    public static final String vodId = "&vod_id=";
    public static final String seriesCategories = "&action=get_series_categories";
    public static final String seriesStreams = "&action=get_series";
    public static final String seriesInfo = "&action=get_series_info";
    /**
     * Follows seriesInfo: seriesInfo + seriesId + "3" gives &action=get_series_info&series_id=3.
     */
    public static final String seriesId = "&series_id=";
    public static final String shortEpg = "&action=get_short_epg";
    public static final String streamId = "&stream_id=";

    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    /**
     * Series categories reuse MDFilmCategory, the same shape as film categories.
     */
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();

    public static List<CombineModel_Live> live_listCatChannel = new ArrayList<>();
    public static List<CombineModel_Movies> movies_listCatChannel = new ArrayList<>();
    public static List<CombineModel_Series> series_listCatChannel = new ArrayList<>();

    public static List<ThemeResponse.Theme> listTheme = new ArrayList<>();
    public static ArrayList<MDUserData> userData = new ArrayList<>();

    /**
     * Starts false and is set back to false by clearConstantData.
     */
    public static boolean isExpired = false;
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    /**
     * Assigns fresh lists instead of clearing the old ones. A list another object still holds
     * keeps its old contents but is no longer the one in Constant. listTheme and userData are not
     * reset here.
     */
    public static void clearConstantData() {
        liveCategoryArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        moviesArrayList = new ArrayList<>();
        live_listCatChannel = new ArrayList<>();
        movies_listCatChannel = new ArrayList<>();
        series_listCatChannel = new ArrayList<>();
        isExpired = false;
        mdPlaylistInfo = new MDPlaylistInfo();
    }
}
