/*
 * Runs SplashActivity against a local server that serves as both panel and configuration source,
 * with a fixed ANDROID_ID so the device id on screen can be asserted. The first test checks what
 * the start-up fetch stores and shows when the server refuses the licence. The second walks the
 * seller sign-in through an empty field, a wrong password and a right one. Both tests first wait
 * for layNoDataUi, the view shown once start-up has ended at the refused licence.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start(0);
        System.setProperty("nowiptv.panel", server.url());
        // tvMacAddress shows this ANDROID_ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startFetchesConfigurationAndStopsAtRefusedLicence() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        idleUntil(() -> activity.binding.layNoDataUi.getVisibility() == View.VISIBLE);

        // The start-up fetch stores the server url as base, that url with portal appended as the
        // website, and the raw response.
        assertEquals(server.url(), SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl));
        assertEquals(server.url() + "portal", SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl_Website));
        assertTrue(SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl_RESPONSE).contains("homepage_icons"));
        assertEquals("0123456789abcdef", activity.binding.tvMacAddress.getText().toString());
        // Only the form of the device key is checked: six digits.
        assertTrue(activity.binding.tvDeviceKey.getText().toString().matches("\\d{6}"));
        assertEquals("Licence expired", activity.binding.tvExpireText.getText().toString());
        assertEquals(server.url() + "portal", activity.binding.tvWebsite2.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.layLogin.getVisibility());
        // While the licence is refused, no next activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sellerSignIn() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        idleUntil(() -> activity.binding.layNoDataUi.getVisibility() == View.VISIBLE);

        activity.binding.editTextUserId.setText("seller1");
        activity.binding.btnLogin.performClick();
        // The toast is checked without a wait, so the missing password and seller id are caught at
        // once by the click itself.
        assertEquals("Please enter User ID, Password and Seller ID", ShadowToast.getTextOfLatestToast());

        activity.binding.editTextPassword.setText("wrong");
        activity.binding.editTextSellerId.setText("S100");
        activity.binding.btnLogin.performClick();
        // A wrong password brings the rejection toast, and the seller login flag stays false.
        idleUntil(() -> "Invalid User ID, Password or Seller ID".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SharedPrefs.getBoolean(activity, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false));

        activity.binding.editTextPassword.setText("sellerpass");
        activity.binding.btnLogin.performClick();
        // The right password shows the logged-in view and stores the user id, password, seller id,
        // the expiry as the server returned it, and the server url under "url", while the login
        // form is hidden.
        idleUntil(() -> activity.binding.layLoggedInUi.getVisibility() == View.VISIBLE);
        assertTrue(SharedPrefs.getBoolean(activity, Constant.STR_DynamicBaseUrl_SELLER_ID_LOGIN, false));
        assertEquals("seller1", SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl_USER_ID));
        assertEquals("sellerpass", SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl_PASSOWRD));
        assertEquals("S100", SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl_SELLER_ID));
        assertEquals("1893456000", SharedPrefs.getString(activity, Constant.STR_DynamicBaseUrl_SELLER_ID_EXPIRE));
        assertEquals(server.url(), SharedPrefs.getString(activity, "url"));
        assertEquals("UserId: seller1", activity.binding.tvUserId.getText().toString());
        assertEquals(View.GONE, activity.binding.layLogin.getVisibility());
    }
}
