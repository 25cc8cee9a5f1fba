package com.cz.NOWIPTV.Activity;

import f1.m_2;
import f1.n_2;
import f1.o_2;

public final class FilmDetailCallback implements n_2, m_2 {
   public final FilmDetailActivity activity;

   public FilmDetailCallback(final FilmDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(final o_2 error) {
      FilmDetailActivity.onInfoError(this.activity, error);
   }

   @Override
   public final void c(final Object response) {
      FilmDetailActivity.onInfoResponse(this.activity, (String)response);
   }
}
