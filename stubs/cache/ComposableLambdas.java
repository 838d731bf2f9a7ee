// Adapter name for Compose's ComposableLambdaKt: rememberComposableLambda.
package cache;

public final class ComposableLambdas {
    public static e1.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return e1.o_2.c(key, block, composer);
    }
}
