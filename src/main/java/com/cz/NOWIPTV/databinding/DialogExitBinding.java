/*
 * Binds the exit confirmation dialog layout, a FrameLayout root with OK and Cancel text views.
 * bind finds the two buttons and reuses the root as layBg. If a button is missing, it throws
 * naming the first one not found.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogExitBinding {
    private final FrameLayout rootView;

    public final TextView btnCancel;

    public final TextView btnOk;

    /**
     * Same object as the root returned by getRoot.
     */
    public final FrameLayout layBg;

    private DialogExitBinding(FrameLayout rootView, TextView btnCancel, TextView btnOk, FrameLayout layBg) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.layBg = layBg;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogExitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since addView is called on it.
     */
    public static DialogExitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogExitBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // Taken from the root by a cast rather than a lookup, so it cannot be missing and
            // never triggers the throw.
            FrameLayout layBg = (FrameLayout) rootView;

            // Both buttons were found, so the holder is complete.
            return new DialogExitBinding((FrameLayout) rootView, btnCancel, btnOk, layBg);
        }
        // id here is R.id.btnCancel or R.id.btnOk, whichever lookup failed first, and its full
        // resource name completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
