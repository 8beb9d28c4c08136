/*
 * Checks how AjaxHelper builds its base URL from the static Configuration values for environment
 * name and port, by setting both and then reading getBasicUrl or getAjaxUrl. The tests share that
 * static state, so the After method clears it. url always sets both values before building, so no
 * test depends on values another test left behind.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertEquals;

import com.brarotro.qwcore.pojo.common.Configuration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AjaxUrlTest {

    @After
    public void reset() {
        // Without this reset, the next test class in the same JVM would start with whatever
        // environment the last test left, e.g. "live" from the fallback test.
        Configuration.setCurrentConfig(null);
        Configuration.setPORT(null);
    }

    private static String url(String config, String port) {
        Configuration.setCurrentConfig(config);
        Configuration.setPORT(port);
        return AjaxHelper.getBasicUrl();
    }

    @Test
    public void devUsesHttpAndPort3014UnlessAPortIsConfigured() {
        assertEquals("http://192.168.1.100:3014", url("dev", null));
        // getAjaxUrl reuses the environment set by the url call just above and appends the
        // api/partner path and the action to the same base.
        assertEquals("http://192.168.1.100:3014/api/partner/pay", AjaxHelper.getAjaxUrl("pay"));
        assertEquals("http://192.168.1.100:8080", url("dev", "8080"));
    }

    @Test
    public void upperCaseDevGetsHttpsWithTheDevHost() {
        // Only the exact lower-case "dev" selects plain http. "DEV" still gets the dev host but
        // with https, so the scheme and host choices treat case differently.
        assertEquals("https://192.168.1.100:3014", url("DEV", null));
    }

    @Test
    public void namedEnvironmentsUseHttpsAndOnlyAConfiguredPort() {
        assertEquals("https://uat.service.example", url("uat", null));
        assertEquals("https://test.service.example", url("test", null));
        assertEquals("https://staging.gateway.example", url("staging", null));
        assertEquals("https://server.platform.example", url("live", null));
        assertEquals("https://server.platform.example:8443", url("live", "8443"));
    }

    @Test
    public void unknownEnvironmentLeavesTheHostEmpty() {
        // An unrecognised name such as "prod" yields the scheme alone, with no host and no port.
        assertEquals("https://", url("prod", null));
    }

    @Test
    public void noConfigurationFallsBackToLive() {
        assertEquals("https://server.platform.example", url(null, null));
        // A null environment is not only read as live but also written back, so getCurrentConfig
        // reports "live" afterwards.
        assertEquals("live", Configuration.getCurrentConfig());
    }
}
