/*
 * Tests AjaxHelper.ajax through ServerTestBase's reply, enqueue and closedPort. Each test checks
 * the message of the failure, and that every call, successful or not, posts exactly one start
 * event and then one end event on the default EventBus. A Recorder is registered before each test
 * and unregistered after it, so its list holds only that test's events.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.NetworkInfo.State;

import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.AjaxEndEvent;
import com.brarotro.qwcore.pojo.common.AjaxStartEvent;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.common.Configuration;
import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class AjaxHelperTest extends ServerTestBase {

    /**
     * An anonymous TypeToken subclass keeps the generic argument, which GenericResponse.class
     * alone would lose.
     */
    private static final Type TYPE = new TypeToken<GenericResponse<BaseResponse>>() {}.getType();

    /** EventBus 2 calls public onEvent methods of a public class. */
    public static class Recorder {
        final List<String> events = new ArrayList<>();

        public void onEvent(AjaxStartEvent event) {
            events.add("start");
        }

        public void onEvent(AjaxEndEvent event) {
            events.add("end");
        }
    }

    private final Recorder recorder = new Recorder();

    @Before
    public void register() {
        EventBus.getDefault().register(recorder);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(recorder);
    }

    private GenericResponse<BaseResponse> call() throws QWException {
        // Posts an empty BaseRequest to checkbalance; every test goes through this one call.
        return AjaxHelper.ajax("checkbalance", "post", new BaseRequest(), TYPE, null);
    }

    private void assertFailsWith(String message) {
        QWException e = assertThrows(QWException.class, this::call);
        assertEquals(message, e.getMessage());
        // Failures must still post both events in order, never only the start event.
        assertEquals(Arrays.asList("start", "end"), recorder.events);
    }

    @Test
    public void successIsBracketedByStartAndEndEvents() throws Exception {
        reply(null);
        assertEquals("success", call().getStatus());
        assertEquals(Arrays.asList("start", "end"), recorder.events);
    }

    @Test
    public void offlineDeviceFailsBeforeSending() {
        ConnectivityHelperTest.setNetworks(State.DISCONNECTED, State.DISCONNECTED);
        Configuration.setContext(RuntimeEnvironment.getApplication());
        assertFailsWith(NETWORK_MESSAGE);
        // A request count of zero on the server shows that the check happened before anything was
        // sent.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void noServerListeningGivesNetworkMessage() throws Exception {
        // Pointing the proxy at a port with no listener gives a refused connection, which is
        // reported with the same message as an offline device.
        System.setProperty("http.proxyPort", String.valueOf(closedPort()));
        assertFailsWith(NETWORK_MESSAGE);
    }

    @Test
    public void bodyThatIsNotJsonGivesSomethingWentWrong() {
        // A 502 with an HTML body is not parsed as JSON, which yields the generic message rather
        // than the network one.
        enqueue(502, "<html>Bad Gateway</html>");
        assertFailsWith("Something went wrong");
    }

    @Test
    public void emptyBodyGivesNullResponseMessage() {
        // A 200 with an empty body gets its own message, separate from the parse failure above.
        enqueue(200, "");
        assertFailsWith("Network Failure/Timeout or null returned by the server");
    }
}
