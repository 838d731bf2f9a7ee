// Adapter for io.ktor.util.Attributes (the concurrent-safe kind, made by lc.p_2 kind 8): e(key, value) = put; the rest hands on to the real attributes.
package p8;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class d_2 implements Attributes {
    public final Attributes real;

    public d_2(Attributes real) {
        this.real = real;
    }

    public void e(AttributeKey key, Object value) {
        real.put(key, value);
    }

    @Override
    public <T> T get(AttributeKey<T> key) {
        return real.get(key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return real.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        real.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        real.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        return real.take(key);
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        return real.takeOrNull(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, kotlin.jvm.functions.Function0<? extends T> block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public java.util.List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }
}
