// Stand-in for Play services' BaseGmsClient (not served): o() = getService.
package app.binder;

public interface ClientImpl {
    Object o();
}
