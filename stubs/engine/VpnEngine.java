// Stand-in for the VPN engine (protocol client and tunnel device), which can't run here: it keeps
// the server and protocol that it was asked to connect to, until it is stopped.
package engine;

public final class VpnEngine {
    public static String server;
    public static String protocol;

    public static void connect(String server, String protocol) {
        VpnEngine.server = server;
        VpnEngine.protocol = protocol;
    }

    /** Returns whether a connection was stopped. */
    public static boolean disconnect() {
        boolean connected = server != null;
        server = null;
        protocol = null;
        return connected;
    }
}
