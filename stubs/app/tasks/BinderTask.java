// Stand-in for Play services' RemoteCall: accept(client, completion).
package app.tasks;

public interface BinderTask<A, B> {
    void accept(A client, B completion);
}
