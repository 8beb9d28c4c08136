/*
 * Reports whether the device has a mobile or Wi-Fi network that is connected or connecting;
 * AjaxHelper uses it to fail before sending a request.
 */
package com.brarotro.qwcore.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityHelper {

    public static boolean checkConnectivity(Context context){
        // A null Context cannot be queried, so it counts as connected.
        if(context == null)
            return true;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo gConnection = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wConnection = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // A null NetworkInfo means the device lacks that network type, so it counts as not
        // connected.
        boolean gConnected = (gConnection == null) ? false : gConnection.isConnectedOrConnecting();
        boolean wConnected = (wConnection == null) ? false : wConnection.isConnectedOrConnecting();

        return (gConnected || wConnected);
    }
}
