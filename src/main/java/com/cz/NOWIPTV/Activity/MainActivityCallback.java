package com.cz.NOWIPTV.Activity;

import f1.m_2;
import f1.n_2;
import f1.o_2;

public final class MainActivityCallback implements n_2, m_2 {
   public final MainActivity activity;

   public MainActivityCallback(final MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(final o_2 error) {
      MainActivity.handlePlaylistInfoError(this.activity, error);
   }

   @Override
   public final void c(final Object response) {
      MainActivity.handlePlaylistInfoResponse(this.activity, (String)response);
   }
}
