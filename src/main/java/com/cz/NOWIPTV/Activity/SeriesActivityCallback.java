/*
 * Listener for SeriesActivity requests. The index chosen at construction only affects which error
 * handler runs.
 */
package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class SeriesActivityCallback implements Response.ErrorListener, Response.Listener<String> {
   public final int index;
   public final SeriesActivity activity;

   public SeriesActivityCallback(final SeriesActivity activity, final int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onErrorResponse(final VolleyError error) {
      // Index 0 reports a series-list error and any other index a category error. onResponse
      // ignores the index and always calls the category success handler.
      switch(this.index) {
      case 0:
         SeriesActivity.onSeriesError(this.activity, error);
         return;
      default:
         SeriesActivity.onSeriesCategoryError(this.activity, error);
      }
   }

   @Override
   public final void onResponse(final String response) {
      SeriesActivity.onSeriesCategoryResponse(this.activity, response);
   }
}
