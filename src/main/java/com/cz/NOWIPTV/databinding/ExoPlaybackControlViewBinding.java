/*
 * Binds the views of the exo_playback_control_view layout to typed fields so callers can reach the
 * playback controls without repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up each required child by id and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. A missing child aborts binding with a
 * NullPointerException naming that resource, so a returned instance has every field non-null.
 * Fields are final and set once, so the binding holds the views present at bind time.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cz.NOWIPTV.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

import androidx.viewbinding.ViewBindings;

public final class ExoPlaybackControlViewBinding {
    public final Barrier barrierLeft;
    public final Barrier barrierRight;
    public final ImageButton exoAudioTrack;
    public final TextView exoDuration;
    public final ImageButton exoFfwd;
    public final AppCompatTextView exoGoLive;
    public final ImageButton exoPause;
    public final ImageButton exoPlay;
    public final TextView exoPosition;
    public final DefaultTimeBar exoProgress;
    public final ImageButton exoRew;
    public final ImageButton exoSubtitle;
    /**
     * The inflated view itself, not a child; it is private and reached through getRoot.
     */
    private final ConstraintLayout rootView;
    public final LinearLayout videoTimeContainer;

    /**
     * No parent is given, so the root's XML layout parameters are not resolved against any
     * container and the caller must attach the returned root itself.
     */
    public static ExoPlaybackControlViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root's layout attributes are read for that
     * container; attachToRoot stays false and attaching is done by addView below. viewGroup must
     * be non-null when attachToParent is true, or addView throws NullPointerException.
     */
    public static ExoPlaybackControlViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.exo_playback_control_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after attaching, so a missing child throws after the root has already been
        // added to the parent.
        return bind(inflate);
    }

    /**
     * Returns the inflated root, the view to add to a container or set as content.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments must follow the order bind collects them in, root first; swapping two of the same
     * type, such as the two Barriers or exoPause and exoPlay, still compiles but binds fields to
     * the wrong views.
     */
    private ExoPlaybackControlViewBinding(ConstraintLayout constraintLayout, Barrier barrier, Barrier barrier2, ImageButton imageButton, TextView textView, ImageButton imageButton2, AppCompatTextView appCompatTextView, ImageButton imageButton3, ImageButton imageButton4, TextView textView2, DefaultTimeBar defaultTimeBar, ImageButton imageButton5, ImageButton imageButton6, LinearLayout linearLayout) {
        this.rootView = constraintLayout;
        this.barrierLeft = barrier;
        this.barrierRight = barrier2;
        this.exoAudioTrack = imageButton;
        this.exoDuration = textView;
        this.exoFfwd = imageButton2;
        this.exoGoLive = appCompatTextView;
        this.exoPause = imageButton3;
        this.exoPlay = imageButton4;
        this.exoPosition = textView2;
        this.exoProgress = defaultTimeBar;
        this.exoRew = imageButton5;
        this.exoSubtitle = imageButton6;
        this.videoTimeContainer = linearLayout;
    }

    /**
     * Each lookup is nested inside the previous success, and id is updated just before each
     * lookup, so on failure id holds the first id that was not found. For example, if exo_go_live
     * is absent, the barriers through exo_ffwd succeed, id is R.id.exo_go_live, the message names
     * that resource, and later ids are never searched.
     */
    public static ExoPlaybackControlViewBinding bind(View view) {
        int id = R.id.barrier_left;
        Barrier barrier = ViewBindings.findChildViewById(view, R.id.barrier_left);
        if (barrier != null) {
            id = R.id.barrier_right;
            Barrier barrier2 = ViewBindings.findChildViewById(view, R.id.barrier_right);
            if (barrier2 != null) {
                id = R.id.exo_audio_track;
                ImageButton imageButton = ViewBindings.findChildViewById(view, R.id.exo_audio_track);
                if (imageButton != null) {
                    id = R.id.exo_duration;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.exo_duration);
                    if (textView != null) {
                        id = R.id.exo_ffwd;
                        ImageButton imageButton2 = ViewBindings.findChildViewById(view, R.id.exo_ffwd);
                        if (imageButton2 != null) {
                            id = R.id.exo_go_live;
                            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.exo_go_live);
                            if (appCompatTextView != null) {
                                id = R.id.exo_pause;
                                ImageButton imageButton3 = ViewBindings.findChildViewById(view, R.id.exo_pause);
                                if (imageButton3 != null) {
                                    id = R.id.exo_play;
                                    ImageButton imageButton4 = ViewBindings.findChildViewById(view, R.id.exo_play);
                                    if (imageButton4 != null) {
                                        id = R.id.exo_position;
                                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.exo_position);
                                        if (textView2 != null) {
                                            id = R.id.exo_progress;
                                            DefaultTimeBar defaultTimeBar = ViewBindings.findChildViewById(view, R.id.exo_progress);
                                            if (defaultTimeBar != null) {
                                                id = R.id.exo_rew;
                                                ImageButton imageButton5 = ViewBindings.findChildViewById(view, R.id.exo_rew);
                                                if (imageButton5 != null) {
                                                    id = R.id.exo_subtitle;
                                                    ImageButton imageButton6 = ViewBindings.findChildViewById(view, R.id.exo_subtitle);
                                                    if (imageButton6 != null) {
                                                        id = R.id.videoTimeContainer;
                                                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.videoTimeContainer);
                                                        if (linearLayout != null) {
                                                            // The root is cast only after every child is found;
                                                            // a root of another type then throws
                                                            // ClassCastException instead of the
                                                            // NullPointerException below.
                                                            return new ExoPlaybackControlViewBinding((ConstraintLayout) view, barrier, barrier2, imageButton, textView, imageButton2, appCompatTextView, imageButton3, imageButton4, textView2, defaultTimeBar, imageButton5, imageButton6, linearLayout);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
