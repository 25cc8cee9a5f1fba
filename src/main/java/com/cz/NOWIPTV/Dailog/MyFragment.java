/*
 * Fragment whose key-down and first-focus hooks both return true for every input.
 */
package com.cz.NOWIPTV.Dailog;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

public class MyFragment extends Fragment {

    public boolean myOnKeyDown(KeyEvent keyEvent) {
        return true;
    }

    public boolean setMyFirstFocus(boolean isUp) {
        return true;
    }
}
