package com.cz.NOWIPTV.Utlis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.List;

public class Utils {

    private static RequestQueue requestQueue;

    public String nullChecker(String value) {
        return value == null ? "" : value;
    }

    public static void displayToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean checkConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no network, so null means offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /* a category is hidden when its name is in the hide list, trimmed and in any case */
    public static boolean isHidden(List<String> hideList, String categoryName) {
        for (String data : hideList) {
            // A null category name never matches, so it is never hidden.
            if (categoryName != null && data.trim().equalsIgnoreCase(categoryName.trim())) {
                return true;
            }
        }
        return false;
    }

    /* one request queue for the whole app: a queue per request starts dispatcher threads that nothing stops */
    public static RequestQueue getRequestQueue(Context context) {
        // Built from the application context so that the shared queue does not keep an activity
        // alive.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
