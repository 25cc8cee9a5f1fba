/*
 * Gives typed, final references to the child views of the activity_settings layout. inflate builds
 * the layout and hands its root to bind, which looks up twenty-three children by ID in a fixed
 * order, with one nested null check per lookup. bind calls the private constructor only when all
 * of them were found. The first missing ID ends the chain with a NullPointerException that names
 * it, so a returned instance never holds a null field. The root itself must be a FrameLayout,
 * since bind casts it when building the instance.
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
 * Instances come only from bind, since the constructor is private; each call to inflate or bind
 * produces a new instance over the view tree it was given.
 */
public final class ActivitySettingsBinding {

    /**
     * The view given to bind; it is private and reached only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as LinearLayout, like the other two fields with this prefix, so the matching layout
     * element must be a LinearLayout or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout cvHideLiveCategory;

    @NonNull
    public final LinearLayout cvHideSeriesCategory;

    @NonNull
    public final LinearLayout cvHideVodCategory;

    /**
     * R.id values are app-wide, so frameContainer, imgBack and imgBg share their IDs with the
     * same-named fields of the series-details binding. Lookups stay correct because bind searches
     * only under the root it is given.
     */
    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgHideLive;

    @NonNull
    public final ImageView imgHideVOD;

    @NonNull
    public final ImageView imgLang;

    /**
     * Bound from R.id.img_logo, the only ID here not spelled like its field, so a search for
     * R.id.imgLogo finds nothing.
     */
    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgSeriesCat;

    @NonNull
    public final ImageView imgTheme;

    @NonNull
    public final ImageView imgUserAcc;

    @NonNull
    public final LinearLayout layq;

    @NonNull
    public final LinearLayout lyLanguage;

    @NonNull
    public final LinearLayout lyTheme;

    @NonNull
    public final LinearLayout lyUserAccount;

    @NonNull
    public final TextView tvHideLive;

    @NonNull
    public final TextView tvHideVOD;

    @NonNull
    public final TextView tvLang;

    @NonNull
    public final TextView tvSeriesCat;

    @NonNull
    public final TextView tvTheme;

