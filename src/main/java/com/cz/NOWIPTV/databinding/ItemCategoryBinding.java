/*
 * Binds the image, inner layout and text views of item_category to final fields, with a
 * LinearLayout root. inflate builds the layout and calls bind, which looks up each child in turn
 * and throws NullPointerException naming the first id it cannot find.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCategoryBinding {
    public final ImageView imgLive;
    /**
     * A child found by id and distinct from rootView, unlike lyCategory in ItemHideBinding, which
     * is the root itself.
     */
    public final LinearLayout lyCategory;
    private final LinearLayout rootView;
    public final TextView txtCategory;

    public static ItemCategoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null. The root is added by addView, not
     * by the inflater, and bind then runs on the attached view.
     */
    public static ItemCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_category, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemCategoryBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.imgLive = imageView;
        this.lyCategory = linearLayout2;
        this.txtCategory = textView;
    }

    /**
     * Checks run in the order imgLive, lyCategory, txtCategory; id is set before each lookup so
     * the thrown message names the view that was missing.
     */
    public static ItemCategoryBinding bind(View view) {
        int id = R.id.imgLive;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.imgLive);
        if (imageView != null) {
            id = R.id.lyCategory;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.lyCategory);
            if (linearLayout != null) {
                id = R.id.txtCategory;
                TextView textView = ViewBindings.findChildViewById(view, R.id.txtCategory);
                if (textView != null) {
                    // The root cast happens only after all three children exist; a root of another
                    // type throws ClassCastException.
                    return new ItemCategoryBinding((LinearLayout) view, imageView, linearLayout, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
