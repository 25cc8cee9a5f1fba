/*
 * Binds the theme picker dialog layout: a RelativeLayout root holding a close button, a background
 * image, a plain background view, a dialog frame and a RecyclerView list. bind resolves the five
 * children in declaration order. It either returns them together or throws, naming the first one
 * missing.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogChangeThemeBinding {
    /**
     * The root is a RelativeLayout, so getRoot returns that type and bind casts to it.
     */
    private final RelativeLayout rootView;

    public final ImageView btnClose;

    public final ImageView imgBg;

    /**
     * Typed as plain View, so any view class under lay_bg satisfies the lookup; only its absence
     * makes binding fail.
     */
    public final View layBg;

    public final FrameLayout layDialog;

    public final RecyclerView rvList;

    private DialogChangeThemeBinding(RelativeLayout rootView, ImageView btnClose, ImageView imgBg, View layBg,
            FrameLayout layDialog, RecyclerView rvList) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.imgBg = imgBg;
        this.layBg = layBg;
        this.layDialog = layDialog;
        this.rvList = rvList;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogChangeThemeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogChangeThemeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_change_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; any other root type fails the cast after all five lookups
     * succeed.
     */
    public static DialogChangeThemeBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            // Here lay_bg is a child of the root, not the root itself, so it is searched like
            // every other view.
            id = R.id.lay_bg;
            View layBg = ViewBindings.findChildViewById(rootView, id);
            if (layBg == null) {
                break missingId;
            }

            id = R.id.lay_dialog;
            FrameLayout layDialog = ViewBindings.findChildViewById(rootView, id);
            if (layDialog == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // All five children are non-null at this point.
            return new DialogChangeThemeBinding((RelativeLayout) rootView, btnClose, imgBg, layBg, layDialog, rvList);
        }
        // The resource name of the failed id goes into the message, for example
        // com.cz.NOWIPTV:id/rv_list when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
