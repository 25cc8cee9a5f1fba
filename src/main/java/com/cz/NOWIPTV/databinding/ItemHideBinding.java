/*
 * Binds the checkbox and text view of item_hide plus its LinearLayout root, which doubles as
 * lyCategory. inflate builds the layout and calls bind, which throws NullPointerException naming
 * the first missing child.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHideBinding {
    public final CheckBox cbHide;
    /**
     * The same object as rootView; bind passes the root for both parameters.
     */
    public final LinearLayout lyCategory;
    private final LinearLayout rootView;
    public final TextView txtCategory;

    public static ItemHideBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null if attachToParent is true; attaching is done by addView, after
     * which bind runs.
     */
    public static ItemHideBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_hide, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemHideBinding(LinearLayout linearLayout, CheckBox checkBox, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.cbHide = checkBox;
        this.lyCategory = linearLayout2;
        this.txtCategory = textView;
    }

    public static ItemHideBinding bind(View view) {
        int id = R.id.cbHide;
        CheckBox checkBox = ViewBindings.findChildViewById(view, R.id.cbHide);
        if (checkBox != null) {
            // The cast happens only after cbHide is found, so a missing checkbox is reported
            // before any ClassCastException from a wrong root type.
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = ViewBindings.findChildViewById(view, R.id.txtCategory);
            if (textView != null) {
                return new ItemHideBinding(linearLayout, checkBox, linearLayout, textView);
            }
            // id switches here, after the failed txtCategory lookup, so the message names
            // txtCategory; if cbHide was missing, id still holds R.id.cbHide.
            id = R.id.txtCategory;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
