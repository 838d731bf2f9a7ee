// Adapter for okhttp's Handshake under the tree's name: hands on to okhttp3.Handshake.
package app.ui.support;

import java.util.List;

public final class ProtocolPair {
    public final okhttp3.Handshake handshake;

    public ProtocolPair(ProtocolSpec tlsVersion, okhttp3.CipherSuite cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.handshake = new okhttp3.Handshake(okhttp3.TlsVersion.forJavaName(tlsVersion.javaName), cipherSuite, localCertificates, peerCertificates);
    }
}
