// Stand-in for Play services' RemoteCall: accept(client, completion source).
package util.callbacks;

public interface BiAcceptor {
    void accept(Object client, Object completion);
}
