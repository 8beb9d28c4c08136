/*
 * Shared base for the helper tests. Before each test it starts a MockWebServer, routes all HTTP
 * through it as a JVM proxy, and selects the dev configuration so the library builds the fixed dev
 * base URL; after each test it undoes all of that. Subclasses queue replies with reply or enqueue,
 * call the library, then read what was sent with take or assertPosted, in sending order. Proxy
 * properties, Configuration and the OkHttp connection pool are all JVM-wide, so stopServer must
 * clear each one, or a later test would reach a dead server or a stale configuration.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.brarotro.qwcore.pojo.common.Configuration;
import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.okhttp.ConnectionPool;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.QueueDispatcher;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Points the library (configuration "dev") at a MockWebServer through the JVM proxy setting, as
 * qwcore.md describes, and resets that static state after each test.
 */
public abstract class ServerTestBase {

    /**
     * The full path prefix the dev configuration produces with no port set. A proxied request
     * carries the absolute URL as its path, so take compares against this prefix plus the action.
     */
    protected static final String BASE = "http://192.168.1.100:3014/api/partner/";
    protected static final String MOBILE = "9876543210";
    protected static final String MESSAGE = "Done.";
    protected static final String NETWORK_MESSAGE = "Your device seems to have problem connecting to the network. Please check your internet connection.";

    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        // A request with no reply queued gets an immediate 404 rather than a 3-minute read timeout.
        QueueDispatcher dispatcher = new QueueDispatcher();
        dispatcher.setFailFast(true);
        server.setDispatcher(dispatcher);
        server.start();
        // Only an http proxy is set, so it is the dev URL's plain http that lets every request
        // reach the mock server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // OkHttp 2 tries a direct connection when the proxy route fails. Sending that fallback to a
        // closed SOCKS port keeps it off 192.168.1.100 (local addresses bypass SOCKS).
        System.setProperty("socksProxyHost", "127.0.0.1");
        // closedPort returns a port whose socket has already been closed, so a connection attempt
        // there is refused at once.
        System.setProperty("socksProxyPort", String.valueOf(closedPort()));
        // Each test starts with no Context, environment dev and no port, which gives the base URL
        // held in BASE.
        Configuration.setContext(null);
        Configuration.setCurrentConfig("dev");
        Configuration.setPORT(null);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
        for (String key : new String[] {"http.proxyHost", "http.proxyPort", "socksProxyHost", "socksProxyPort"}) {
            System.clearProperty(key);
        }
        Configuration.setContext(null);
        Configuration.setCurrentConfig(null);
        Configuration.setPORT(null);
        // Evicting pooled connections stops a connection opened to this test's server from being
        // reused after that server has shut down.
        ConnectionPool.getDefault().evictAll();
    }

    protected static int closedPort() throws IOException {
        // Binding port 0 lets the OS choose a free port. Leaving the try closes the socket, so
        // nothing listens there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Test JSON is written with single quotes for readability. */
    protected static String json(String singleQuoted) {
        // Every single quote becomes a double quote, so test data cannot contain an apostrophe
        // inside a value.
        return singleQuoted.replace('\'', '"');
    }

    /** Enqueues a success envelope with MESSAGE and the given data (null: no data). */
    protected void reply(String data) {
        // For example, reply("{'balance':'1'}") enqueues a 200 body with status success, message
        // MESSAGE, code 200 and that data. reply(null) omits the data member altogether.
        enqueue(200, "{'status':'success','message':'" + MESSAGE + "','code':200" + (data == null ? "" : ",'data':" + data) + "}");
    }

    protected void enqueue(int code, String singleQuotedBody) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(json(singleQuotedBody)));
    }

    protected RecordedRequest take(String method, String action) throws InterruptedException {
        // Waits up to five seconds and returns null if no request arrived; the next line turns
        // that into a readable failure.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals(method, request.getMethod());
        assertEquals(BASE + action, request.getPath());
        return request;
    }

    /** Asserts a POST to action whose JSON body holds exactly the given fields and the stamps. */
    protected void assertPosted(String action, String... keyValues) throws InterruptedException {
        // take consumes the next recorded request, so assertPosted must be called once per
        // request, in the order the requests were sent.
        JsonObject body = JsonParser.parseString(take("POST", action).getUtf8Body()).getAsJsonObject();
        Map<String, String> expected = new TreeMap<>();
        // Every POST body must carry these two stamps besides the caller's fields.
        expected.put("platform", "android");
        expected.put("sdkversion", "5.0.0");
        // keyValues alternate key and value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            expected.put(keyValues[i], keyValues[i + 1]);
        }
        Map<String, String> actual = new TreeMap<>();
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            // getAsString makes numbers and booleans compare as text. A nested object or a JSON
            // null would throw, so bodies checked here must be flat.
            actual.put(entry.getKey(), entry.getValue().getAsString());
        }
        // Both maps are TreeMaps sorted by key, so equality ignores field order but still fails on
        // any missing or extra field.
        assertEquals(expected, actual);
    }

    protected static void assertEnvelope(BaseResponse response) {
        assertEquals("success", response.getStatus());
        assertEquals(MESSAGE, response.getMessage());
    }
}
