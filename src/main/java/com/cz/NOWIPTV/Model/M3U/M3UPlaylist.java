/*
 * Holds what M3UParser.parseFile produces: the parsed items, with series groups after all other
 * entries, plus the playlist name and header params. The parser sets the name and params only when
 * a chunk contains #EXTM3U.
 */
package com.cz.NOWIPTV.Model.M3U;

import java.util.ArrayList;
import java.util.List;

public final class M3UPlaylist {
    private List<M3UItem> playlistItems;
    private String playlistName;
    private String playlistParams;



    public final List<M3UItem> getPlaylistItems() {
        return playlistItems;
    }

    public final String getPlaylistName() {
        return playlistName;
    }

    public final String getPlaylistParams() {
        return playlistParams;
    }

    public final void setPlaylistItems(ArrayList<M3UItem> playlistItems) {
        this.playlistItems = playlistItems;
    }

    public final void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public final void setPlaylistParams(String playlistParams) {
        this.playlistParams = playlistParams;
    }

    public final String getSingleParameter(String parameterName) {
        return "";
    }
}
