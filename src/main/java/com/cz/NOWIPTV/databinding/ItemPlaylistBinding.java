/*
 * Binds the image, inner layout, selection card and name view of item_playlist, plus its
 * LinearLayout root, to final fields. inflate creates the layout and hands it to bind, which looks
 * up the children in order and throws NullPointerException naming the first absent one. A returned
 * binding therefore has every field non-null.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemPlaylistBinding {
    public final ImageView img1;
    /**
     * layItem is the root itself, while lyItem is a separate child found by id; the two names
     * differ by one letter and are easy to confuse.
     */
    public final LinearLayout layItem;
    public final LinearLayout lyItem;
    private final LinearLayout rootView;
    /**
     * Despite its name this is a MaterialCardView, found by the tvSelected id.
     */
    public final MaterialCardView tvSelected;
    public final TextView txtName;

    public static ItemPlaylistBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. Attaching happens through addView
     * before bind runs, so a bind failure leaves the root already added.
     */
    public static ItemPlaylistBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_playlist, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemPlaylistBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, MaterialCardView materialCardView, TextView textView) {
        this.rootView = linearLayout;
        this.img1 = imageView;
        this.layItem = linearLayout2;
        this.lyItem = linearLayout3;
        this.tvSelected = materialCardView;
        this.txtName = textView;
    }

    public static ItemPlaylistBinding bind(View view) {
        int id = R.id.img_1;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.img_1);
        if (imageView != null) {
            // The root is cast after img_1 is found and before lyItem is searched; a root that is
            // not a LinearLayout throws ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.lyItem;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.lyItem);
            if (linearLayout2 != null) {
                id = R.id.tvSelected;
                MaterialCardView materialCardView = ViewBindings.findChildViewById(view, R.id.tvSelected);
                if (materialCardView != null) {
                    id = R.id.txtName;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.txtName);
                    if (textView != null) {
                        // The root is passed twice, filling both rootView and layItem; lyItem
                        // receives the child found above.
                        return new ItemPlaylistBinding(linearLayout, imageView, linearLayout, linearLayout2, materialCardView, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
