/*
 * Wraps the views of the language dialog layout so callers reach them through typed fields instead
 * of repeated lookups. Either inflate overload builds the layout and hands its root to bind, which
 * finds each required child by id and fails at the first one absent. A caller may also call bind
 * directly on a view it inflated itself. The root and the layDialog field hold the same
 * FrameLayout, and every language entry is a TextView. Fields are final and set once, so an
 * instance stays tied to the one view tree it was built from.
 */
package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds references only: it creates no views itself and keeps no state beyond the final fields the
 * constructor sets.
 */
public final class DialogLanguageBinding {
    /**
     * Outer view of the inflated tree, returned by getRoot; bind casts it to FrameLayout, so a
     * layout with another root type fails there with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgBg;

    /**
     * Not looked up by id: bind assigns the root view itself, so this field and getRoot() return
     * the same object, and changes made through either affect the one FrameLayout.
     */
    @NonNull
    public final FrameLayout layDialog;

    /**
     * Each TextView field below comes from its own id in bind, and the field name matches the id
     * name exactly, as txtSLOVENIAN does R.id.txtSLOVENIAN.
     */
    @NonNull
    public final TextView txtAlbanian;

    @NonNull
    public final TextView txtArabic;

    @NonNull
    public final TextView txtBulgarian;

    @NonNull
    public final TextView txtCebuano;

    @NonNull
    public final TextView txtChinese;

    @NonNull
    public final TextView txtDanish;

    @NonNull
    public final TextView txtDutch;

    @NonNull
    public final TextView txtEnglish;

    @NonNull
    public final TextView txtEsperanto;

    @NonNull
    public final TextView txtFrench;

    @NonNull
    public final TextView txtGerman;

    @NonNull
    public final TextView txtGreek;

    @NonNull
    public final TextView txtHindi;

    @NonNull
    public final TextView txtIcelandic;

    @NonNull
    public final TextView txtIndonesia;

    @NonNull
    public final TextView txtItalian;

    @NonNull
    public final TextView txtLatin;

    @NonNull
    public final TextView txtMalay;

    @NonNull
    public final TextView txtPolish;

    @NonNull
    public final TextView txtPortuguese;

    @NonNull
    public final TextView txtRussian;

    @NonNull
    public final TextView txtSLOVENIAN;

    @NonNull
    public final TextView txtSerbian;

    @NonNull
    public final TextView txtSlovakian;

    @NonNull
    public final TextView txtSpanish;

    @NonNull
    public final TextView txtThai;

    @NonNull
    public final TextView txtTurkish;

    @NonNull
    public final TextView txtUkraine;

