/*
 * Binds the LinearLayout root of item_episode and its txtName TextView. The root is exposed twice,
 * as rootView through getRoot and as lyEpisode, so both refer to one view.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ItemEpisodeBinding {
    public final LinearLayout lyEpisode;
    private final LinearLayout rootView;
    public final TextView txtName;

    public static ItemEpisodeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. The inflater gets the parent only
     * for layout params, and addView does the attaching.
     */
    public static ItemEpisodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_episode, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemEpisodeBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.lyEpisode = linearLayout2;
        this.txtName = textView;
    }

    public static ItemEpisodeBinding bind(View view) {
        // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
        // before any lookup.
        LinearLayout linearLayout = (LinearLayout) view;
        TextView textView = ViewBindings.findChildViewById(view, R.id.txtName);
        if (textView != null) {
            return new ItemEpisodeBinding(linearLayout, linearLayout, textView);
        }
        // With only one required child, the missing id is always R.id.txtName, so no id variable
        // is kept.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.txtName)));
    }
}
