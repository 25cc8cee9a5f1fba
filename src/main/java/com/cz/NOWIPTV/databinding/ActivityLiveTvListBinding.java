/*
 * Wraps the activity_live_tv_list layout in an object whose final fields point at its named child
 * views, so callers reach each view without repeated lookups. A caller gets an instance in one of
 * two ways: through either inflate method, both of which end in bind, or by handing an
 * already-inflated root to bind directly. bind resolves all twenty-six child ids in a fixed order
 * and builds the object only when every one is found; otherwise it throws, naming the first id
 * that failed. Instances hold no state beyond these view references and do not change after
 * construction.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, because the constructor is private; each one refers to the
 * views of exactly one inflated layout tree.
 */
public final class ActivityLiveTvListBinding {
  /**
   * Top of the layout tree; kept private and handed out through getRoot, typically for use as the
   * content view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is final and was checked as non-null by bind before construction, so
   * callers can use them without null checks while the layout keeps these ids.
   */
  @NonNull
  public final TextView btnFavourite;

  @NonNull
  public final TextView btnSearch;

  /**
   * Player surface type from the ExoPlayer UI library; this class only exposes it and does not
   * configure or attach any player.
   */
  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgChannelIcon;

  @NonNull
  public final LinearLayout lyCategory;

  @NonNull
  public final LinearLayout lyChannelInfo;

  @NonNull
  public final LinearLayout lyChannelInfoBasic;

  @NonNull
  public final LinearLayout lyFavourite;

  @NonNull
  public final LinearLayout lyLiveCategory;

  @NonNull
  public final FrameLayout lyLiveList;

  @NonNull
  public final RelativeLayout lyPlayer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarExo;

  @NonNull
  public final RecyclerView rvLiveCategory;

  @NonNull
  public final RecyclerView rvLiveTVList;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtChannelName;

  @NonNull
  public final TextView txtChannelNameBasic;

  @NonNull
  public final TextView txtEpg;

  @NonNull
  public final TextView txtEpgBasic;

  @NonNull
  public final TextView txtStreamType;

