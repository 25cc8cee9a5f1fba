/*
 * Success listener shared by the live-TV and series list screens; the target field picks which
 * screen's static handler receives the enabled flag and the body.
 */
package com.cz.NOWIPTV.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;

public final class ListRefreshCallback implements Response.Listener<String> {
   public final int target;
   public final AppCompatActivity context;
   public final boolean enabled;

   public ListRefreshCallback(final AppCompatActivity context, final boolean enabled, final int target) {
      this.target = target;
      this.context = context;
      this.enabled = enabled;
   }

   @Override
   public final void onResponse(final String response) {
      // Target 0 casts the context to LiveTvListActivity and any other value casts it to
      // SeriesActivity, so the context passed in must match the target or the cast throws
      // ClassCastException.
      switch(this.target) {
      case 0:
         LiveTvListActivity.handleLiveResponse((LiveTvListActivity)this.context, this.enabled, response);
         return;
      default:
         SeriesActivity.onSeriesResponse((SeriesActivity)this.context, this.enabled, response);
      }
   }
}
