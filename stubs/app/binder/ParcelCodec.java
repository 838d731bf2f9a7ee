// Stand-in for Play services' parcel helper class (not served); marker only loads it.
package app.binder;

public final class ParcelCodec {
    public static final int marker = 0;
}
