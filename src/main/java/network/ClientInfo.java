package network;

/** The backend environment the SDK talks to. */
public enum ClientInfo {
    Staging,
    Production
}
