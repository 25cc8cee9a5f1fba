/*
 * Shows a confirm panel whose title and message come from the two arguments, and reports the
 * choice to the host. OK calls onClickYes with null and Cancel calls onClickNo. onCreate copies
 * the arguments into fields before onViewCreated puts them into the text views. onActivityCreated
 * picks up the host activity as the listener when it implements DialogClickInteface.
 */
package com.cz.NOWIPTV.Dailog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cz.NOWIPTV.Utlis.DialogClickInteface;
import com.cz.NOWIPTV.databinding.DialogChangePlaylistExpireAccountBinding;

public class ExpireAccountChangePlayListDialogsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public DialogClickInteface dialogClickInteface;
    private String mParam1;
    private String mParam2;
    private DialogChangePlaylistExpireAccountBinding binding;

    public ExpireAccountChangePlayListDialogsFragment() {
        // Required empty public constructor
    }

    /**
     * param1 becomes the title and param2 the message shown in onViewCreated; a null value leaves
     * that text view blank.
     */
    public static ExpireAccountChangePlayListDialogsFragment newInstance(String param1, String param2) {
        ExpireAccountChangePlayListDialogsFragment fragment = new ExpireAccountChangePlayListDialogsFragment();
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
        binding = DialogChangePlaylistExpireAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.requestFocus();

        // title and message
        binding.tvTitle.setText(mParam1);
        binding.tvMsg.setText(mParam2);

        // Consuming every touch on the background keeps the screen beneath the panel from reacting
        // while it is shown.
        binding.layBg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener the buttons do nothing, and nothing in this fragment removes
                // it.
                if (dialogClickInteface != null) {
                    // No value goes with this choice, unlike the language picker, which sends its
                    // code.
                    dialogClickInteface.onClickYes(null);
                }
            }
        });

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialogClickInteface != null) {
                    dialogClickInteface.onClickNo();
                }
            }
        });
        // Initial focus on OK, so pressing the confirm key without moving accepts.
        binding.btnOk.requestFocus();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Only a host that implements the interface is hooked up; any other host leaves the field
        // as it was.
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
