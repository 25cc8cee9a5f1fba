/*
 * Gives typed, final references to the views of the activity_splash layout, including its root,
 * which is exposed both through getRoot and as the public field lay. inflate builds the layout and
 * passes the root to bind. bind looks up twenty-seven children by ID in a fixed order, casting the
 * root partway through, and builds the instance only when every lookup has succeeded. The first
 * missing ID ends the chain with a NullPointerException naming it, so no field of a returned
 * instance is null. Field names are the camel-case forms of mostly underscore IDs, so the ID
 * strings in bind, not the field names, must match the layout.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cz.NOWIPTV.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Constructed only inside bind; each inflate or bind call yields a separate instance over the
 * given view tree.
 */
public final class ActivitySplashBinding {

    @NonNull
    public final ImageView back;

    /**
     * The btn fields are typed as TextView, so a Button in the layout also satisfies the
     * assignment in bind, since Button extends TextView; a view outside that hierarchy throws
     * ClassCastException.
     */
    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnLogout;

    @NonNull
    public final TextView btnOkay;

    @NonNull
    public final TextView btnOkay1;

    /**
     * The three EditText fields come from the R.id.editText_ IDs and let callers read entered text
     * through getText; a plain TextView element at one of those IDs would fail the cast in bind.
     */
    @NonNull
    public final EditText editTextPassword;

    @NonNull
    public final EditText editTextSellerId;

    @NonNull
    public final EditText editTextUserId;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgSplashIcon;

    /**
     * This is the root view itself, not a child; bind assigns it from the root rather than by
     * lookup, so lay and getRoot() return the same object.
     */
    @NonNull
    public final FrameLayout lay;

    /**
     * ConstraintLayout comes from the androidx constraintlayout library, which must be on the
     * classpath for this class and the layout to load.
     */
    @NonNull
    public final ConstraintLayout layLoggedInUi;

    @NonNull
    public final ConstraintLayout layLogin;

    @NonNull
    public final ConstraintLayout layNoDataUi;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView login;

    /**
     * MaterialCardView is the Material Components class, so that library is a dependency of this
     * binding.
     */
    @NonNull
    public final MaterialCardView materialCardView2;

    @NonNull
    public final MaterialCardView materialCardView3;

    /**
     * Declared among the public fields but private; it is reachable through getRoot or through
     * lay, which refers to the same view.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * TextView fields starting with tv are bound from IDs beginning tv_, with each underscore
     * removed and the next letter upper-cased; for example, R.id.tv_expire_text1 becomes
     * tvExpireText1.
     */
    @NonNull
    public final TextView tvDeviceKey;

    @NonNull
    public final TextView tvExpireText;

    @NonNull
    public final TextView tvExpireText1;

    @NonNull
    public final TextView tvMacAddress;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvWebsite2;

    @NonNull
    public final TextView tvWebsite3;

