// Adapter for kotlinx.serialization.internal.StringSerializer under the tree's second name: INSTANCE.
package generated;

public final class StringSerializer extends gc.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
