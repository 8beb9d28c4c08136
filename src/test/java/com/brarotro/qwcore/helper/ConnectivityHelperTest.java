/*
 * Checks ConnectivityHelper.checkConnectivity against Robolectric's shadowed ConnectivityManager,
 * setting the Wi-Fi and mobile states before each call. The results show that the helper looks at
 * both networks and counts one that is connected or still connecting as online. A null Context is
 * treated as connected rather than failing.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityHelperTest {

    /**
     * Sets both networks. Both must be set: Robolectric 4.18 starts with mobile CONNECTED (its
     * NetworkInfo.toString shows state null, but the shadow answers isConnectedOrConnecting true).
     */
    static void setNetworks(State wifi, State mobile) {
        // Uses the Robolectric application so that the shadow configured here is the same
        // ConnectivityManager the helper obtains from that context.
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // DetailedState is looked up by the same name as State. That works for CONNECTED,
        // CONNECTING and DISCONNECTED, but a State with no same-named DetailedState would make
        // valueOf throw IllegalArgumentException.
        Shadows.shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(DetailedState.valueOf(wifi.name()), ConnectivityManager.TYPE_WIFI, 0, true, wifi));
        Shadows.shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(DetailedState.valueOf(mobile.name()), ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
    }

    private static boolean online(State wifi, State mobile) {
        // Both states are set on every call, so each test starts from the networks it names rather
        // than from the shadow's default.
        setNetworks(wifi, mobile);
        return ConnectivityHelper.checkConnectivity(RuntimeEnvironment.getApplication());
    }

    @Test
    public void nullContextCountsAsConnected() {
        // No context is involved here, so the shadow setup is skipped entirely.
        assertTrue(ConnectivityHelper.checkConnectivity(null));
    }

    @Test
    public void wifiConnectedIsOnline() {
        assertTrue(online(State.CONNECTED, State.DISCONNECTED));
    }

    @Test
    public void mobileStillConnectingIsOnline() {
        // CONNECTING on mobile alone is enough: Wi-Fi DISCONNECTED plus mobile CONNECTING still
        // returns true.
        assertTrue(online(State.DISCONNECTED, State.CONNECTING));
    }

    @Test
    public void neitherWifiNorMobileIsOffline() {
        assertFalse(online(State.DISCONNECTED, State.DISCONNECTED));
    }
}
