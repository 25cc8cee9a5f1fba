/*
 * Listener for several LiveTvListActivity requests, routed by the index given at construction. The
 * success and error paths number their cases differently, so one index can reach different kinds
 * of handler.
 */
package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class LiveTvListCallback implements Response.Listener<String>, Response.ErrorListener {
   public final int index;
   public final LiveTvListActivity activity;

   public LiveTvListCallback(final LiveTvListActivity activity, final int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onErrorResponse(final VolleyError error) {
      // Index 1 reaches the EPG error handler, index 2 the live-stream error handler, and every
      // other index, including 0, the category error handler.
      switch(this.index) {
      case 1:
         LiveTvListActivity.handleEpgError(this.activity, error);
         return;
      case 2:
         LiveTvListActivity.handleLiveError(this.activity, error);
         return;
      default:
         LiveTvListActivity.handleLiveCategoryError(this.activity, error);
         return;
      }
   }

   @Override
   public final void onResponse(final String response) {
      // Only index 0 goes to the EPG success handler. Every other index, including 1 and 2, goes
      // to the category success handler.
      switch(this.index) {
      case 0:
         LiveTvListActivity.handleEpgResponse(this.activity, response);
         return;
      default:
         LiveTvListActivity.handleLiveCategoryResponse(this.activity, response);
      }
   }
}
