/*
 * Binds the category dialog layout: a FrameLayout root holding a background image and a
 * RecyclerView. bind finds those two children and reuses the root itself as lyHide. If either
 * child is absent, it throws naming the first one missing.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogCategoriesBinding {
    private final FrameLayout rootView;

    public final ImageView imgBg;

    /**
     * Refers to the same object as the root returned by getRoot.
     */
    public final FrameLayout lyHide;

    public final RecyclerView rvHideCategory;

    private DialogCategoriesBinding(FrameLayout rootView, ImageView imgBg, FrameLayout lyHide,
            RecyclerView rvHideCategory) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.lyHide = lyHide;
        this.rvHideCategory = rvHideCategory;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCategoriesBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            // lyHide is the root view itself, so it is cast from rootView instead of being
            // searched among the children, and it can never be missing. id is left unchanged here,
            // so a later failure still reports the correct id.
            FrameLayout lyHide = (FrameLayout) rootView;

            id = R.id.rvHideCategory;
            RecyclerView rvHideCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvHideCategory == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as lyHide, both cast to
            // FrameLayout.
            return new DialogCategoriesBinding((FrameLayout) rootView, imgBg, lyHide, rvHideCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
