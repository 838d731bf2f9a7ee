/*
 * Runtime implementation of the k8.a_2 annotation carrying a path. It reports a_2 as its
 * annotation type, equals any a_2 with the same path and prints itself in
 * io.ktor.resources.Resource form.
 */
package app.auth;

import k8.a_2;
import v.f_2;

public final class ResourceAnnotation implements k8.a_2 {

    public final String path;

    public ResourceAnnotation(String path) { this.path = path; }

    @Override
    public final Class annotationType() { return a_2.class; }

    @Override
    public final boolean equals(Object value) {
        if(value instanceof a_2 other) {
            return path.equals(other.path());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs a fixed constant with the path's String hash.
        return 0x19fdae5b ^ path.hashCode();
    }

    @Override
    public final String path() { return path; }

    @Override
    public final String toString() { return f_2.d("@io.ktor.resources.Resource(path=", path, ")"); }
}
