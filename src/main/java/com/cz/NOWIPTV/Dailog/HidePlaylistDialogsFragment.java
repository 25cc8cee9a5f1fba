/*
 * Full-screen panel that lets the user pick categories to hide for one content type, chosen by
 * param1: "liveList", "filmsList" or "seriesList". onViewCreated loads a background image, sizes
 * the panel to 80% of the screen and fills the RecyclerView with the matching list from Constant.
 * It also passes the adapter the hidden names read from TinyDB. Each toggle adds or removes one
 * category name in hiddenList and writes the whole list back under that type's key. The close
 * button reports back through onClickYes(null) to the host activity when it implements
 * DialogClickInteface. mParam1 is read in onCreate and is used in onViewCreated.
 */
package com.cz.NOWIPTV.Dailog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Adapter.AdapterHideFilmsCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideLiveTvCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideSeriesCategory;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDLiveCategory;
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

public class HidePlaylistDialogsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set in onActivityCreated only when the host activity implements the interface; otherwise it
     * stays null and close does nothing.
     */
    public DialogClickInteface dialogClickInteface;
    private String mParam1;
    private String mParam2;
    /**
     * Hidden category names for the active type. Callbacks edit it in place, then persist it.
     */
    private ArrayList<String> hiddenList;
    private RecyclerView rvHideCategory;
    private TinyDB tinydb;
    private AdapterHideLiveTvCategory adapterHideLiveTvCategory;
    private AdapterHideSeriesCategory adapterSeriesCategory;
    private AdapterHideFilmsCategory adapterHideFilmsCategory;

    public HidePlaylistDialogsFragment() {
        // Required empty public constructor
    }
    public static HidePlaylistDialogsFragment newInstance(String param1, String param2) {
        HidePlaylistDialogsFragment fragment = new HidePlaylistDialogsFragment();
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
        return inflater.inflate(R.layout.dialog_search, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.requestFocus();
        // The panel takes 80% of each screen dimension, for example 1920x1080 gives 1536x864 after
        // truncation.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.80);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.80);
        View layBg = view.findViewById(R.id.lay_bg);
        View layDialog = view.findViewById(R.id.lay_dialog);

        rvHideCategory = view.findViewById(R.id.rvHideCategory);
        tinydb = new TinyDB(getActivity());

        ImageView imgBg = view.findViewById(R.id.imgBg);
        ImageView btnClose = view.findViewById(R.id.btnClose);

        String json_string = SharedPrefs.getString(getActivity(), Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        Type type = new TypeToken<CustomBaseUrlResponse>() {
        }.getType();
        String bgImg = "";
        CustomBaseUrlResponse customBaseUrlResponse = gson.fromJson(json_string, type);

        // Each level is null-checked before the first homepage icon is read. If any is missing,
        // bgImg stays empty.
        if (customBaseUrlResponse != null && customBaseUrlResponse.getUserdetails() != null) {
            if (customBaseUrlResponse.getUserdetails().getHomepageIcons() != null && customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0) {
                HomepageIcon homepageIcon = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
                if (homepageIcon != null) {
                    // Joins the base URL and the icon's image name with a slash, for example base
                    // "X" and "bg.png" give "X/bg.png".
                    bgImg = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + homepageIcon.getBgImg();
                }
            }
        }

        // A saved CURRENT_THEME value wins; the icon URL is only the default.
        String bgTheme = SharedPrefs.getString(getContext(), "CURRENT_THEME", bgImg);
        FragmentActivity activity = getActivity();
        // main_bg shows while loading and replaces the image if loading fails.
        Glide.with(activity).load(bgTheme).placeholder(R.drawable.main_bg).error(R.drawable.main_bg).into(imgBg);

        // Consuming every touch on the backdrop keeps taps from reaching views behind the panel.
        layBg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Any other value, including no argument, leaves the list without an adapter.
        if (mParam1.equals("liveList")){
            setupLiveUI();
        }else if (mParam1.equals("filmsList")){
            setupFilmsUI();
        }else if (mParam1.equals("seriesList")){
            setupSeriesUI();
        }

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialogClickInteface != null) {
                    // Null is passed because closing returns no value.
                    dialogClickInteface.onClickYes(null);
                }
            }
        });

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        layDialog.setLayoutParams(layoutParams);
        // Focus moves to the list last, so remote navigation starts inside it.
        rvHideCategory.requestFocus();
    }

    /**
     * Builds the same arguments as the two-argument overload.
     */
    public static HidePlaylistDialogsFragment newInstance(String param1, String param2, Context context) {
        HidePlaylistDialogsFragment fragment = new HidePlaylistDialogsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;

    }
    private void setupFilmsUI() {
        // Films use the same TinyDB key as the param1 value that selects them.
        hiddenList = tinydb.getListString("filmsList");
        adapterHideFilmsCategory = new AdapterHideFilmsCategory(getActivity(), Constant.filmCategoryArrayList, hiddenList);
        rvHideCategory.setAdapter(adapterHideFilmsCategory);
        // vertical orientation, not reversed
        rvHideCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapterHideFilmsCategory.setOnClickListener(new AdapterHideFilmsCategory.OnClickListener() {
            @Override
            public void onClick(int position, MDFilmCategory modelClass, boolean isSelected) {
                String category_name = modelClass.category_name;
                // remove drops one matching name. add does not check for an existing entry, so a
                // repeated select stores the name twice.
                if (!isSelected) {
                    hiddenList.remove(category_name);
                } else {
                    hiddenList.add(category_name);
                }
                tinydb.putListString("filmsList", hiddenList);
            }
        });
    }

    private void setupLiveUI() {
        // Live TV also uses its param1 value as the TinyDB key.
        hiddenList = tinydb.getListString("liveList");
        adapterHideLiveTvCategory = new AdapterHideLiveTvCategory(getActivity(), Constant.liveCategoryArrayList, hiddenList);
        rvHideCategory.setAdapter(adapterHideLiveTvCategory);
        // vertical orientation, not reversed
        rvHideCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapterHideLiveTvCategory.setOnClickListener(new AdapterHideLiveTvCategory.OnClickListener() {
            @Override
            public void onClick(int position, MDLiveCategory modelClass, boolean isSelected) {
                String category_name = modelClass.category_name;
                if (!isSelected) {
                    hiddenList.remove(category_name);
                } else {
                    hiddenList.add(category_name);
                }
                tinydb.putListString("liveList", hiddenList);
            }
        });
    }

    private void setupSeriesUI() {
        // Series are stored under "seriesHideList", not under the "seriesList" value that selects
        // this setup.
        hiddenList = tinydb.getListString("seriesHideList");
        adapterSeriesCategory = new AdapterHideSeriesCategory(getActivity(), Constant.seriesCategoryArrayList, hiddenList);
        rvHideCategory.setAdapter(adapterSeriesCategory);
        // vertical orientation, not reversed
        rvHideCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapterSeriesCategory.setOnClickListener(new AdapterHideSeriesCategory.OnClickListener() {
            @Override
            public void onClick(int position, MDFilmCategory modelClass, boolean isSelected) {
                String category_name = modelClass.category_name;

                if (!isSelected) {
                    hiddenList.remove(category_name);
                } else {
                    hiddenList.add(category_name);
                }
                // The whole list is rewritten on every toggle, so the stored list always matches
                // hiddenList after each click.
                tinydb.putListString("seriesHideList", hiddenList);
                Log.e("array", "" + hiddenList.size());
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after the view is created, so the close listener reads this field at click time,
        // not at setup.
        if (getActivity() instanceof DialogClickInteface)
            dialogClickInteface = (DialogClickInteface) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mParam1 stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


}
