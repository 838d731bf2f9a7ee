// Stand-in (tree name) for a text input session: pendingRequest = the request not yet sent.
package sessions;

public class Session implements releasing.Releasable {
    public Object pendingRequest;
}
