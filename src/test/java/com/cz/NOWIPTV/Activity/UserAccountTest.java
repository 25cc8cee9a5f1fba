/*
 * Opens UserAccount with the stored base url pointing at a local server started per test. One test
 * reads the refused activation that the server reports. The other stores a seller login first,
 * then checks that logging out clears it and finishes the screen with RESULT_OK.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {
    private StandInServer server;
    private Context context;

    @Before
    public void startServer() {
        server = StandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        // Only the base url is saved here, since the screen reads the server address from
        // SharedPrefs.
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void accountShowsRefusedActivation() throws Exception {
        UserAccount activity = Robolectric.setupActivity(UserAccount.class);
        // A fragment being added is taken as the sign that the account data has arrived and been
        // shown.
        idleUntil(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());

        assertTrue(activity.binding.txtDeviceKey.getText().toString().matches("\\d{6}"));
        // The status and expiry fields carry a label before the value, so only their endings are
        // compared.
        assertTrue(activity.binding.txtAppStatus.getText().toString().endsWith("Expired"));
        assertTrue(activity.binding.txtExpireDate.getText().toString().endsWith("Licence expired"));
    }

    @Test
    public void sellerLogsOut() throws Exception {
        // These values are saved before the activity starts, so it opens already signed in as
        // seller1.
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, true);
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_USER_ID, "seller1");
        SharedPrefs.save(context, Constant.STR_DynamicBaseUrl_PASSOWRD, "sellerpass");
        SharedPrefs.save(context, "url", server.url());
        UserAccount activity = Robolectric.setupActivity(UserAccount.class);
        assertEquals("UserId: seller1", activity.binding.tvUserId.getText().toString());

        activity.binding.btnLogout.performClick();
        // The logout may finish after the click returns, so the test waits for isFinishing.
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Reading with a default of true proves the flag was written as false and not just
        // removed.
        assertFalse(SharedPrefs.getBoolean(context, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, true));
        assertEquals("", SharedPrefs.getString(context, Constant.STR_DynamicBaseUrl_USER_ID));
        assertEquals("", SharedPrefs.getString(context, "url"));
    }
}
