package com.cz.NOWIPTV.Activity;

import f1.m_2;
import f1.n_2;
import f1.o_2;

public final class LiveTvListCallback implements n_2, m_2 {
   public final int index;
   public final LiveTvListActivity activity;

   public LiveTvListCallback(final LiveTvListActivity activity, final int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void a(final o_2 error) {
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
   public final void c(final Object response) {
      switch(this.index) {
      case 0:
         LiveTvListActivity.handleEpgResponse(this.activity, (String)response);
         return;
      default:
         LiveTvListActivity.handleLiveCategoryResponse(this.activity, (String)response);
      }
   }
}
