package com.cz.NOWIPTV.Activity;

import com.android.volley.Response;

public final class FilmsSourceFactory implements Response.Listener<String> {
   public final Object activity;
   public final Object name;
   public final boolean flag;

   public FilmsSourceFactory(final Object activity, final Object name, final boolean flag) {
      this.activity = activity;
      this.name = name;
      this.flag = flag;
   }

   @Override
   public final void onResponse(final String response) {
      FilmsActivity.invokeGetFilmsResponse((FilmsActivity)this.activity, (String)this.name, this.flag, (String)response);
   }
}