    @NonNull
    public final TextView tvUserAcc;

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams, and the
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches; when attachToParent is true the view is added afterwards through
     * addView, so viewGroup must then be non-null. A non-null parent with attachToParent false
     * still supplies LayoutParams for the root without adding it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // R.layout.activity_settings is fixed, so these inflate methods always produce this
        // layout, and bind then expects all of its IDs.
        View inflate = layoutInflater.inflate(R.layout.activity_settings, viewGroup, false);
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
     * Positional parameters with many shared types, seven LinearLayouts, nine ImageViews and six
     * TextViews, so any change of order here must be mirrored in the call in bind, or views are
     * swapped silently.
     */
    private ActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cvHideLiveCategory, @NonNull LinearLayout cvHideSeriesCategory, @NonNull LinearLayout cvHideVodCategory, @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgHideLive, @NonNull ImageView imgHideVOD, @NonNull ImageView imgLang, @NonNull ImageView imgLogo, @NonNull ImageView imgSeriesCat, @NonNull ImageView imgTheme, @NonNull ImageView imgUserAcc, @NonNull LinearLayout layq, @NonNull LinearLayout lyLanguage, @NonNull LinearLayout lyTheme, @NonNull LinearLayout lyUserAccount, @NonNull TextView tvHideLive, @NonNull TextView tvHideVOD, @NonNull TextView tvLang, @NonNull TextView tvSeriesCat, @NonNull TextView tvTheme, @NonNull TextView tvUserAcc) {
        this.rootView = rootView;
        this.cvHideLiveCategory = cvHideLiveCategory;
        this.cvHideSeriesCategory = cvHideSeriesCategory;
        this.cvHideVodCategory = cvHideVodCategory;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgHideLive = imgHideLive;
        this.imgHideVOD = imgHideVOD;
        this.imgLang = imgLang;
        this.imgLogo = imgLogo;
        this.imgSeriesCat = imgSeriesCat;
        this.imgTheme = imgTheme;
        this.imgUserAcc = imgUserAcc;
        this.layq = layq;
        this.lyLanguage = lyLanguage;
        this.lyTheme = lyTheme;
        this.lyUserAccount = lyUserAccount;
        this.tvHideLive = tvHideLive;
        this.tvHideVOD = tvHideVOD;
        this.tvLang = tvLang;
        this.tvSeriesCat = tvSeriesCat;
        this.tvTheme = tvTheme;
        this.tvUserAcc = tvUserAcc;
    }

    /**
     * findChildViewById searches only the descendants of view, not view itself, and returns null
     * if view is not a ViewGroup; each result is cast to the declared type on assignment.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        // missingId always holds the ID of the lookup in progress, so whichever lookup first
        // returns null leaves its ID for the throw. For example, if the three LinearLayouts and
        // frameContainer are found but imgBack is absent, the message names imgBack.
        int missingId = R.id.cvHideLiveCategory;
        LinearLayout cvHideLiveCategory = ViewBindings.findChildViewById(view, R.id.cvHideLiveCategory);
        if (cvHideLiveCategory != null) {
            missingId = R.id.cvHideSeriesCategory;
            LinearLayout cvHideSeriesCategory = ViewBindings.findChildViewById(view, R.id.cvHideSeriesCategory);
            if (cvHideSeriesCategory != null) {
                missingId = R.id.cvHideVodCategory;
                LinearLayout cvHideVodCategory = ViewBindings.findChildViewById(view, R.id.cvHideVodCategory);
                if (cvHideVodCategory != null) {
                    missingId = R.id.frameContainer;
                    // frameContainer is a FrameLayout nested inside the FrameLayout root; they are
                    // different views, and only the root is returned by getRoot.
                    FrameLayout frameContainer = ViewBindings.findChildViewById(view, R.id.frameContainer);
                    if (frameContainer != null) {
                        missingId = R.id.imgBack;
                        ImageView imgBack = ViewBindings.findChildViewById(view, R.id.imgBack);
                        if (imgBack != null) {
                            missingId = R.id.imgBg;
                            ImageView imgBg = ViewBindings.findChildViewById(view, R.id.imgBg);
                            if (imgBg != null) {
                                missingId = R.id.imgHideLive;
                                ImageView imgHideLive = ViewBindings.findChildViewById(view, R.id.imgHideLive);
                                if (imgHideLive != null) {
                                    missingId = R.id.imgHideVOD;
                                    ImageView imgHideVOD = ViewBindings.findChildViewById(view, R.id.imgHideVOD);
                                    if (imgHideVOD != null) {
                                        missingId = R.id.imgLang;
                                        ImageView imgLang = ViewBindings.findChildViewById(view, R.id.imgLang);
                                        if (imgLang != null) {
                                            missingId = R.id.img_logo;
                                            ImageView imgLogo = ViewBindings.findChildViewById(view, R.id.img_logo);
                                            if (imgLogo != null) {
                                                missingId = R.id.imgSeriesCat;
                                                ImageView imgSeriesCat = ViewBindings.findChildViewById(view, R.id.imgSeriesCat);
                                                if (imgSeriesCat != null) {
                                                    missingId = R.id.imgTheme;
                                                    ImageView imgTheme = ViewBindings.findChildViewById(view, R.id.imgTheme);
                                                    if (imgTheme != null) {
                                                        missingId = R.id.imgUserAcc;
                                                        ImageView imgUserAcc = ViewBindings.findChildViewById(view, R.id.imgUserAcc);
                                                        if (imgUserAcc != null) {
                                                            // Lookup order follows the constructor's parameter
                                                            // order, so when several IDs are missing the
                                                            // reported one is the earliest in that order; for
                                                            // example, layq is reported before tvHideLive.
                                                            missingId = R.id.layq;
                                                            LinearLayout layq = ViewBindings.findChildViewById(view, R.id.layq);
                                                            if (layq != null) {
                                                                missingId = R.id.lyLanguage;
                                                                LinearLayout lyLanguage = ViewBindings.findChildViewById(view, R.id.lyLanguage);
                                                                if (lyLanguage != null) {
                                                                    missingId = R.id.lyTheme;
                                                                    LinearLayout lyTheme = ViewBindings.findChildViewById(view, R.id.lyTheme);
                                                                    if (lyTheme != null) {
                                                                        missingId = R.id.lyUserAccount;
                                                                        LinearLayout lyUserAccount = ViewBindings.findChildViewById(view, R.id.lyUserAccount);
                                                                        if (lyUserAccount != null) {
                                                                            missingId = R.id.tvHideLive;
                                                                            TextView tvHideLive = ViewBindings.findChildViewById(view, R.id.tvHideLive);
                                                                            if (tvHideLive != null) {
                                                                                missingId = R.id.tvHideVOD;
                                                                                TextView tvHideVOD = ViewBindings.findChildViewById(view, R.id.tvHideVOD);
                                                                                if (tvHideVOD != null) {
                                                                                    missingId = R.id.tvLang;
                                                                                    TextView tvLang = ViewBindings.findChildViewById(view, R.id.tvLang);
                                                                                    if (tvLang != null) {
                                                                                        missingId = R.id.tvSeriesCat;
                                                                                        TextView tvSeriesCat = ViewBindings.findChildViewById(view, R.id.tvSeriesCat);
                                                                                        if (tvSeriesCat != null) {
                                                                                            missingId = R.id.tvTheme;
                                                                                            TextView tvTheme = ViewBindings.findChildViewById(view, R.id.tvTheme);
                                                                                            if (tvTheme != null) {
                                                                                                // This is the last lookup, so a missing tvUserAcc is
                                                                                                // reported only when all twenty-two earlier views
                                                                                                // exist.
                                                                                                missingId = R.id.tvUserAcc;
                                                                                                TextView tvUserAcc = ViewBindings.findChildViewById(view, R.id.tvUserAcc);
                                                                                                if (tvUserAcc != null) {
                                                                                                    // All twenty-three lookups have succeeded here. The
                                                                                                    // root is cast to FrameLayout only now, so a
                                                                                                    // ViewGroup root of another type fails with
                                                                                                    // ClassCastException after the lookups rather than
                                                                                                    // with the NullPointerException below.
                                                                                                    return new ActivitySettingsBinding((FrameLayout) view, cvHideLiveCategory, cvHideSeriesCategory, cvHideVodCategory, frameContainer, imgBack, imgBg, imgHideLive, imgHideVOD, imgLang, imgLogo, imgSeriesCat, imgTheme, imgUserAcc, layq, lyLanguage, lyTheme, lyUserAccount, tvHideLive, tvHideVOD, tvLang, tvSeriesCat, tvTheme, tvUserAcc);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a null lookup; getResourceName renders missingId as package:type/entry
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
