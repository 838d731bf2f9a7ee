// Stand-in for the SDK key-store cipher interface: decryptValue(text).
package security;

public interface CipherHolder {
    Object decryptValue(String text) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
