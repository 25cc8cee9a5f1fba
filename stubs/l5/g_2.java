// Stand-in for the obfuscated ViewBinding helper l5.g_2 that the binding classes call: hands on to androidx.viewbinding.ViewBindings.
package l5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class g_2 {
    public static View i(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
