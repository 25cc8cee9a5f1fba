/*
 * Binds the search bar dialog layout. inflate builds dialog_search_bar and passes the root to
 * bind, which finds six children by id and stops at the first one missing, naming it in a
 * NullPointerException. Unlike the language and loading bindings, layDialog here is a separate
 * child found under the root. layBg is typed only as View, so it may be any view class.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogSearchBarBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ImageView imgBg;

    /**
     * Typed as plain View, so callers get only View methods without a cast; its id is lay_bg,
     * spelled differently from the field.
     */
    @NonNull
    public final View layBg;

    @NonNull
    public final FrameLayout layDialog;

    private DialogSearchBarBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnSearch, @NonNull EditText edtSearch, @NonNull ImageView imgBg, @NonNull View layBg,
            @NonNull FrameLayout layDialog) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSearch = btnSearch;
        this.edtSearch = edtSearch;
        this.imgBg = imgBg;
        this.layBg = layBg;
        this.layDialog = layDialog;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only; when attachToParent is true, parent must be non-null
        // for the addView call below.
        View root = inflater.inflate(R.layout.dialog_search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in the order btnCancel, btnSearch, edtSearch, imgBg, lay_bg, lay_dialog, and only
     * the first missing one is reported.
     */
    @NonNull
    public static DialogSearchBarBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSearch;
            TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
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
            // The generic lookup casts to FrameLayout on assignment, so a view with this id but
            // another type throws ClassCastException rather than being treated as missing.
            FrameLayout layDialog = ViewBindings.findChildViewById(rootView, id);
            if (layDialog == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other root type fails at this cast after all six
            // lookups have passed.
            return new DialogSearchBarBinding((FrameLayout) rootView, btnCancel, btnSearch, edtSearch, imgBg, layBg,
                    layDialog);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
