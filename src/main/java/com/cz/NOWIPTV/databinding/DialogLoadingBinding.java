/*
 * Binds the loading dialog layout, which needs only one looked-up child, the imgLoading image.
 * inflate builds dialog_loading and passes its root to bind, and the root FrameLayout also serves
 * as layBg.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgLoading;

    /**
     * Same object as the root: bind assigns rootView to it rather than searching by id.
     */
    @NonNull
    public final FrameLayout layBg;

    private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLoading,
            @NonNull FrameLayout layBg) {
        this.rootView = rootView;
        this.imgLoading = imgLoading;
        this.layBg = layBg;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout params here; attaching is done by addView below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.imgLoading;
            ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
            if (imgLoading == null) {
                break missingId;
            }

            FrameLayout layBg = (FrameLayout) rootView;

            return new DialogLoadingBinding((FrameLayout) rootView, imgLoading, layBg);
        }
        // imgLoading is the only lookup that can break out, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
