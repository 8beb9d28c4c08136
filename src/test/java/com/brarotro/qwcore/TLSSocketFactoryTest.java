/*
 * Checks that sockets from TLSSocketFactory report exactly TLSv1.1 and TLSv1.2 as enabled. It
 * checks both an unconnected socket and one layered over a live loopback connection.
 */
package com.brarotro.qwcore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.SSLSocket;

/**
 * Uses the JDK's TLS provider: Robolectric's default, Conscrypt, drops TLSv1.1 from
 * setEnabledProtocols, which leaves only TLSv1.2 enabled there.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TLSSocketFactoryTest {

    /**
     * The set comparison ignores order, so the test fails on any extra protocol, such as TLSv1, or
     * on a missing one.
     */
    private static final Set<String> EXPECTED = new HashSet<>(Arrays.asList("TLSv1.1", "TLSv1.2"));

    /**
     * The cast fails with ClassCastException if the factory hands back a socket that is not an
     * SSLSocket, which also fails the test.
     */
    private static Set<String> enabled(Socket socket) {
        return new HashSet<>(Arrays.asList(((SSLSocket) socket).getEnabledProtocols()));
    }

    @Test
    public void socketsHaveExactlyTls11AndTls12Enabled() throws Exception {
        TLSSocketFactory factory = new TLSSocketFactory();
        try (Socket unconnected = factory.createSocket()) {
            assertEquals(EXPECTED, enabled(unconnected));
        }
        // The layered form is the one OkHttp uses over its plain socket.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket plain = new Socket(listener.getInetAddress(), listener.getLocalPort());
             Socket layered = factory.createSocket(plain, "localhost", listener.getLocalPort(), true)) {
            // Reading the enabled protocols does not start a handshake, so nothing is sent over
            // the loopback connection. Port 0 asked for any free port.
            assertEquals(EXPECTED, enabled(layered));
        }
    }
}
