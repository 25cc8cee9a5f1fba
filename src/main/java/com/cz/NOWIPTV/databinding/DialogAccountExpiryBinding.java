/*
 * Binds the account expiry dialog layout, whose LinearLayout root holds one required text view;
 * bind either returns the holder or throws if that view is absent.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAccountExpiryBinding {
    private final LinearLayout rootView;

    public final TextView txtEnglish;

    private DialogAccountExpiryBinding(LinearLayout rootView, TextView txtEnglish) {
        this.rootView = rootView;
        this.txtEnglish = txtEnglish;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogAccountExpiryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAccountExpiryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_account_expiry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast in the return throws ClassCastException.
     */
    public static DialogAccountExpiryBinding bind(View rootView) {
        int id;
        // With only one lookup, a break here always reports txtEnglish.
        missingId: {
            id = R.id.txtEnglish;
            TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
            if (txtEnglish == null) {
                break missingId;
            }

            return new DialogAccountExpiryBinding((LinearLayout) rootView, txtEnglish);
        }
        // The id's full resource name, in package:type/entry form, is appended to the message
        // before the throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
