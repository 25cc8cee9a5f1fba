package com.cz.NOWIPTV.Model;

// the Xtream player_api.php account answer
public class MDPlaylistInfo {
    public UserInfo user_info;

    /**
     * exp_date stays a string as received.
     */
    public static class UserInfo {
        public String exp_date;
    }
}
