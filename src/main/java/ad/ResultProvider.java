package ad;

/** A feature slot the session manager takes: a sign-in service or a result slot of the wiring. */
public interface ResultProvider {
}
