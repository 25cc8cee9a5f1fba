/*
 * Binds the RadioButton and text view of item_subtitle_track, with its ConstraintLayout root also
 * exposed as layItem. inflate builds the layout and passes it to bind, which throws
 * NullPointerException naming the first missing child id.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSubtitleTrackBinding {
    public final RadioButton itemOption;
    /**
     * The same ConstraintLayout instance as rootView.
     */
    public final ConstraintLayout layItem;
    private final ConstraintLayout rootView;
    public final TextView tvText;

    public static ItemSubtitleTrackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. The parent informs the root's layout
     * params during inflation, and addView does the attaching.
     */
    public static ItemSubtitleTrackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_subtitle_track, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemSubtitleTrackBinding(ConstraintLayout constraintLayout, RadioButton radioButton, ConstraintLayout constraintLayout2, TextView textView) {
        this.rootView = constraintLayout;
        this.itemOption = radioButton;
        this.layItem = constraintLayout2;
        this.tvText = textView;
    }

    public static ItemSubtitleTrackBinding bind(View view) {
        int id = R.id.item_option;
        RadioButton radioButton = ViewBindings.findChildViewById(view, R.id.item_option);
        if (radioButton != null) {
            // The root is cast only after item_option is found; a root that is not a
            // ConstraintLayout then throws ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
            if (textView != null) {
                return new ItemSubtitleTrackBinding(constraintLayout, radioButton, constraintLayout, textView);
            }
            // Set only on the path where tv_text is missing; a missing item_option leaves id at
            // R.id.item_option, so the message always names the first absent view.
            id = R.id.tv_text;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
