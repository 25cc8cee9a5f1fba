/*
 * Search bar shown as a centered panel at 80% of the screen, over the same background image chosen
 * from the saved theme or the cached response's first homepage icon. The search button passes
 * non-empty text to the host's onClickYes, and cancel calls onClickNo. The button handlers use
 * dialogClickInteface directly, so the host activity is expected to implement it. The Next or
 * Previous editor action hides the keyboard and moves focus to the search button. Focusing the
 * text field forces the keyboard open, and the field is focused when the view is created.
 */
package com.cz.NOWIPTV.Dailog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Adapter.AdapterHideFilmsCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideLiveTvCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideSeriesCategory;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.bumptech.glide.Glide;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SearchDialogsFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Assigned in onActivityCreated when the host activity implements the interface.
     */
    public DialogClickInteface dialogClickInteface;
    private String mParam1;
    private String mParam2;
    private ArrayList<String> hiddenList;
    private RecyclerView rvHideCategory;
    private TinyDB tinydb;
    private AdapterHideLiveTvCategory adapterHideLiveTvCategory;
    private AdapterHideSeriesCategory adapterSeriesCategory;
    private AdapterHideFilmsCategory adapterHideFilmsCategory;

    public SearchDialogsFragment() {
        // Required empty public constructor
    }

    public static SearchDialogsFragment newInstance(String param1, String param2) {

        SearchDialogsFragment fragment = new SearchDialogsFragment();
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
        return inflater.inflate(R.layout.dialog_search_bar, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.requestFocus();

        // For example, a 1280x720 screen gives a 1024x576 panel.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.80);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.80);

        String json_string = SharedPrefs.getString(getActivity(), Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        Type type = new TypeToken<CustomBaseUrlResponse>() {
        }.getType();
        String bgImg = "";
        CustomBaseUrlResponse customBaseUrlResponse = gson.fromJson(json_string, type);

        ImageView imgBg = view.findViewById(R.id.imgBg);

        // Every level is null-checked. If the response or its first icon is missing, bgImg stays
        // empty and the saved theme or placeholder is used.
        if (customBaseUrlResponse != null && customBaseUrlResponse.getUserdetails() != null) {
            if (customBaseUrlResponse.getUserdetails().getHomepageIcons() != null && customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0) {
                HomepageIcon homepageIcon = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
                if (homepageIcon != null) {
                    bgImg = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
                }
            }
        }

        // The saved CURRENT_THEME value overrides the icon URL.
        String bgTheme = SharedPrefs.getString(getContext(), "CURRENT_THEME", bgImg);
        FragmentActivity activity = getActivity();
        Glide.with(activity).load(bgTheme).placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(imgBg);


        View layBg = view.findViewById(R.id.lay_bg);
        View layDialog = view.findViewById(R.id.lay_dialog);

        // Consuming all touches on the backdrop stops them reaching the screen underneath.
        layBg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        TextView btnCancel = view.findViewById(R.id.btnCancel);
        TextView btnSearch = view.findViewById(R.id.btnSearch);
        EditText edtSearch = view.findViewById(R.id.edtSearch);
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a completely empty field is ignored. Text of just spaces, such as "  ", is
                // passed on unchanged.
                if (!edtSearch.getText().toString().equalsIgnoreCase("") && !edtSearch.getText().toString().equalsIgnoreCase(null)) {
                    dialogClickInteface.onClickYes(edtSearch.getText().toString());
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogClickInteface.onClickNo();
            }
        });

        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                Log.i("TAG1", "onEditorAction: " + i);
                // Only Next and Previous are handled, and only on API 23 or later. Otherwise false
                // is returned so the editor's default handling runs.
                if (i == EditorInfo.IME_ACTION_PREVIOUS || i == EditorInfo.IME_ACTION_NEXT) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);

                        // Uses the window token of whatever view currently has focus to close the
                        // keyboard.
                        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);

                        // The root view is made focusable before focus is requested on the search
                        // button.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.setFocusableInTouchMode(true);
                                view.setFocusable(true);
                                btnSearch.requestFocus();
                            }
                        });
                        // Returning true consumes the action, so the editor does not also move
                        // focus itself.
                        return true;
                    }
                }

                return false;
            }
        });

        // Registered before edtSearch.requestFocus below, so the first focus already opens the
        // keyboard.
        edtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edtSearch, InputMethodManager.SHOW_FORCED);
                }
            }
        });

        // Gravity.CENTER centers the panel in its FrameLayout parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
        // Focus goes to the text field, which triggers the listener above to force the keyboard
        // open.
        edtSearch.requestFocus();
        layDialog.setLayoutParams(layoutParams);
    }

    /**
     * Same arguments as the two-argument overload.
     */
    public static SearchDialogsFragment newInstance(String param1, String param2, Context context) {
        SearchDialogsFragment fragment = new SearchDialogsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() instanceof DialogClickInteface)
            dialogClickInteface = (DialogClickInteface) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no arguments were set, both parameters stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


}
