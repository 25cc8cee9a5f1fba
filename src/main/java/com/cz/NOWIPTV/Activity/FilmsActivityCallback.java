package com.cz.NOWIPTV.Activity;

import f1.m_2;
import f1.o_2;

public final class FilmsActivityCallback implements m_2 {
   public final int index;
   public final FilmsActivity activity;

   public FilmsActivityCallback(final FilmsActivity activity, final int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void a(final o_2 error) {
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