  /**
   * Stores the references exactly as bind found them. The argument order must match the call in
   * bind, because many parameters share a type and a swap would compile but wire the wrong view.
   */
  private ActivityLiveTvListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnFavourite,
      @NonNull TextView btnSearch, @NonNull PlayerView exoplayerView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
      @NonNull ImageView imgChannelIcon, @NonNull LinearLayout lyCategory,
      @NonNull LinearLayout lyChannelInfo, @NonNull LinearLayout lyChannelInfoBasic,
      @NonNull LinearLayout lyFavourite, @NonNull LinearLayout lyLiveCategory,
      @NonNull FrameLayout lyLiveList, @NonNull RelativeLayout lyPlayer,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarExo, @NonNull RecyclerView rvLiveCategory,
      @NonNull RecyclerView rvLiveTVList, @NonNull TextView txtAll, @NonNull TextView txtCategory,
      @NonNull TextView txtChannelName, @NonNull TextView txtChannelNameBasic,
      @NonNull TextView txtEpg, @NonNull TextView txtEpgBasic, @NonNull TextView txtStreamType) {
    this.rootView = rootView;
    this.btnFavourite = btnFavourite;
    this.btnSearch = btnSearch;
    this.exoplayerView = exoplayerView;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgChannelIcon = imgChannelIcon;
    this.lyCategory = lyCategory;
    this.lyChannelInfo = lyChannelInfo;
    this.lyChannelInfoBasic = lyChannelInfoBasic;
    this.lyFavourite = lyFavourite;
    this.lyLiveCategory = lyLiveCategory;
    this.lyLiveList = lyLiveList;
    this.lyPlayer = lyPlayer;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.progressBarExo = progressBarExo;
    this.rvLiveCategory = rvLiveCategory;
    this.rvLiveTVList = rvLiveTVList;
    this.txtAll = txtAll;
    this.txtCategory = txtCategory;
    this.txtChannelName = txtChannelName;
    this.txtChannelNameBasic = txtChannelNameBasic;
    this.txtEpg = txtEpg;
    this.txtEpgBasic = txtEpgBasic;
    this.txtStreamType = txtStreamType;
  }

  /**
   * Returns the same FrameLayout instance on every call.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: layout params from the root tag are not resolved
   * against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityLiveTvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityLiveTvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets parent supply layout parameters, while the attach step is
    // done separately in the branch below.
    View root = inflater.inflate(R.layout.activity_live_tv_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Validates and wraps an existing tree. The root must be a FrameLayout, since it is cast to one
   * when the object is built; a different root type raises ClassCastException there.
   */
  @NonNull
  public static ActivityLiveTvListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; because it is assigned before each lookup, after a
    // break it still names the view that was not found.
    int id;
    // Labeled block used as a single exit: any failed lookup breaks out past the return to the
    // shared error path, and only a full pass reaches the constructor.
    missingId: {
      id = R.id.btnFavourite;
      // findChildViewById returns null when no view with this id exists beneath rootView; that
      // null, not an exception, is what triggers the break.
      TextView btnFavourite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavourite == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.exoplayerView;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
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

      id = R.id.imgChannelIcon;
      ImageView imgChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgChannelIcon == null) {
        break missingId;
      }

      id = R.id.lyCategory;
      LinearLayout lyCategory = ViewBindings.findChildViewById(rootView, id);
      if (lyCategory == null) {
        break missingId;
      }

      id = R.id.lyChannelInfo;
      LinearLayout lyChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyChannelInfo == null) {
        break missingId;
      }

      id = R.id.lyChannelInfoBasic;
      LinearLayout lyChannelInfoBasic = ViewBindings.findChildViewById(rootView, id);
      if (lyChannelInfoBasic == null) {
        break missingId;
      }

      id = R.id.lyFavourite;
      LinearLayout lyFavourite = ViewBindings.findChildViewById(rootView, id);
      if (lyFavourite == null) {
        break missingId;
      }

      id = R.id.lyLiveCategory;
      LinearLayout lyLiveCategory = ViewBindings.findChildViewById(rootView, id);
      if (lyLiveCategory == null) {
        break missingId;
      }

      id = R.id.lyLiveList;
      FrameLayout lyLiveList = ViewBindings.findChildViewById(rootView, id);
      if (lyLiveList == null) {
        break missingId;
      }

      id = R.id.lyPlayer;
      RelativeLayout lyPlayer = ViewBindings.findChildViewById(rootView, id);
      if (lyPlayer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarExo;
      ProgressBar progressBarExo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarExo == null) {
        break missingId;
      }

      id = R.id.rvLiveCategory;
      RecyclerView rvLiveCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveCategory == null) {
        break missingId;
      }

      id = R.id.rvLiveTVList;
      RecyclerView rvLiveTVList = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveTVList == null) {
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

      id = R.id.txtChannelName;
      TextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txtChannelNameBasic;
      TextView txtChannelNameBasic = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelNameBasic == null) {
        break missingId;
      }

      id = R.id.txtEpg;
      TextView txtEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtEpg == null) {
        break missingId;
      }

      id = R.id.txtEpgBasic;
      TextView txtEpgBasic = ViewBindings.findChildViewById(rootView, id);
      if (txtEpgBasic == null) {
        break missingId;
      }

      // Last check. The order of checks decides which id is reported when several are missing,
      // since the first failure ends the search.
      id = R.id.txtStreamType;
      TextView txtStreamType = ViewBindings.findChildViewById(rootView, id);
      if (txtStreamType == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeeded.
      return new ActivityLiveTvListBinding((FrameLayout) rootView, btnFavourite, btnSearch,
          exoplayerView, frameContainer, imgBack, imgBg, imgChannelIcon, lyCategory, lyChannelInfo,
          lyChannelInfoBasic, lyFavourite, lyLiveCategory, lyLiveList, lyPlayer, nestedScrollView,
          progressBar, progressBarExo, rvLiveCategory, rvLiveTVList, txtAll, txtCategory,
          txtChannelName, txtChannelNameBasic, txtEpg, txtEpgBasic, txtStreamType);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // btnFavourite is found but btnSearch is not, id still equals R.id.btnSearch here, so the
    // message names btnSearch and no later id is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout lacking any required id fails at bind time
    // rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
