package com.cz.NOWIPTV.Activity;

import e.q_2;

import f1.n_2;

public final class ListRefreshCallback implements n_2 {
   public final int target;
   public final q_2 context;
   public final boolean enabled;

   public ListRefreshCallback(final q_2 context, final boolean enabled, final int target) {
      this.target = target;
      this.context = context;
      this.enabled = enabled;
   }

   @Override
   public final void c(final Object response) {
      switch(this.target) {
      case 0:
         LiveTvListActivity.handleLiveResponse((LiveTvListActivity)this.context, this.enabled, (String)response);
         return;
      default:
         SeriesActivity.onSeriesResponse((SeriesActivity)this.context, this.enabled, (String)response);
      }
   }
}
