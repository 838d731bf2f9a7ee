// Stand-in for an Android key-store cipher: decrypt(text, iv) is not available without a key store here.
package security;

public interface KeyStoreAccess {
    Object decrypt(String text, byte[] iv) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
