/*
 * Shows a theme picker panel that lists the entries of Constant.listTheme, marks the one whose URL
 * matches the saved "CURRENT_THEME" value, and shows that saved background behind the panel. If no
 * theme is saved, the background falls back to the first homepage icon's image, taken from a JSON
 * response cached in SharedPrefs. Picking a theme saves its URL under "CURRENT_THEME" and reports
 * the position to the host activity through DialogClickInteface. The close button calls the same
 * interface with null. The listener is only captured in onActivityCreated, and only if the
 * activity implements the interface.
 */
package com.cz.NOWIPTV.Dailog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cz.NOWIPTV.Adapter.AdapterHideFilmsCategory;
import com.cz.NOWIPTV.Adapter.AdapterHideLiveTvCategory;
import com.cz.NOWIPTV.Adapter.ThemeAdapter;
import com.cz.NOWIPTV.Model.ThemeResponse;
import com.cz.NOWIPTV.Model.response.CustomBaseUrlResponse;
import com.cz.NOWIPTV.Model.response.HomepageIcon;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ThemeDialogsFragment extends Fragment {
	// TODO: Rename parameter arguments, choose names that match
	// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";
	private RecyclerView rvList;
	/**
	 * Set in onViewCreated to the Constant.listTheme reference itself, so this fragment and any
	 * other holder of Constant.listTheme share one list object.
	 */
	private List<ThemeResponse.Theme> listTheme;
	private TinyDB tinydb;
	private AdapterHideFilmsCategory adapterHideFilmsCategory;
	private AdapterHideLiveTvCategory adapterHideLiveTvCategory;

	// TODO: Rename and change types of parameters
	private String mParam1;
	private String mParam2;

	public ThemeDialogsFragment() {
		// Required empty public constructor
	}

	/**
	 * Use this factory method to create a new instance of
	 * this fragment using the provided parameters.
	 *
	 * @param param1 Parameter 1.
	 * @param param2 Parameter 2.
	 * @return A new instance of fragment ThemeDialogsFragment.
	 */
	// TODO: Rename and change types and number of parameters
	public static ThemeDialogsFragment newInstance(String param1, String param2) {
		// The arguments go into a Bundle so the system can restore them when it re-creates the
		// fragment; onCreate reads them back.
		ThemeDialogsFragment fragment = new ThemeDialogsFragment();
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
		return inflater.inflate(R.layout.dialog_change_theme, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View rootview, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(rootview,savedInstanceState);
		// Making the root focusable and requesting focus sends key input to this panel first;
		// rvList takes focus again at the end of onViewCreated.
		rootview.setFocusable(true);
		rootview.setFocusableInTouchMode(true);
		rootview.requestFocus();
		// The panel is 80% of each screen dimension, truncated to int, e.g. 1920x1080 pixels gives
		// 1536x864.
		int widthLcl = (int) (getResources().getDisplayMetrics().widthPixels * 0.80);
		int heightLcl = (int) (getResources().getDisplayMetrics().heightPixels * 0.80);
		View layBg = rootview.findViewById(R.id.lay_bg);
		View llDialog = rootview.findViewById(R.id.lay_dialog);
		rvList = rootview.findViewById(R.id.rv_list);
		tinydb = new TinyDB(getActivity());
		ImageView imgBg = rootview.findViewById(R.id.imgBg);
		ImageView btnClose = rootview.findViewById(R.id.btnClose);

		// start background update
		String defaultBackground = "";
		// The default background is built from the cached response as base URL + "/" + bgImg of
		// the first homepage icon, e.g. base "B" and bgImg "b.jpg" give "B/b.jpg". It stays empty
		// when the response, user details or icon list is missing or empty.
		String dynamicBaseUrlResponse = SharedPrefs.getString(getActivity(), Constant.STR_DynamicBaseUrl_RESPONSE);
		Gson gson = new Gson();
		Type type = new TypeToken<CustomBaseUrlResponse>(){}.getType();
		CustomBaseUrlResponse customBaseUrlResponse = gson.fromJson(dynamicBaseUrlResponse, type);
		if (customBaseUrlResponse != null) {
			if (customBaseUrlResponse.getUserdetails() != null && customBaseUrlResponse.getUserdetails().getHomepageIcons() != null && customBaseUrlResponse.getUserdetails().getHomepageIcons().size() != 0) {
				HomepageIcon icon = customBaseUrlResponse.getUserdetails().getHomepageIcons().get(0);
				if (icon != null) {
					defaultBackground = customBaseUrlResponse.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + icon.getBgImg();
				}
			}
		}else{
			defaultBackground = "";
		}
		// A saved theme URL takes priority; defaultBackground is used only when "CURRENT_THEME"
		// has never been saved.
		String currentTheme = SharedPrefs.getString(getContext(), "CURRENT_THEME", defaultBackground);
		// main_bg shows while the image loads and also replaces it if loading fails, for example
		// when the URL is empty.
		Glide.with(getActivity())
				.load(currentTheme)
				.error(R.drawable.main_bg)
				.placeholder(R.drawable.main_bg)
				.into(imgBg);
		// Returning true consumes every touch on the background layer, so touches outside the
		// panel do nothing.
		layBg.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		// Passing null lets the host tell a close apart from a theme pick, which passes the
		// position as a string.
		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (dialogClickInteface != null) {
					dialogClickInteface.onClickYes(null);
				}
			}
		});

		listTheme = Constant.listTheme;

		// get selected data
		int selectedPosition = -1;
		// This is a linear search by exact URL match; selectedPosition stays -1 when no theme is
		// saved or nothing matches, so no row is preselected and the list is not scrolled.
		if(!TextUtils.isEmpty(currentTheme)) {
			for(int i=0;i<listTheme.size(); i++) {
				if (listTheme.get(i).getUrl().equals(currentTheme)) {
					selectedPosition = i;
					break;
				}
			}
		}
		ThemeAdapter themeAdapter = new ThemeAdapter(getContext(), listTheme, selectedPosition);
		themeAdapter.setOnClickListener(new ThemeAdapter.OnClickListener() {
			@Override
			public void onClick(int position, ThemeResponse.Theme theme, boolean isSelect) {
				// The saved URL is what onViewCreated reads next time to restore both the
				// background and the selected row.
				SharedPrefs.save(getContext(), "CURRENT_THEME", theme.getUrl());
				// The position is sent as text, e.g. position 3 becomes "3".
				dialogClickInteface.onClickYes(position + "");
			}
		});

		rvList.setAdapter(themeAdapter);
		if(selectedPosition != -1) {
			rvList.scrollToPosition(selectedPosition);
		}

		// This applies the 80% size computed above and centres the panel in its RelativeLayout
		// parent.
		RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(widthLcl,heightLcl);
		parms.addRule(RelativeLayout.CENTER_IN_PARENT);
		llDialog.setLayoutParams(parms);
		rvList.requestFocus();
	}

	/**
	 * This builds the same argument Bundle as the two-argument factory.
	 */
	public static ThemeDialogsFragment newInstance(String param1,String param2, Context context) {
		ThemeDialogsFragment fragment = new ThemeDialogsFragment();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * This stays null until onActivityCreated runs, and stays null if the activity does not
	 * implement DialogClickInteface.
	 */
	public DialogClickInteface dialogClickInteface;
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if(getActivity() instanceof DialogClickInteface) {
			dialogClickInteface = (DialogClickInteface) getActivity();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is null when the fragment was created through the empty constructor
		// without a factory.
		if (getArguments() != null) {
			mParam1 = getArguments().getString(ARG_PARAM1);
			mParam2 = getArguments().getString(ARG_PARAM2);
		}
	}
}
