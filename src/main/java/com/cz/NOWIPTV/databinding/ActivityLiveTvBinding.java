/*
 * Binds the activity_live_tv layout into final fields; its four looked-up views include an
 * AndExoPlayerView from the com.potyvideo library. inflate builds the tree and hands its root to
 * bind, which checks each view by id and builds the object only when all four exist.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;
import com.potyvideo.library.AndExoPlayerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityLiveTvBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  private ActivityLiveTvBinding(@NonNull FrameLayout rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull EditText edtSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgBg) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView below, not by the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The lookups run in the order andExoPlayerView, edtSearch, imgBack, imgBg; the first null
    // ends the block, leaving id set to that view's id.
    missingId: {
      id = R.id.andExoPlayerView;
      AndExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws ClassCastException if bind was given a
      // different root type.
      return new ActivityLiveTvBinding((FrameLayout) rootView, andExoPlayerView, edtSearch, imgBack,
          imgBg);
    }
    // The message carries the full resource name of the missing id, for example one ending in
    // imgBack if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
