package com.cz.NOWIPTV.Activity;

import f1.m_2;
import f1.n_2;
import f1.o_2;

public final class SeriesActivityCallback implements m_2, n_2 {
   public final int index;
   public final SeriesActivity activity;

   public SeriesActivityCallback(final SeriesActivity activity, final int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void a(final o_2 error) {
      switch(this.index) {
      case 0:
         SeriesActivity.onSeriesError(this.activity, error);
         return;
      default:
         SeriesActivity.onSeriesCategoryError(this.activity, error);
      }
   }

   @Override
   public final void c(final Object response) {
      SeriesActivity.onSeriesCategoryResponse(this.activity, (String)response);
   }
}
