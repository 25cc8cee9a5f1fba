/*
 * Binds the subtitle and audio track dialog layout. inflate builds dialog_subtitle_audio_track,
 * and bind finds the two buttons, the track list and the title by their ids, throwing a
 * NullPointerException that names the first one missing. The root must be a FrameLayout and is
 * cast only after all four lookups succeed.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogSubtitleAudioTrackBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed TextView; this class attaches no click handling, so callers set any listeners.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOkay;

    @NonNull
    public final RecyclerView rvSubTrack;

    @NonNull
    public final TextView tvTitle;

    private DialogSubtitleAudioTrackBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOkay, @NonNull RecyclerView rvSubTrack, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOkay = btnOkay;
        this.rvSubTrack = rvSubTrack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSubtitleAudioTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubtitleAudioTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only shapes the root's layout params; attaching is the addView below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.dialog_subtitle_audio_track, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSubtitleAudioTrackBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // Field names are camelCase while these ids are snake_case, so btnCancel comes from
            // R.id.btn_cancel.
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_okay;
            TextView btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.rv_sub_track;
            RecyclerView rvSubTrack = ViewBindings.findChildViewById(rootView, id);
            if (rvSubTrack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogSubtitleAudioTrackBinding((FrameLayout) rootView, btnCancel, btnOkay, rvSubTrack,
                    tvTitle);
        }
        // Reached only by a break, with id still holding the first of btn_cancel, btn_okay,
        // rv_sub_track, tv_title that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
