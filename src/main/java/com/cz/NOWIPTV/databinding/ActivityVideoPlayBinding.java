/*
 * Binds the video playback layout, giving callers a PlayerView for the player plus the surrounding
 * action bar, images, progress indicator and two side frames. Both inflate overloads inflate the
 * layout and hand its root to bind. bind resolves all eight children in declaration order and
 * either returns the filled holder or throws, naming the first missing id.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.cz.NOWIPTV.R;
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoPlayBinding {
    private final FrameLayout rootView;

    /**
     * Typed as the ExoPlayer UI PlayerView, so the view under this id must be that class or a
     * subclass; otherwise assigning the generic lookup result throws ClassCastException.
     */
    public final PlayerView exoplayerView;

    public final FrameLayout frameContainer;

    public final ImageView imgBack;

    public final ImageView imgBg;

    public final LinearLayout lyActionBar;

    public final ProgressBar progressBar;

    public final FrameLayout viewLeft;

    public final FrameLayout viewRight;

    private ActivityVideoPlayBinding(FrameLayout rootView, PlayerView exoplayerView, FrameLayout frameContainer,
            ImageView imgBack, ImageView imgBg, LinearLayout lyActionBar, ProgressBar progressBar,
            FrameLayout viewLeft, FrameLayout viewRight) {
        this.rootView = rootView;
        this.exoplayerView = exoplayerView;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.lyActionBar = lyActionBar;
        this.progressBar = progressBar;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because addView is called on it directly.
     */
    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout for the cast at the end; a root of another type throws
     * ClassCastException only after every lookup has succeeded.
     */
    public static ActivityVideoPlayBinding bind(View rootView) {
        int id;
        // Any break leaves this block with id still set to the failed lookup, and the code after
        // the block turns that id into the error message.
        missingId: {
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

            id = R.id.lyActionBar;
            LinearLayout lyActionBar = ViewBindings.findChildViewById(rootView, id);
            if (lyActionBar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // view_left and view_right must both be FrameLayouts; if either is absent, binding
            // stops at that lookup.
            id = R.id.view_left;
            FrameLayout viewLeft = ViewBindings.findChildViewById(rootView, id);
            if (viewLeft == null) {
                break missingId;
            }

            id = R.id.view_right;
            FrameLayout viewRight = ViewBindings.findChildViewById(rootView, id);
            if (viewRight == null) {
                break missingId;
            }

            // All eight children were found, so every field of the new instance is non-null.
            return new ActivityVideoPlayBinding((FrameLayout) rootView, exoplayerView, frameContainer, imgBack, imgBg,
                    lyActionBar, progressBar, viewLeft, viewRight);
        }
        // For example, with view_right missing, id is R.id.view_right and the message ends in its
        // full resource name, com.cz.NOWIPTV:id/view_right.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
