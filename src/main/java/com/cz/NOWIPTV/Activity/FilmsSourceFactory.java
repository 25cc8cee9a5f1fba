/*
 * Success listener for a films request. It keeps the request URL and a scroll-focus flag from
 * construction and hands them back to FilmsActivity's films response handler together with the
 * body.
 */
package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;

public final class FilmsSourceFactory implements Response.Listener<String> {
   public final FilmsActivity activity;
   public final String url;
   public final boolean isScrollFocus;

   public FilmsSourceFactory(final FilmsActivity activity, final String url, final boolean isScrollFocus) {
      this.activity = activity;
      this.url = url;
      this.isScrollFocus = isScrollFocus;
   }

   @Override
   public final void onResponse(final String response) {
      FilmsActivity.invokeGetFilmsResponse(this.activity, this.url, this.isScrollFocus, response);
   }
}
