/*
 * Binds the search dialog layout, whose root is a RelativeLayout rather than a FrameLayout.
 * inflate builds dialog_search and passes the root to bind, which looks up five children and
 * throws a NullPointerException naming the first missing id.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogSearchBinding {
    /**
     * Typed RelativeLayout, so getRoot returns that type; bind casts the root to it only after
     * every child is found.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final View layBg;

    @NonNull
    public final FrameLayout layDialog;

    /**
     * Only found and stored here; nothing in this class sets its adapter or contents.
     */
    @NonNull
    public final RecyclerView rvHideCategory;

    private DialogSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
            @NonNull ImageView imgBg, @NonNull View layBg, @NonNull FrameLayout layDialog,
            @NonNull RecyclerView rvHideCategory) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.imgBg = imgBg;
        this.layBg = layBg;
        this.layDialog = layDialog;
        this.rvHideCategory = rvHideCategory;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent gives layout params without attaching; addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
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

            // Last check. If several views are missing, the error names the earliest in the order
            // btnClose, imgBg, lay_bg, lay_dialog, rvHideCategory.
            id = R.id.rvHideCategory;
            RecyclerView rvHideCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvHideCategory == null) {
                break missingId;
            }

            return new DialogSearchBinding((RelativeLayout) rootView, btnClose, imgBg, layBg, layDialog,
                    rvHideCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
