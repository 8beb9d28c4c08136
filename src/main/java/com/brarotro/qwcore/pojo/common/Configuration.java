/*
 * Keeps the Android Context, the environment name and a port as static fields shared by the whole
 * process. Each setter replaces the value for every later reader.
 */
package com.brarotro.qwcore.pojo.common;

import android.content.Context;

import org.parceler.Parcel;

/**
 * Process-wide settings of the library. All state is static, so Configuration$$Parcelable writes
 * no fields.
 */
@Parcel
public class Configuration {

    static Context context;
    /**
     * ConfigurationHelper writes "live" here only while this is null, so a value set beforehand,
     * such as "dev", is kept.
     */
    static String currentConfig;
    /**
     * Kept as text; the example passes the same string it gives to http.proxyPort.
     */
    static String PORT;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        Configuration.context = context;
    }

    public static String getCurrentConfig() {
        return currentConfig;
    }

    public static void setCurrentConfig(String currentConfig) {
        Configuration.currentConfig = currentConfig;
    }

    public static String getPORT() {
        return PORT;
    }

    public static void setPORT(String PORT) {
        Configuration.PORT = PORT;
    }
}
