/*
 * Binds a confirmation dialog layout whose FrameLayout root holds a title, a message, and OK and
 * Cancel buttons. inflate hands the inflated root to bind, which looks up the four children in
 * order and reuses the root as layBg. If a child is missing, bind throws naming the first one it
 * could not find.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogChangePlaylistExpireAccountBinding {
    private final FrameLayout rootView;

    public final TextView btnCancel;

    public final TextView btnOk;

    /**
     * Same object that getRoot returns, held under a second name.
     */
    public final FrameLayout layBg;

    public final TextView tvMsg;

    public final TextView tvTitle;

    private DialogChangePlaylistExpireAccountBinding(FrameLayout rootView, TextView btnCancel, TextView btnOk,
            FrameLayout layBg, TextView tvMsg, TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.layBg = layBg;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogChangePlaylistExpireAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Set attachToParent to true only with a non-null parent, since addView is then called on it.
     */
    public static DialogChangePlaylistExpireAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_change_playlist_expire_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogChangePlaylistExpireAccountBinding bind(View rootView) {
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

            // The root itself serves as layBg, so no lookup is made here and id keeps R.id.btnOk
            // until the next assignment.
            FrameLayout layBg = (FrameLayout) rootView;

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after btnCancel, btnOk, tv_msg and tv_title were all found.
            return new DialogChangePlaylistExpireAccountBinding((FrameLayout) rootView, btnCancel, btnOk, layBg, tvMsg,
                    tvTitle);
        }
        // If tv_msg is absent, for example, id is R.id.tv_msg and the message ends with its full
        // name, com.cz.NOWIPTV:id/tv_msg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
