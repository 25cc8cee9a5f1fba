/*
 * Gives typed, non-null references to the views of the user account layout, so callers avoid
 * repeated findViewById lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child in a fixed order. It then either builds the holder with all of them
 * or throws, naming the first id it could not find. Once built, the object holds only final
 * fields, so its references never change.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind because the constructor is private, so every public field is
 * non-null.
 */
public final class ActivityUserAccountBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
     * FrameLayout.
     */
    private final FrameLayout rootView;

    public final TextView btnLogout;

    public final TextView cvOpenPlayList;

    public final FrameLayout frameContainer;

    public final ImageView imgBack;

    public final ImageView imgBg;

    public final ImageView imgCopyKey;

    public final ImageView imgCopyMac;

    public final LinearLayout lyInstructions;

    public final ScrollView svInstruction;

    public final TextView tvPassword;

    public final LinearLayout tvUnlogin;

    public final TextView tvUserId;

    public final TextView tvWebsite;

    public final TextView txtAppStatus;

    public final TextView txtDeviceKey;

    public final TextView txtExpireDate;

    public final TextView txtMacAddress;

    public final TextView txtPlaylistExpiry;

    /**
     * Stores the already-checked views without further validation; bind is its only caller.
     */
    private ActivityUserAccountBinding(FrameLayout rootView, TextView btnLogout, TextView cvOpenPlayList,
            FrameLayout frameContainer, ImageView imgBack, ImageView imgBg, ImageView imgCopyKey,
            ImageView imgCopyMac, LinearLayout lyInstructions, ScrollView svInstruction, TextView tvPassword,
            LinearLayout tvUnlogin, TextView tvUserId, TextView tvWebsite, TextView txtAppStatus, TextView txtDeviceKey,
            TextView txtExpireDate, TextView txtMacAddress, TextView txtPlaylistExpiry) {
        this.rootView = rootView;
        this.btnLogout = btnLogout;
        this.cvOpenPlayList = cvOpenPlayList;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgCopyKey = imgCopyKey;
        this.imgCopyMac = imgCopyMac;
        this.lyInstructions = lyInstructions;
        this.svInstruction = svInstruction;
        this.tvPassword = tvPassword;
        this.tvUnlogin = tvUnlogin;
        this.tvUserId = tvUserId;
        this.tvWebsite = tvWebsite;
        this.txtAppStatus = txtAppStatus;
        this.txtDeviceKey = txtDeviceKey;
        this.txtExpireDate = txtExpireDate;
        this.txtMacAddress = txtMacAddress;
        this.txtPlaylistExpiry = txtPlaylistExpiry;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The no-parent form: the layout is inflated detached and is not added to any view group.
     */
    public static ActivityUserAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; with
     * false, parent may be null.
     */
    public static ActivityUserAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only to build layout parameters, while the
        // explicit addView below does the attaching. The returned view is therefore the layout's
        // own top view, not the parent.
        View root = inflater.inflate(R.layout.activity_user_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout, or the cast in the final return throws ClassCastException
     * after every lookup has already passed.
     */
    public static ActivityUserAccountBinding bind(View rootView) {
        // id always holds the identifier currently being searched, so when a lookup fails it still
        // names the missing view.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw.
        // Lookups run in field order and stop at the first miss, so only one missing id is
        // reported even if several are absent.
        missingId: {
            id = R.id.btn_logout;
            TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.cvOpenPlayList;
            TextView cvOpenPlayList = ViewBindings.findChildViewById(rootView, id);
            if (cvOpenPlayList == null) {
                break missingId;
            }

            id = R.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.imgCopyKey;
            ImageView imgCopyKey = ViewBindings.findChildViewById(rootView, id);
            if (imgCopyKey == null) {
                break missingId;
            }

            id = R.id.imgCopyMac;
            ImageView imgCopyMac = ViewBindings.findChildViewById(rootView, id);
            if (imgCopyMac == null) {
                break missingId;
            }

            id = R.id.lyInstructions;
            LinearLayout lyInstructions = ViewBindings.findChildViewById(rootView, id);
            if (lyInstructions == null) {
                break missingId;
            }

            id = R.id.svInstruction;
            ScrollView svInstruction = ViewBindings.findChildViewById(rootView, id);
            if (svInstruction == null) {
                break missingId;
            }

            id = R.id.tv_password;
            TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            id = R.id.tv_unlogin;
            LinearLayout tvUnlogin = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlogin == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }

            id = R.id.txtAppStatus;
            TextView txtAppStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtAppStatus == null) {
                break missingId;
            }

            id = R.id.txtDeviceKey;
            TextView txtDeviceKey = ViewBindings.findChildViewById(rootView, id);
            if (txtDeviceKey == null) {
                break missingId;
            }

            id = R.id.txtExpireDate;
            TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (txtExpireDate == null) {
                break missingId;
            }

            id = R.id.txtMacAddress;
            TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtMacAddress == null) {
                break missingId;
            }

            id = R.id.txtPlaylistExpiry;
            TextView txtPlaylistExpiry = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaylistExpiry == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null views.
            return new ActivityUserAccountBinding((FrameLayout) rootView, btnLogout, cvOpenPlayList, frameContainer,
                    imgBack, imgBg, imgCopyKey, imgCopyMac, lyInstructions, svInstruction, tvPassword, tvUnlogin,
                    tvUserId, tvWebsite, txtAppStatus, txtDeviceKey, txtExpireDate, txtMacAddress, txtPlaylistExpiry);
        }
        // getResourceName returns the full package:type/entry form, so if imgCopyMac were absent
        // the message would end with com.cz.NOWIPTV:id/imgCopyMac.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is signalled by a NullPointerException rather than a null return, so callers
        // never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
