package registry;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * One instance per string key: the first caller's factory builds it, later callers get it back.
 */
public final class DependencyRegistry {
    private final Map<String, Object> instances = new HashMap<>();

    public DependencyRegistry(int kind) {
    }

    public DependencyRegistry(int kind, Object owner) {
    }

    public Object getOrCreate(String key, Function0 factory) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance != null) {
                return instance;
            }
        }
        // Built outside the lock: a factory may resolve other keys of this registry.
        Object created = factory.invoke();
        synchronized (instances) {
            Object instance = instances.putIfAbsent(key, created);
            return instance != null ? instance : created;
        }
    }

    public Object resolve(String key, Function0 factory) {
        return getOrCreate(key, factory);
    }
}
