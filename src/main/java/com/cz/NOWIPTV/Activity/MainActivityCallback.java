/*
 * Forwards success and error results of the playlist-info request to MainActivity's static
 * handlers, passing the activity captured at construction.
 */
package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class MainActivityCallback implements Response.Listener<String>, Response.ErrorListener {
   public final MainActivity activity;

   public MainActivityCallback(final MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onErrorResponse(final VolleyError error) {
      MainActivity.handlePlaylistInfoError(this.activity, error);
   }

   @Override
   public final void onResponse(final String response) {
      MainActivity.handlePlaylistInfoResponse(this.activity, response);
   }
}
