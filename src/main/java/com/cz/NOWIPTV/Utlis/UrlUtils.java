package com.cz.NOWIPTV.Utlis;

public class UrlUtils {

    // the url without its query: scheme://host[:port]/path
    public static String extractBaseUrl(String url) {
        int index = url.indexOf('?');
        return index == -1 ? url : url.substring(0, index);
    }
}
