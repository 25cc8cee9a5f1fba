/*
 * Shows a loading overlay with no buttons or callbacks, whose touch handler stops the screen
 * beneath from reacting while it is shown. It takes the same two optional string arguments as the
 * other dialog fragments and copies them in onCreate.
 */
package com.cz.NOWIPTV.Dailog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cz.NOWIPTV.databinding.DialogLoadingBinding;

public class LoadingFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private DialogLoadingBinding binding;

    public LoadingFragment() {
        // Required empty public constructor
    }

    /**
     * Both strings are optional; onCreate copies them only when an arguments Bundle exists.
     */
    public static LoadingFragment newInstance(String param1, String param2) {
        LoadingFragment fragment = new LoadingFragment();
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
        binding = DialogLoadingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks for key focus on the overlay's root, so key presses are aimed at it rather than at
        // what lies underneath.
        view.requestFocus();

        // the overlay keeps touches away from the screen below while loading
        binding.layBg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // true marks each touch event as handled, so it is not passed on.
                return true;
            }
        });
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
