/*
 * Two-choice callback for the dialog fragments. onClickYes carries a value such as a language
 * code, or null.
 */
package com.cz.NOWIPTV.Utlis;

public interface DialogClickInteface {
    void onClickNo();

    void onClickYes(String value);
}
