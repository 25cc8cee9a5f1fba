/*
 * Binds the title and the two button TextViews of fragment_dialog, plus its FrameLayout root, to
 * final fields. inflate creates the layout and defers to bind, which throws NullPointerException
 * naming the first missing id.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDialogBinding {
    public final TextView btnCancel;
    public final TextView btnOk;
    /**
     * The same FrameLayout object as rootView; bind passes the root for both.
     */
    public final FrameLayout layBg;
    private final FrameLayout rootView;
    public final TextView tvTitle;

    public static FragmentDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. It also goes to the inflater so the
     * root's layout params suit that parent, while attaching is done only by addView.
     */
    public static FragmentDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    private FragmentDialogBinding(FrameLayout frameLayout, TextView textView, TextView textView2, FrameLayout frameLayout2, TextView textView3) {
        this.rootView = frameLayout;
        this.btnCancel = textView;
        this.btnOk = textView2;
        this.layBg = frameLayout2;
        this.tvTitle = textView3;
    }

    public static FragmentDialogBinding bind(View view) {
        int id = R.id.btnCancel;
        TextView textView = ViewBindings.findChildViewById(view, R.id.btnCancel);
        if (textView != null) {
            id = R.id.btnOk;
            TextView textView2 = ViewBindings.findChildViewById(view, R.id.btnOk);
            if (textView2 != null) {
                // The root is cast here, after both buttons are found and before tv_title; a root
                // that is not a FrameLayout throws ClassCastException at this point.
                FrameLayout frameLayout = (FrameLayout) view;
                id = R.id.tv_title;
                TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_title);
                if (textView3 != null) {
                    return new FragmentDialogBinding(frameLayout, textView, textView2, frameLayout, textView3);
                }
            }
        }
        // id tracks the lookup in progress, so a missing btnOk reports R.id.btnOk and tv_title is
        // never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
