/*
 * Hands out a Configuration after making sure an environment name is set.
 */
package com.brarotro.qwcore.helper;

import com.brarotro.qwcore.pojo.common.Configuration;

public class ConfigurationHelper {

    /**
     * Falls back to the "live" environment when none has been set.
     */
    public static Configuration getConfiguration() {
        if (Configuration.getCurrentConfig() == null) {
            Configuration.setCurrentConfig("live");
        }
        // All Configuration state is static, so this instance only reads the shared values.
        return new Configuration();
    }
}
