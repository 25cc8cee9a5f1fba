/*
 * Forwards Volley's success and error callbacks for a film-info request to FilmDetailActivity's
 * static info handlers. It passes along the activity captured at construction, so the handlers
 * update that screen.
 */
package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class FilmDetailCallback implements Response.Listener<String>, Response.ErrorListener {
   public final FilmDetailActivity activity;

   public FilmDetailCallback(final FilmDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onErrorResponse(final VolleyError error) {
      FilmDetailActivity.onInfoError(this.activity, error);
   }

   @Override
   public final void onResponse(final String response) {
      FilmDetailActivity.onInfoResponse(this.activity, response);
   }
}
