/*
 * Binds the inner layout, selection card and category text of item_theme to final fields, with a
 * LinearLayout root. inflate produces the layout and calls bind, which checks the children in
 * order and throws NullPointerException naming the first missing id.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemThemeBinding {
    /**
     * Unlike the root, lyCategory is a child looked up by id.
     */
    public final LinearLayout lyCategory;
    private final LinearLayout rootView;
    /**
     * A MaterialCardView despite the tv prefix in its name.
     */
    public final MaterialCardView tvSelected;
    public final TextView txtCategory;

    public static ItemThemeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. Attaching is done by addView, not by
     * the inflater, before bind is called.
     */
    public static ItemThemeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_theme, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemThemeBinding(LinearLayout linearLayout, LinearLayout linearLayout2, MaterialCardView materialCardView, TextView textView) {
        this.rootView = linearLayout;
        this.lyCategory = linearLayout2;
        this.tvSelected = materialCardView;
        this.txtCategory = textView;
    }

    /**
     * Checks run in the order lyCategory, tvSelected, txtCategory; id is set before each lookup so
     * the failure message names the view that was not found.
     */
    public static ItemThemeBinding bind(View view) {
        int id = R.id.lyCategory;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.lyCategory);
        if (linearLayout != null) {
            id = R.id.tvSelected;
            MaterialCardView materialCardView = ViewBindings.findChildViewById(view, R.id.tvSelected);
            if (materialCardView != null) {
                id = R.id.txtCategory;
                TextView textView = ViewBindings.findChildViewById(view, R.id.txtCategory);
                if (textView != null) {
                    // The root cast happens last, in the constructor call, so a root of another
                    // type raises ClassCastException only after all three children were found.
                    return new ItemThemeBinding((LinearLayout) view, linearLayout, materialCardView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
