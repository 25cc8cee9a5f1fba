/*
 * Error listener shared by two FilmsActivity requests; the index chosen at construction decides
 * which static error handler gets the VolleyError and the activity.
 */
package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class FilmsActivityCallback implements Response.ErrorListener {
   public final int index;
   public final FilmsActivity activity;

   public FilmsActivityCallback(final FilmsActivity activity, final int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onErrorResponse(final VolleyError error) {
      // Index 0 goes to the category-list error handler. Any other value, such as 1, falls through
      // to the films-list error handler.
      switch(this.index) {
      case 0:
         FilmsActivity.invokeFilmsCategoryError(this.activity, error);
         return;
      default:
         FilmsActivity.invokeGetFilmsError(this.activity, error);
         return;
      }
   }
}
