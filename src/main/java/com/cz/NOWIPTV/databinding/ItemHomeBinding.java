/*
 * Binds the image and name views of item_home, with the LinearLayout root also serving as lyItem.
 * inflate creates the layout and bind collects the children, throwing NullPointerException that
 * names the first missing id.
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

public final class ItemHomeBinding {
    public final ImageView imgItemImage;
    /**
     * Refers to the same view as rootView, not to a nested layout.
     */
    public final LinearLayout lyItem;
    private final LinearLayout rootView;
    public final TextView txtName;

    public static ItemHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null. The parent only supplies layout
     * params to the inflater, and addView performs the attach.
     */
    public static ItemHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemHomeBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.imgItemImage = imageView;
        this.lyItem = linearLayout2;
        this.txtName = textView;
    }

    public static ItemHomeBinding bind(View view) {
        int id = R.id.imgItemImage;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.imgItemImage);
        if (imageView != null) {
            // The root is cast after imgItemImage is found; a root of another type then throws
            // ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = ViewBindings.findChildViewById(view, R.id.txtName);
            if (textView != null) {
                return new ItemHomeBinding(linearLayout, imageView, linearLayout, textView);
            }
            // id becomes R.id.txtName only on this failure path; a missing image leaves id at
            // R.id.imgItemImage.
            id = R.id.txtName;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
