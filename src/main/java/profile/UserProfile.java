package profile;

/** The signed-in account: name is the email; detail is non-null once the email was verified. */
public final class UserProfile {
    public final String name;
    public final String detail;

    public UserProfile(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
