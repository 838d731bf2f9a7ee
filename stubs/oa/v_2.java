// Adapter for kotlin.collections.EmptySet: e = INSTANCE.
package oa;

public final class v_2 {
    public static final kotlin.collections.EmptySet e = kotlin.collections.EmptySet.INSTANCE;
}
