// Builds Ktor's own plugin handler lambdas (package-private classes of ktor-client) by class name, for the handler adapters.
package clientplugins;

import java.lang.reflect.Constructor;

public final class KtorLambdas {
    @SuppressWarnings("unchecked")
    public static <T> T make(String className, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructors()[0];
            c.setAccessible(true);
            return (T) c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
