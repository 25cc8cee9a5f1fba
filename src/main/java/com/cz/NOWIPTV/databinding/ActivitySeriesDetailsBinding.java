/*
 * Gives typed, final references to the child views of the activity_series_details layout. The
 * inflate overloads build the layout and pass its root to bind, and code that already holds an
 * inflated root can call bind directly. bind looks up every child by ID in a fixed order and
 * reaches the private constructor only when none is null. Otherwise it throws NullPointerException
 * naming the first missing ID, so a returned instance never holds a null field.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySeriesDetailsBinding {

    /**
     * The view given to bind, cast to FrameLayout; it is private, so getRoot is the only way to
     * reach it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgSeries;

    /**
     * Bound from R.id.lay_desc; the field name is the camel-case form of that underscore ID, so
     * renaming the ID means renaming the field as well.
     */
    @NonNull
    public final LinearLayout layDesc;

    @NonNull
    public final LinearLayout lyContent;

    @NonNull
    public final LinearLayout lyFavourite;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RecyclerView rvEpisode;

    @NonNull
    public final Spinner spSessions;

    @NonNull
    public final TextView txtFavourite;

    @NonNull
    public final TextView txtPlot;

    @NonNull
    public final TextView txtRating;

    @NonNull
    public final TextView txtSeriesName;

    /**
     * Passes a null parent, so the root's own layout_ attributes produce no LayoutParams, and the
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false here and attachment is done by addView instead, while the
     * parent, when given, still supplies LayoutParams for the root. viewGroup must be non-null
     * whenever attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_series_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters are positional and several share a type, four TextViews and three LinearLayouts,
     * so changing their order without changing the call in bind swaps views silently instead of
     * failing to compile.
     */
    private ActivitySeriesDetailsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgSeries, @NonNull LinearLayout layDesc, @NonNull LinearLayout lyContent, @NonNull LinearLayout lyFavourite, @NonNull RatingBar ratingBar, @NonNull RecyclerView rvEpisode, @NonNull Spinner spSessions, @NonNull TextView txtFavourite, @NonNull TextView txtPlot, @NonNull TextView txtRating, @NonNull TextView txtSeriesName) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgSeries = imgSeries;
        this.layDesc = layDesc;
        this.lyContent = lyContent;
        this.lyFavourite = lyFavourite;
        this.ratingBar = ratingBar;
        this.rvEpisode = rvEpisode;
        this.spSessions = spSessions;
        this.txtFavourite = txtFavourite;
        this.txtPlot = txtPlot;
        this.txtRating = txtRating;
        this.txtSeriesName = txtSeriesName;
    }

    /**
     * findChildViewById searches only below view, never view itself, and returns null when view is
     * not a ViewGroup. Each result is cast to the declared type at assignment, so an element of
     * the wrong class throws ClassCastException instead of yielding null.
     */
    @NonNull
    public static ActivitySeriesDetailsBinding bind(@NonNull View view) {
        // missingId is set to each ID just before its lookup, so the first null result falls
        // through the nesting to the throw with that ID still held. For example, if frameContainer
        // is found and imgBack is absent, missingId is left as R.id.imgBack; when several are
        // missing, only the earliest in this order is named.
        int missingId = R.id.frameContainer;
        FrameLayout frameContainer = ViewBindings.findChildViewById(view, R.id.frameContainer);
        if (frameContainer != null) {
            missingId = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(view, R.id.imgBack);
            if (imgBack != null) {
                missingId = R.id.imgBg;
                ImageView imgBg = ViewBindings.findChildViewById(view, R.id.imgBg);
                if (imgBg != null) {
                    missingId = R.id.imgSeries;
                    ImageView imgSeries = ViewBindings.findChildViewById(view, R.id.imgSeries);
                    if (imgSeries != null) {
                        missingId = R.id.lay_desc;
                        LinearLayout layDesc = ViewBindings.findChildViewById(view, R.id.lay_desc);
                        if (layDesc != null) {
                            missingId = R.id.lyContent;
                            LinearLayout lyContent = ViewBindings.findChildViewById(view, R.id.lyContent);
                            if (lyContent != null) {
                                missingId = R.id.lyFavourite;
                                LinearLayout lyFavourite = ViewBindings.findChildViewById(view, R.id.lyFavourite);
                                if (lyFavourite != null) {
                                    missingId = R.id.ratingBar;
                                    RatingBar ratingBar = ViewBindings.findChildViewById(view, R.id.ratingBar);
                                    if (ratingBar != null) {
                                        missingId = R.id.rvEpisode;
                                        RecyclerView rvEpisode = ViewBindings.findChildViewById(view, R.id.rvEpisode);
                                        if (rvEpisode != null) {
                                            missingId = R.id.spSessions;
                                            Spinner spSessions = ViewBindings.findChildViewById(view, R.id.spSessions);
                                            if (spSessions != null) {
                                                missingId = R.id.txtFavourite;
                                                TextView txtFavourite = ViewBindings.findChildViewById(view, R.id.txtFavourite);
                                                if (txtFavourite != null) {
                                                    missingId = R.id.txtPlot;
                                                    TextView txtPlot = ViewBindings.findChildViewById(view, R.id.txtPlot);
                                                    if (txtPlot != null) {
                                                        missingId = R.id.txtRating;
                                                        TextView txtRating = ViewBindings.findChildViewById(view, R.id.txtRating);
                                                        if (txtRating != null) {
                                                            missingId = R.id.txtSeriesName;
                                                            TextView txtSeriesName = ViewBindings.findChildViewById(view, R.id.txtSeriesName);
                                                            if (txtSeriesName != null) {
                                                                // The root is cast only here, after all fourteen
                                                                // child lookups have succeeded, so a ViewGroup root
                                                                // of another class passes every lookup and then
                                                                // throws ClassCastException.
                                                                return new ActivitySeriesDetailsBinding((FrameLayout) view, frameContainer, imgBack, imgBg, imgSeries, layDesc, lyContent, lyFavourite, ratingBar, rvEpisode, spSessions, txtFavourite, txtPlot, txtRating, txtSeriesName);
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
        }
        // getResourceName turns the numeric ID into a package:type/entry string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
