/*
 * Shows a language picker sized to 80% of the screen. Clicking a language stores and applies it
 * through LocaleHelper, then passes its code to the host's DialogClickInteface. The host activity
 * becomes the listener in onActivityCreated if it implements the interface. The click handlers
 * read that field only when clicked, so it can be set after the view is built.
 */
package com.cz.NOWIPTV.Dailog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.LocaleHelper;
import com.cz.NOWIPTV.databinding.DialogLanguageBinding;

public class ChangeLangaugeDialogsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Receives the chosen language code; while null, a click only changes the locale.
     * onActivityCreated sets it when the host activity implements the interface, and that replaces
     * any value a caller assigned earlier.
     */
    public DialogClickInteface dialogClickInteface;
    private String mParam1;
    private String mParam2;
    private DialogLanguageBinding binding;

    public ChangeLangaugeDialogsFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings in the arguments Bundle, so onCreate can read them back even when the
     * system recreates the fragment.
     */
    public static ChangeLangaugeDialogsFragment newInstance(String param1, String param2) {
        ChangeLangaugeDialogsFragment fragment = new ChangeLangaugeDialogsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DialogLanguageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.requestFocus();
        // 80% of the display size in pixels, truncated to int; on a 1920 by 1080 screen this gives
        // 1536 by 864.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.80);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.80);

        // each language view with its language code
        TextView[] languages = {binding.txtAlbanian, binding.txtArabic, binding.txtBulgarian, binding.txtCebuano,
                binding.txtChinese, binding.txtDanish, binding.txtDutch, binding.txtEnglish, binding.txtEsperanto,
                binding.txtFrench, binding.txtGerman, binding.txtGreek, binding.txtHindi, binding.txtIcelandic,
                binding.txtIndonesia, binding.txtItalian, binding.txtLatin, binding.txtMalay, binding.txtPolish,
                binding.txtPortuguese, binding.txtRussian, binding.txtSLOVENIAN, binding.txtSerbian,
                binding.txtSlovakian, binding.txtSpanish, binding.txtThai, binding.txtTurkish, binding.txtUkraine,
                binding.txtVietnamese};
        // Parallel to languages: the code at index i belongs to the view at index i, and both
        // arrays hold 29 entries in the same order. An entry added to one array must go at the
        // same place in the other, or the loop pairs views with the wrong codes or runs past the
        // end of codes.
        String[] codes = {"sq", "ar", "bg", "ceb", "zh", "da", "nl", "en", "eo", "fr", "de", "el", "hi", "is", "id",
                "it", "la", "ms", "pl", "pt", "ru", "sl", "sr", "sk", "es", "th", "tr", "uk", "vi"};

        for (int i = 0; i < languages.length; i++) {
            // Copied into a final local so each anonymous listener keeps its own code.
            final String code = codes[i];
            languages[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Saves the code in the default preferences and sets the default Locale. The
                    // configured Context that setLocale returns is not kept here.
                    LocaleHelper.setLocale(getActivity(), code);
                    if (dialogClickInteface != null) {
                        dialogClickInteface.onClickYes(code);
                    }
                }
            });
        }

        // Centers the dialog box in its FrameLayout parent at the computed 80% size.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
        binding.layDialog.setLayoutParams(layoutParams);
        // Starts key focus on English, so directional navigation begins there.
        binding.txtEnglish.requestFocus();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onViewCreated, but before any click can reach the listeners set up there.
        if (getActivity() instanceof DialogClickInteface)
            dialogClickInteface = (DialogClickInteface) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
}