    @NonNull
    public final TextView txtVietnamese;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; it only stores them.
     */
    private DialogLanguageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
            @NonNull FrameLayout layDialog, @NonNull TextView txtAlbanian, @NonNull TextView txtArabic,
            @NonNull TextView txtBulgarian, @NonNull TextView txtCebuano, @NonNull TextView txtChinese,
            @NonNull TextView txtDanish, @NonNull TextView txtDutch, @NonNull TextView txtEnglish,
            @NonNull TextView txtEsperanto, @NonNull TextView txtFrench, @NonNull TextView txtGerman,
            @NonNull TextView txtGreek, @NonNull TextView txtHindi, @NonNull TextView txtIcelandic,
            @NonNull TextView txtIndonesia, @NonNull TextView txtItalian, @NonNull TextView txtLatin,
            @NonNull TextView txtMalay, @NonNull TextView txtPolish, @NonNull TextView txtPortuguese,
            @NonNull TextView txtRussian, @NonNull TextView txtSLOVENIAN, @NonNull TextView txtSerbian,
            @NonNull TextView txtSlovakian, @NonNull TextView txtSpanish, @NonNull TextView txtThai,
            @NonNull TextView txtTurkish, @NonNull TextView txtUkraine, @NonNull TextView txtVietnamese) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.layDialog = layDialog;
        this.txtAlbanian = txtAlbanian;
        this.txtArabic = txtArabic;
        this.txtBulgarian = txtBulgarian;
        this.txtCebuano = txtCebuano;
        this.txtChinese = txtChinese;
        this.txtDanish = txtDanish;
        this.txtDutch = txtDutch;
        this.txtEnglish = txtEnglish;
        this.txtEsperanto = txtEsperanto;
        this.txtFrench = txtFrench;
        this.txtGerman = txtGerman;
        this.txtGreek = txtGreek;
        this.txtHindi = txtHindi;
        this.txtIcelandic = txtIcelandic;
        this.txtIndonesia = txtIndonesia;
        this.txtItalian = txtItalian;
        this.txtLatin = txtLatin;
        this.txtMalay = txtMalay;
        this.txtPolish = txtPolish;
        this.txtPortuguese = txtPortuguese;
        this.txtRussian = txtRussian;
        this.txtSLOVENIAN = txtSLOVENIAN;
        this.txtSerbian = txtSerbian;
        this.txtSlovakian = txtSlovakian;
        this.txtSpanish = txtSpanish;
        this.txtThai = txtThai;
        this.txtTurkish = txtTurkish;
        this.txtUkraine = txtUkraine;
        this.txtVietnamese = txtVietnamese;
    }

    /**
     * Returns the view that inflate produced or that was passed to bind, for showing or attaching
     * the dialog content.
     */
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With parent null and attachToParent false, the root gets no layout params from a container
     * and is left detached.
     */
    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates dialog_language and binds it; when attachToParent is true, parent must be non-null,
     * because addView is then called on it.
     */
    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater make layout params for the root
        // from the parent's type without adding it. The add happens just below, so bind receives
        // the layout's own root rather than the parent, which inflate returns when it attaches the
        // view itself.
        View root = inflater.inflate(R.layout.dialog_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws only once the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Checks views in a fixed order, imgBg first and txtVietnamese last, so when several are
     * missing only the first in that order is reported. findChildViewById searches the views below
     * rootView, not rootView itself, and returns null if rootView is not a ViewGroup.
     */
    @NonNull
    public static DialogLanguageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still names the view that
            // was not found.
            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            // The root itself serves as layDialog, so there is no lookup or null check here, and a
            // root that is not a FrameLayout throws ClassCastException at this cast.
            FrameLayout layDialog = (FrameLayout) rootView;

            // Each language lookup below takes the same three steps: record the id, search for it,
            // and leave the block on null.
            id = R.id.txtAlbanian;
            TextView txtAlbanian = ViewBindings.findChildViewById(rootView, id);
            if (txtAlbanian == null) {
                break missingId;
            }

            id = R.id.txtArabic;
            TextView txtArabic = ViewBindings.findChildViewById(rootView, id);
            if (txtArabic == null) {
                break missingId;
            }

            id = R.id.txtBulgarian;
            TextView txtBulgarian = ViewBindings.findChildViewById(rootView, id);
            if (txtBulgarian == null) {
                break missingId;
            }

            id = R.id.txtCebuano;
            TextView txtCebuano = ViewBindings.findChildViewById(rootView, id);
            if (txtCebuano == null) {
                break missingId;
            }

            id = R.id.txtChinese;
            TextView txtChinese = ViewBindings.findChildViewById(rootView, id);
            if (txtChinese == null) {
                break missingId;
            }

            id = R.id.txtDanish;
            TextView txtDanish = ViewBindings.findChildViewById(rootView, id);
            if (txtDanish == null) {
                break missingId;
            }

            id = R.id.txtDutch;
            TextView txtDutch = ViewBindings.findChildViewById(rootView, id);
            if (txtDutch == null) {
                break missingId;
            }

            id = R.id.txtEnglish;
            TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
            if (txtEnglish == null) {
                break missingId;
            }

            id = R.id.txtEsperanto;
            TextView txtEsperanto = ViewBindings.findChildViewById(rootView, id);
            if (txtEsperanto == null) {
                break missingId;
            }

            id = R.id.txtFrench;
            TextView txtFrench = ViewBindings.findChildViewById(rootView, id);
            if (txtFrench == null) {
                break missingId;
            }

            id = R.id.txtGerman;
            TextView txtGerman = ViewBindings.findChildViewById(rootView, id);
            if (txtGerman == null) {
                break missingId;
            }

            id = R.id.txtGreek;
            TextView txtGreek = ViewBindings.findChildViewById(rootView, id);
            if (txtGreek == null) {
                break missingId;
            }

            id = R.id.txtHindi;
            TextView txtHindi = ViewBindings.findChildViewById(rootView, id);
            if (txtHindi == null) {
                break missingId;
            }

            id = R.id.txtIcelandic;
            TextView txtIcelandic = ViewBindings.findChildViewById(rootView, id);
            if (txtIcelandic == null) {
                break missingId;
            }

            id = R.id.txtIndonesia;
            TextView txtIndonesia = ViewBindings.findChildViewById(rootView, id);
            if (txtIndonesia == null) {
                break missingId;
            }

            id = R.id.txtItalian;
            TextView txtItalian = ViewBindings.findChildViewById(rootView, id);
            if (txtItalian == null) {
                break missingId;
            }

            id = R.id.txtLatin;
            TextView txtLatin = ViewBindings.findChildViewById(rootView, id);
            if (txtLatin == null) {
                break missingId;
            }

            id = R.id.txtMalay;
            TextView txtMalay = ViewBindings.findChildViewById(rootView, id);
            if (txtMalay == null) {
                break missingId;
            }

            id = R.id.txtPolish;
            TextView txtPolish = ViewBindings.findChildViewById(rootView, id);
            if (txtPolish == null) {
                break missingId;
            }

            id = R.id.txtPortuguese;
            TextView txtPortuguese = ViewBindings.findChildViewById(rootView, id);
            if (txtPortuguese == null) {
                break missingId;
            }

            id = R.id.txtRussian;
            TextView txtRussian = ViewBindings.findChildViewById(rootView, id);
            if (txtRussian == null) {
                break missingId;
            }

            id = R.id.txtSLOVENIAN;
            TextView txtSLOVENIAN = ViewBindings.findChildViewById(rootView, id);
            if (txtSLOVENIAN == null) {
                break missingId;
            }

            id = R.id.txtSerbian;
            TextView txtSerbian = ViewBindings.findChildViewById(rootView, id);
            if (txtSerbian == null) {
                break missingId;
            }

            id = R.id.txtSlovakian;
            TextView txtSlovakian = ViewBindings.findChildViewById(rootView, id);
            if (txtSlovakian == null) {
                break missingId;
            }

            id = R.id.txtSpanish;
            TextView txtSpanish = ViewBindings.findChildViewById(rootView, id);
            if (txtSpanish == null) {
                break missingId;
            }

            id = R.id.txtThai;
            TextView txtThai = ViewBindings.findChildViewById(rootView, id);
            if (txtThai == null) {
                break missingId;
            }

            id = R.id.txtTurkish;
            TextView txtTurkish = ViewBindings.findChildViewById(rootView, id);
            if (txtTurkish == null) {
                break missingId;
            }

            id = R.id.txtUkraine;
            TextView txtUkraine = ViewBindings.findChildViewById(rootView, id);
            if (txtUkraine == null) {
                break missingId;
            }

            id = R.id.txtVietnamese;
            TextView txtVietnamese = ViewBindings.findChildViewById(rootView, id);
            if (txtVietnamese == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; casting the root again for rootView gives
            // the same object as layDialog.
            return new DialogLanguageBinding((FrameLayout) rootView, imgBg, layDialog, txtAlbanian, txtArabic,
                    txtBulgarian, txtCebuano, txtChinese, txtDanish, txtDutch, txtEnglish, txtEsperanto, txtFrench,
                    txtGerman, txtGreek, txtHindi, txtIcelandic, txtIndonesia, txtItalian, txtLatin, txtMalay,
                    txtPolish, txtPortuguese, txtRussian, txtSLOVENIAN, txtSerbian, txtSlovakian, txtSpanish, txtThai,
                    txtTurkish, txtUkraine, txtVietnamese);
        }
        // Reached only through a break. getResourceName turns the stored int into a readable name;
        // if txtThai were absent, id would hold R.id.txtThai and the message would end with a name
        // of the form package:id/txtThai.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so a layout that lacks one of these ids fails on the first
        // bind call rather than leaving a null field for later code to trip over.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
