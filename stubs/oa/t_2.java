// Adapter for kotlin.collections.EmptyList: e = INSTANCE.
package oa;

public final class t_2 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;
}
