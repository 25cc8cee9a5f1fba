/*
 * Wraps the activity_main layout in an object whose final fields hold twenty of its child views,
 * each found once by id. Both inflate methods end in bind, which looks up every required id in a
 * fixed order. It either returns a fully populated instance or throws, naming the first id that
 * was absent. The root must be a FrameLayout, and the wrapper holds nothing but the view
 * references.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class ActivityMainBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The fields from here on are final and non-null once bind returns. The btn fields are typed
   * LinearLayout, not Button.
   */
  @NonNull
  public final LinearLayout btnFilms;

  @NonNull
  public final LinearLayout btnLiveTv;

  @NonNull
  public final LinearLayout btnPlaylist;

  @NonNull
  public final LinearLayout btnSeries;

  @NonNull
  public final LinearLayout btnSettings;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgFlim;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPlaylist;

  @NonNull
  public final ImageView imgSeries;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView tvFilms;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvPlayList;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView txtPlaylistExpiry;

  /**
   * Parameter order must match the call in bind; many neighbouring parameters share a type, so a
   * swapped pair would still compile.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnFilms,
      @NonNull LinearLayout btnLiveTv, @NonNull LinearLayout btnPlaylist,
      @NonNull LinearLayout btnSeries, @NonNull LinearLayout btnSettings,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBg, @NonNull ImageView imgFlim,
      @NonNull ImageView imgLive, @NonNull ImageView imgLogo, @NonNull ImageView imgPlaylist,
      @NonNull ImageView imgSeries, @NonNull ImageView imgSettings, @NonNull LinearLayout layMain,
      @NonNull TextView tvFilms, @NonNull TextView tvLive, @NonNull TextView tvPlayList,
      @NonNull TextView tvSeries, @NonNull TextView tvSetting, @NonNull TextView txtPlaylistExpiry) {
    this.rootView = rootView;
    this.btnFilms = btnFilms;
    this.btnLiveTv = btnLiveTv;
    this.btnPlaylist = btnPlaylist;
    this.btnSeries = btnSeries;
    this.btnSettings = btnSettings;
    this.frameContainer = frameContainer;
    this.imgBg = imgBg;
    this.imgFlim = imgFlim;
    this.imgLive = imgLive;
    this.imgLogo = imgLogo;
    this.imgPlaylist = imgPlaylist;
    this.imgSeries = imgSeries;
    this.imgSettings = imgSettings;
    this.layMain = layMain;
    this.tvFilms = tvFilms;
    this.tvLive = tvLive;
    this.tvPlayList = tvPlayList;
    this.tvSeries = tvSeries;
    this.tvSetting = tvSetting;
    this.txtPlaylistExpiry = txtPlaylistExpiry;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; otherwise
   * parent only informs layout parameters, because the inflater is told not to attach.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one missing; the id variable is set
   * before each lookup, so the failure path knows which one it was.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFilms;
      LinearLayout btnFilms = ViewBindings.findChildViewById(rootView, id);
      if (btnFilms == null) {
        break missingId;
      }

      id = R.id.btnLiveTv;
      LinearLayout btnLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveTv == null) {
        break missingId;
      }

      id = R.id.btnPlaylist;
      LinearLayout btnPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist == null) {
        break missingId;
      }

      id = R.id.btnSeries;
      LinearLayout btnSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnSeries == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      LinearLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgFlim;
      ImageView imgFlim = ViewBindings.findChildViewById(rootView, id);
      if (imgFlim == null) {
        break missingId;
      }

      id = R.id.imgLive;
      ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      // The resource id img_logo is exposed under the field name imgLogo; the two spellings
      // differ, so a text search for one will not find the other.
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgPlaylist;
      ImageView imgPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaylist == null) {
        break missingId;
      }

      id = R.id.imgSeries;
      ImageView imgSeries = ViewBindings.findChildViewById(rootView, id);
      if (imgSeries == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      // Likewise, the resource id lay_main is stored in the field layMain.
      id = R.id.lay_main;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.tvFilms;
      TextView tvFilms = ViewBindings.findChildViewById(rootView, id);
      if (tvFilms == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvPlayList;
      TextView tvPlayList = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayList == null) {
        break missingId;
      }

      id = R.id.tvSeries;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.txtPlaylistExpiry;
      TextView txtPlaylistExpiry = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistExpiry == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, btnFilms, btnLiveTv, btnPlaylist,
          btnSeries, btnSettings, frameContainer, imgBg, imgFlim, imgLive, imgLogo, imgPlaylist,
          imgSeries, imgSettings, layMain, tvFilms, tvLive, tvPlayList, tvSeries, tvSetting,
          txtPlaylistExpiry);
    }
    // Example: if only txtPlaylistExpiry is missing, all nineteen earlier lookups pass, id ends as
    // R.id.txtPlaylistExpiry, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
