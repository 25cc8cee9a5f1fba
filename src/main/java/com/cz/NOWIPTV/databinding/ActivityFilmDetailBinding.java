/*
 * Binds the views of the activity_film_detail layout. inflate builds the tree and hands its root
 * to bind, which finds sixteen child views by id in a fixed order and only then calls the private
 * constructor. Because bind either returns a complete object or throws, every public field holds a
 * non-null view for the life of the instance. The root must be a FrameLayout, and getRoot returns
 * it for the caller to show.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFilmDetailBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgMovie;

  /**
   * The field is named layPlayListType, but it is filled from the id lay_playListType, so
   * searching for the id under the field name will not find it.
   */
  @NonNull
  public final LinearLayout layPlayListType;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtCast;

  @NonNull
  public final TextView txtDirector;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFavourite;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtPlot;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtReleaseDate;

  /**
   * Only bind calls this, and it passes the arguments in the same order as its lookups.
   */
  private ActivityFilmDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
      @NonNull ImageView imgMovie, @NonNull LinearLayout layPlayListType,
      @NonNull RatingBar ratingBar, @NonNull TextView txtAge, @NonNull TextView txtCast,
      @NonNull TextView txtDirector, @NonNull TextView txtDuration, @NonNull TextView txtFavourite,
      @NonNull TextView txtName, @NonNull TextView txtPlay, @NonNull TextView txtPlot,
      @NonNull TextView txtRating, @NonNull TextView txtReleaseDate) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgMovie = imgMovie;
    this.layPlayListType = layPlayListType;
    this.ratingBar = ratingBar;
    this.txtAge = txtAge;
    this.txtCast = txtCast;
    this.txtDirector = txtDirector;
    this.txtDuration = txtDuration;
    this.txtFavourite = txtFavourite;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtPlot = txtPlot;
    this.txtRating = txtRating;
    this.txtReleaseDate = txtReleaseDate;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added to parent by hand
    // afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_film_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // If any lookup returns null, the block is left at once and the later views are not searched.
    // For example, if imgMovie is absent, frameContainer, imgBack and imgBg are found first, id
    // then holds R.id.imgMovie, and the exception names imgMovie even if txtPlot is missing too.
    missingId: {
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

      id = R.id.imgMovie;
      ImageView imgMovie = ViewBindings.findChildViewById(rootView, id);
      if (imgMovie == null) {
        break missingId;
      }

      // Moving a lookup within this block changes which id is reported when several views are
      // missing, but not the result when all are present.
      id = R.id.lay_playListType;
      LinearLayout layPlayListType = ViewBindings.findChildViewById(rootView, id);
      if (layPlayListType == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtAge;
      TextView txtAge = ViewBindings.findChildViewById(rootView, id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txtCast;
      TextView txtCast = ViewBindings.findChildViewById(rootView, id);
      if (txtCast == null) {
        break missingId;
      }

      id = R.id.txtDirector;
      TextView txtDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtDirector == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtFavourite;
      TextView txtFavourite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavourite == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      TextView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtPlot;
      TextView txtPlot = ViewBindings.findChildViewById(rootView, id);
      if (txtPlot == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtReleaseDate;
      TextView txtReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtReleaseDate == null) {
        break missingId;
      }

      // The cast assumes the root view is a FrameLayout and throws ClassCastException for any
      // other root passed in.
      return new ActivityFilmDetailBinding((FrameLayout) rootView, frameContainer, imgBack, imgBg,
          imgMovie, layPlayListType, ratingBar, txtAge, txtCast, txtDirector, txtDuration,
          txtFavourite, txtName, txtPlay, txtPlot, txtRating, txtReleaseDate);
    }
    // id still holds the first view that was not found; getResourceName turns it into the
    // resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
