package app.auth;

/** How the current session was started; it picks how the session is refreshed. */
public enum LoginMethod {
    EMAIL,
    CUSTOM_ACCESS_TOKEN
}
