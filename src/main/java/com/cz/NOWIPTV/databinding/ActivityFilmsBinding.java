/*
 * Binds the views of the activity_films layout, including two RecyclerViews and two LinearLayouts,
 * into final fields. inflate builds the view tree and passes its root to bind. bind finds each of
 * the ten views by id in a fixed order and constructs the object only when none is missing;
 * otherwise it throws with the name of the first missing id. getRoot returns the FrameLayout root.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFilmsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout lyCategory;

  @NonNull
  public final LinearLayout lyFavourite;

  @NonNull
  public final RecyclerView rvFilms;

  @NonNull
  public final RecyclerView rvFilmsCategory;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtCategory;

  /**
   * Private, so every instance has passed bind's checks.
   */
  private ActivityFilmsBinding(@NonNull FrameLayout rootView, @NonNull EditText edtSearch,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
      @NonNull LinearLayout lyCategory, @NonNull LinearLayout lyFavourite,
      @NonNull RecyclerView rvFilms, @NonNull RecyclerView rvFilmsCategory, @NonNull TextView txtAll,
      @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.lyCategory = lyCategory;
    this.lyFavourite = lyFavourite;
    this.rvFilms = rvFilms;
    this.rvFilmsCategory = rvFilmsCategory;
    this.txtAll = txtAll;
    this.txtCategory = txtCategory;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent shapes the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the parent only supplies layout
    // parameters during inflation; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_films, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // id is overwritten before each lookup, so at the break it still holds the id of the view that
    // was not found; the views are tried from edtSearch down to txtCategory.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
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

      id = R.id.lyCategory;
      LinearLayout lyCategory = ViewBindings.findChildViewById(rootView, id);
      if (lyCategory == null) {
        break missingId;
      }

      id = R.id.lyFavourite;
      LinearLayout lyFavourite = ViewBindings.findChildViewById(rootView, id);
      if (lyFavourite == null) {
        break missingId;
      }

      id = R.id.rvFilms;
      RecyclerView rvFilms = ViewBindings.findChildViewById(rootView, id);
      if (rvFilms == null) {
        break missingId;
      }

      // rvFilms and rvFilmsCategory have the same type, so only their ids tell them apart;
      // swapping the two ids would bind them the wrong way round with no error.
      id = R.id.rvFilmsCategory;
      RecyclerView rvFilmsCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvFilmsCategory == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // All ten views were found; the root is cast to FrameLayout and throws ClassCastException if
      // it is some other type.
      return new ActivityFilmsBinding((FrameLayout) rootView, edtSearch, frameContainer, imgBack,
          imgBg, lyCategory, lyFavourite, rvFilms, rvFilmsCategory, txtAll, txtCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
