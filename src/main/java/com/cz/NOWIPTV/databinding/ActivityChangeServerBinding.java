/*
 * Binds the views of the activity_change_server layout into one object. inflate builds the view
 * tree from the layout and passes its root to bind. bind looks up ten child views by id in a fixed
 * order, and calls the private constructor only when all of them were found, so each public field
 * can be marked non-null. Callers read the views from the final fields and get the root from
 * getRoot.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityChangeServerBinding {
  /**
   * Holds the FrameLayout that bind received; it is private and reachable only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvOpenPlayList;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout lyInstructions;

  @NonNull
  public final RecyclerView rvPlayList;

  @NonNull
  public final ScrollView svInstruction;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtMacAddress;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given.
   */
  private ActivityChangeServerBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvOpenPlayList, @NonNull EditText edtSearch,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
      @NonNull LinearLayout lyInstructions, @NonNull RecyclerView rvPlayList,
      @NonNull ScrollView svInstruction, @NonNull TextView txtDeviceKey,
      @NonNull TextView txtMacAddress) {
    this.rootView = rootView;
    this.cvOpenPlayList = cvOpenPlayList;
    this.edtSearch = edtSearch;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.lyInstructions = lyInstructions;
    this.rvPlayList = rvPlayList;
    this.svInstruction = svInstruction;
    this.txtDeviceKey = txtDeviceKey;
    this.txtMacAddress = txtMacAddress;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when attachToParent is true. The parent is still passed so
    // the root's layout parameters can be made for it. Attaching happens by hand below, so a true
    // flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_change_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each lookup stores its id first and leaves this block on the first null. The code after the
    // block therefore sees the id of the earliest missing view in this order: if cvOpenPlayList
    // and txtMacAddress were both absent, only cvOpenPlayList is reported.
    missingId: {
      id = R.id.cvOpenPlayList;
      CardView cvOpenPlayList = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenPlayList == null) {
        break missingId;
      }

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

      id = R.id.lyInstructions;
      LinearLayout lyInstructions = ViewBindings.findChildViewById(rootView, id);
      if (lyInstructions == null) {
        break missingId;
      }

      id = R.id.rvPlayList;
      RecyclerView rvPlayList = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayList == null) {
        break missingId;
      }

      id = R.id.svInstruction;
      ScrollView svInstruction = ViewBindings.findChildViewById(rootView, id);
      if (svInstruction == null) {
        break missingId;
      }

      id = R.id.txtDeviceKey;
      TextView txtDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceKey == null) {
        break missingId;
      }

      id = R.id.txtMacAddress;
      TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMacAddress == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // passed to bind is not a FrameLayout.
      return new ActivityChangeServerBinding((FrameLayout) rootView, cvOpenPlayList, edtSearch,
          frameContainer, imgBack, imgBg, lyInstructions, rvPlayList, svInstruction, txtDeviceKey,
          txtMacAddress);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
