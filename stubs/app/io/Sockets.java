// Adapter for okhttp3.internal._UtilJvmKt: closeQuietly(socket).
package app.io;

public final class Sockets {
    public static void closeQuietly(java.net.Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
