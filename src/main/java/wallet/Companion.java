package wallet;

public final class Companion {
    /**
     * Returns the instance held in ChainType.cachedSerializer instead of building one per
     * call.
     */
    public final gc.a_2 serializer() {
        return (gc.a_2) ((kotlin.Lazy) ChainType.cachedSerializer).getValue();
    }
}
