/*
 * Supplies an annotation instance whose discriminator() is event. Its hashCode is a fixed constant
 * and annotationType() reports lc.j_2.
 */
package app.lanvira.webview;

public final class JsonClassDiscriminatorImpl implements lc.j_2 {
    @Override
    public final String discriminator() {
        return "event";
    }

    @Override
    public final boolean equals(Object other) {
        // Any lc.j_2 counts as equal, whatever discriminator it returns.
        if (other instanceof lc.j_2) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return 804681214;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=event)";
    }

    @Override
    public final Class annotationType() {
        return lc.j_2.class;
    }
}
