package keys;

/** A key store slot handed to the sign-in features. */
public final class ClientKeys {
}
