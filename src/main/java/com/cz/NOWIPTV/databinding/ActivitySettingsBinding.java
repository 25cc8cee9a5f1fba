package com.cz.NOWIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.NOWIPTV.R;

import l5.g_2;

public final class ActivitySettingsBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout cvHideLiveCategory;

    @NonNull
    public final LinearLayout cvHideSeriesCategory;

    @NonNull
    public final LinearLayout cvHideVodCategory;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgHideLive;

    @NonNull
    public final ImageView imgHideVOD;

    @NonNull
    public final ImageView imgLang;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgSeriesCat;

    @NonNull
    public final ImageView imgTheme;

    @NonNull
    public final ImageView imgUserAcc;

    @NonNull
    public final LinearLayout layq;

    @NonNull
    public final LinearLayout lyLanguage;

    @NonNull
    public final LinearLayout lyTheme;

    @NonNull
    public final LinearLayout lyUserAccount;

    @NonNull
    public final TextView tvHideLive;

    @NonNull
    public final TextView tvHideVOD;

    @NonNull
    public final TextView tvLang;

    @NonNull
    public final TextView tvSeriesCat;

    @NonNull
    public final TextView tvTheme;

    @NonNull
    public final TextView tvUserAcc;

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public FrameLayout getRoot_2() {
        return this.rootView;
    }

    private ActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cvHideLiveCategory, @NonNull LinearLayout cvHideSeriesCategory, @NonNull LinearLayout cvHideVodCategory, @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgHideLive, @NonNull ImageView imgHideVOD, @NonNull ImageView imgLang, @NonNull ImageView imgLogo, @NonNull ImageView imgSeriesCat, @NonNull ImageView imgTheme, @NonNull ImageView imgUserAcc, @NonNull LinearLayout layq, @NonNull LinearLayout lyLanguage, @NonNull LinearLayout lyTheme, @NonNull LinearLayout lyUserAccount, @NonNull TextView tvHideLive, @NonNull TextView tvHideVOD, @NonNull TextView tvLang, @NonNull TextView tvSeriesCat, @NonNull TextView tvTheme, @NonNull TextView tvUserAcc) {
        this.rootView = rootView;
        this.cvHideLiveCategory = cvHideLiveCategory;
        this.cvHideSeriesCategory = cvHideSeriesCategory;
        this.cvHideVodCategory = cvHideVodCategory;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgHideLive = imgHideLive;
        this.imgHideVOD = imgHideVOD;
        this.imgLang = imgLang;
        this.imgLogo = imgLogo;
        this.imgSeriesCat = imgSeriesCat;
        this.imgTheme = imgTheme;
        this.imgUserAcc = imgUserAcc;
        this.layq = layq;
        this.lyLanguage = lyLanguage;
        this.lyTheme = lyTheme;
        this.lyUserAccount = lyUserAccount;
        this.tvHideLive = tvHideLive;
        this.tvHideVOD = tvHideVOD;
        this.tvLang = tvLang;
        this.tvSeriesCat = tvSeriesCat;
        this.tvTheme = tvTheme;
        this.tvUserAcc = tvUserAcc;
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        int missingId = R.id.cvHideLiveCategory;
        LinearLayout cvHideLiveCategory = (LinearLayout) g_2.i(view, R.id.cvHideLiveCategory);
        if (cvHideLiveCategory != null) {
            missingId = R.id.cvHideSeriesCategory;
            LinearLayout cvHideSeriesCategory = (LinearLayout) g_2.i(view, R.id.cvHideSeriesCategory);
            if (cvHideSeriesCategory != null) {
                missingId = R.id.cvHideVodCategory;
                LinearLayout cvHideVodCategory = (LinearLayout) g_2.i(view, R.id.cvHideVodCategory);
                if (cvHideVodCategory != null) {
                    missingId = R.id.frameContainer;
                    FrameLayout frameContainer = (FrameLayout) g_2.i(view, R.id.frameContainer);
                    if (frameContainer != null) {
                        missingId = R.id.imgBack;
                        ImageView imgBack = (ImageView) g_2.i(view, R.id.imgBack);
                        if (imgBack != null) {
                            missingId = R.id.imgBg;
                            ImageView imgBg = (ImageView) g_2.i(view, R.id.imgBg);
                            if (imgBg != null) {
                                missingId = R.id.imgHideLive;
                                ImageView imgHideLive = (ImageView) g_2.i(view, R.id.imgHideLive);
                                if (imgHideLive != null) {
                                    missingId = R.id.imgHideVOD;
                                    ImageView imgHideVOD = (ImageView) g_2.i(view, R.id.imgHideVOD);
                                    if (imgHideVOD != null) {
                                        missingId = R.id.imgLang;
                                        ImageView imgLang = (ImageView) g_2.i(view, R.id.imgLang);
                                        if (imgLang != null) {
                                            missingId = R.id.img_logo;
                                            ImageView imgLogo = (ImageView) g_2.i(view, R.id.img_logo);
                                            if (imgLogo != null) {
                                                missingId = R.id.imgSeriesCat;
                                                ImageView imgSeriesCat = (ImageView) g_2.i(view, R.id.imgSeriesCat);
                                                if (imgSeriesCat != null) {
                                                    missingId = R.id.imgTheme;
                                                    ImageView imgTheme = (ImageView) g_2.i(view, R.id.imgTheme);
                                                    if (imgTheme != null) {
                                                        missingId = R.id.imgUserAcc;
                                                        ImageView imgUserAcc = (ImageView) g_2.i(view, R.id.imgUserAcc);
                                                        if (imgUserAcc != null) {
                                                            missingId = R.id.layq;
                                                            LinearLayout layq = (LinearLayout) g_2.i(view, R.id.layq);
                                                            if (layq != null) {
                                                                missingId = R.id.lyLanguage;
                                                                LinearLayout lyLanguage = (LinearLayout) g_2.i(view, R.id.lyLanguage);
                                                                if (lyLanguage != null) {
                                                                    missingId = R.id.lyTheme;
                                                                    LinearLayout lyTheme = (LinearLayout) g_2.i(view, R.id.lyTheme);
                                                                    if (lyTheme != null) {
                                                                        missingId = R.id.lyUserAccount;
                                                                        LinearLayout lyUserAccount = (LinearLayout) g_2.i(view, R.id.lyUserAccount);
                                                                        if (lyUserAccount != null) {
                                                                            missingId = R.id.tvHideLive;
                                                                            TextView tvHideLive = (TextView) g_2.i(view, R.id.tvHideLive);
                                                                            if (tvHideLive != null) {
                                                                                missingId = R.id.tvHideVOD;
                                                                                TextView tvHideVOD = (TextView) g_2.i(view, R.id.tvHideVOD);
                                                                                if (tvHideVOD != null) {
                                                                                    missingId = R.id.tvLang;
                                                                                    TextView tvLang = (TextView) g_2.i(view, R.id.tvLang);
                                                                                    if (tvLang != null) {
                                                                                        missingId = R.id.tvSeriesCat;
                                                                                        TextView tvSeriesCat = (TextView) g_2.i(view, R.id.tvSeriesCat);
                                                                                        if (tvSeriesCat != null) {
                                                                                            missingId = R.id.tvTheme;
                                                                                            TextView tvTheme = (TextView) g_2.i(view, R.id.tvTheme);
                                                                                            if (tvTheme != null) {
                                                                                                missingId = R.id.tvUserAcc;
                                                                                                TextView tvUserAcc = (TextView) g_2.i(view, R.id.tvUserAcc);
                                                                                                if (tvUserAcc != null) {
                                                                                                    return new ActivitySettingsBinding((FrameLayout) view, cvHideLiveCategory, cvHideSeriesCategory, cvHideVodCategory, frameContainer, imgBack, imgBg, imgHideLive, imgHideVOD, imgLang, imgLogo, imgSeriesCat, imgTheme, imgUserAcc, layq, lyLanguage, lyTheme, lyUserAccount, tvHideLive, tvHideVOD, tvLang, tvSeriesCat, tvTheme, tvUserAcc);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