    /**
     * Passes a null parent, so the root's own layout_ attributes produce no LayoutParams, and the
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false, and attachment, when requested, happens through addView
     * afterwards, so viewGroup must be non-null whenever attachToParent is true. A parent passed
     * with attachToParent false still supplies LayoutParams for the root without adding it.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout resource is fixed, so bind always expects the IDs of activity_splash.
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same object as the public lay field; both are the view bind received.
     */
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Takes twenty-nine parameters, fifteen of them TextViews, and bind passes lay in both the
     * first and the twelfth position; reordering parameters without matching that call swaps views
     * silently.
     */
    private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView back, @NonNull TextView btnLogin, @NonNull TextView btnLogout, @NonNull TextView btnOkay, @NonNull TextView btnOkay1, @NonNull EditText editTextPassword, @NonNull EditText editTextSellerId, @NonNull EditText editTextUserId, @NonNull ImageView imgBg, @NonNull ImageView imgSplashIcon, @NonNull FrameLayout lay, @NonNull ConstraintLayout layLoggedInUi, @NonNull ConstraintLayout layLogin, @NonNull ConstraintLayout layNoDataUi, @NonNull LinearLayout linearLayout, @NonNull TextView login, @NonNull MaterialCardView materialCardView2, @NonNull MaterialCardView materialCardView3, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvDeviceKey, @NonNull TextView tvExpireText, @NonNull TextView tvExpireText1, @NonNull TextView tvMacAddress, @NonNull TextView tvPassword, @NonNull TextView tvUserId, @NonNull TextView tvWebsite2, @NonNull TextView tvWebsite3) {
        this.rootView = rootView;
        this.back = back;
        this.btnLogin = btnLogin;
        this.btnLogout = btnLogout;
        this.btnOkay = btnOkay;
        this.btnOkay1 = btnOkay1;
        this.editTextPassword = editTextPassword;
        this.editTextSellerId = editTextSellerId;
        this.editTextUserId = editTextUserId;
        this.imgBg = imgBg;
        this.imgSplashIcon = imgSplashIcon;
        this.lay = lay;
        this.layLoggedInUi = layLoggedInUi;
        this.layLogin = layLogin;
        this.layNoDataUi = layNoDataUi;
        this.linearLayout = linearLayout;
        this.login = login;
        this.materialCardView2 = materialCardView2;
        this.materialCardView3 = materialCardView3;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvDeviceKey = tvDeviceKey;
        this.tvExpireText = tvExpireText;
        this.tvExpireText1 = tvExpireText1;
        this.tvMacAddress = tvMacAddress;
        this.tvPassword = tvPassword;
        this.tvUserId = tvUserId;
        this.tvWebsite2 = tvWebsite2;
        this.tvWebsite3 = tvWebsite3;
    }

    /**
     * findChildViewById searches only the descendants of view, not view itself, and returns null
     * if view is not a ViewGroup; each result is cast to its declared type on assignment.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // missingId names the lookup in progress. For example, if back and btn_login are found and
        // btn_logout is absent, R.id.btn_logout is left for the throw.
        int missingId = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, R.id.back);
        if (back != null) {
            missingId = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(view, R.id.btn_login);
            if (btnLogin != null) {
                missingId = R.id.btn_logout;
                TextView btnLogout = ViewBindings.findChildViewById(view, R.id.btn_logout);
                if (btnLogout != null) {
                    missingId = R.id.btn_okay;
                    TextView btnOkay = ViewBindings.findChildViewById(view, R.id.btn_okay);
                    if (btnOkay != null) {
                        missingId = R.id.btn_okay1;
                        TextView btnOkay1 = ViewBindings.findChildViewById(view, R.id.btn_okay1);
                        if (btnOkay1 != null) {
                            missingId = R.id.editText_password;
                            EditText editTextPassword = ViewBindings.findChildViewById(view, R.id.editText_password);
                            if (editTextPassword != null) {
                                missingId = R.id.editText_seller_id;
                                EditText editTextSellerId = ViewBindings.findChildViewById(view, R.id.editText_seller_id);
                                if (editTextSellerId != null) {
                                    missingId = R.id.editText_user_id;
                                    EditText editTextUserId = ViewBindings.findChildViewById(view, R.id.editText_user_id);
                                    if (editTextUserId != null) {
                                        missingId = R.id.imgBg;
                                        ImageView imgBg = ViewBindings.findChildViewById(view, R.id.imgBg);
                                        if (imgBg != null) {
                                            missingId = R.id.img_splash_icon;
                                            ImageView imgSplashIcon = ViewBindings.findChildViewById(view, R.id.img_splash_icon);
                                            // The root cast below runs only after the first ten
                                            // lookups succeed. If the root is a ViewGroup other
                                            // than FrameLayout, the failure is a
                                            // ClassCastException at that point, while a missing
                                            // child among the first ten still gives the
                                            // NullPointerException.
                                            if (imgSplashIcon != null) {
                                                // The root view doubles as the "lay" view
                                                FrameLayout lay = (FrameLayout) view;
                                                // lay is taken from view directly because
                                                // findChildViewById never returns the root; the
                                                // chain then resumes with the three
                                                // ConstraintLayouts.
                                                missingId = R.id.lay_logged_in_ui;
                                                ConstraintLayout layLoggedInUi = ViewBindings.findChildViewById(view, R.id.lay_logged_in_ui);
                                                if (layLoggedInUi != null) {
                                                    missingId = R.id.lay_login;
                                                    ConstraintLayout layLogin = ViewBindings.findChildViewById(view, R.id.lay_login);
                                                    if (layLogin != null) {
                                                        missingId = R.id.lay_no_data_ui;
                                                        ConstraintLayout layNoDataUi = ViewBindings.findChildViewById(view, R.id.lay_no_data_ui);
                                                        if (layNoDataUi != null) {
                                                            missingId = R.id.linearLayout;
                                                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.linearLayout);
                                                            if (linearLayout != null) {
                                                                missingId = R.id.login;
                                                                TextView login = ViewBindings.findChildViewById(view, R.id.login);
                                                                if (login != null) {
                                                                    // The two MaterialCardView lookups come before the
                                                                    // TextView ones, so with both a card and a later
                                                                    // TextView missing, the card is the one named.
                                                                    missingId = R.id.materialCardView2;
                                                                    MaterialCardView materialCardView2 = ViewBindings.findChildViewById(view, R.id.materialCardView2);
                                                                    if (materialCardView2 != null) {
                                                                        missingId = R.id.materialCardView3;
                                                                        MaterialCardView materialCardView3 = ViewBindings.findChildViewById(view, R.id.materialCardView3);
                                                                        if (materialCardView3 != null) {
                                                                            missingId = R.id.textView2;
                                                                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.textView2);
                                                                            if (textView2 != null) {
                                                                                missingId = R.id.textView3;
                                                                                TextView textView3 = ViewBindings.findChildViewById(view, R.id.textView3);
                                                                                if (textView3 != null) {
                                                                                    // The tv_ lookups run last; a missing tv_website3 is
                                                                                    // reported only when all twenty-six earlier children
                                                                                    // exist.
                                                                                    missingId = R.id.tv_device_key;
                                                                                    TextView tvDeviceKey = ViewBindings.findChildViewById(view, R.id.tv_device_key);
                                                                                    if (tvDeviceKey != null) {
                                                                                        missingId = R.id.tv_expire_text;
                                                                                        TextView tvExpireText = ViewBindings.findChildViewById(view, R.id.tv_expire_text);
                                                                                        if (tvExpireText != null) {
                                                                                            missingId = R.id.tv_expire_text1;
                                                                                            TextView tvExpireText1 = ViewBindings.findChildViewById(view, R.id.tv_expire_text1);
                                                                                            if (tvExpireText1 != null) {
                                                                                                missingId = R.id.tv_mac_address;
                                                                                                TextView tvMacAddress = ViewBindings.findChildViewById(view, R.id.tv_mac_address);
                                                                                                if (tvMacAddress != null) {
                                                                                                    missingId = R.id.tv_password;
                                                                                                    TextView tvPassword = ViewBindings.findChildViewById(view, R.id.tv_password);
                                                                                                    if (tvPassword != null) {
                                                                                                        missingId = R.id.tv_user_id;
                                                                                                        TextView tvUserId = ViewBindings.findChildViewById(view, R.id.tv_user_id);
                                                                                                        if (tvUserId != null) {
                                                                                                            missingId = R.id.tv_website2;
                                                                                                            TextView tvWebsite2 = ViewBindings.findChildViewById(view, R.id.tv_website2);
                                                                                                            if (tvWebsite2 != null) {
                                                                                                                missingId = R.id.tv_website3;
                                                                                                                TextView tvWebsite3 = ViewBindings.findChildViewById(view, R.id.tv_website3);
                                                                                                                if (tvWebsite3 != null) {
                                                                                                                    // Every lookup has succeeded at this point. The
                                                                                                                    // remaining arguments follow the field declaration
                                                                                                                    // order with rootView moved to the front, which is
                                                                                                                    // how lay ends up both as the root and as its own
                                                                                                                    // field.
                                                                                                                    return new ActivitySplashBinding(lay, back, btnLogin, btnLogout, btnOkay, btnOkay1, editTextPassword, editTextSellerId, editTextUserId, imgBg, imgSplashIcon, lay, layLoggedInUi, layLogin, layNoDataUi, linearLayout, login, materialCardView2, materialCardView3, textView2, textView3, tvDeviceKey, tvExpireText, tvExpireText1, tvMacAddress, tvPassword, tvUserId, tvWebsite2, tvWebsite3);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a null lookup; getResourceName renders missingId as package:type/entry
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
