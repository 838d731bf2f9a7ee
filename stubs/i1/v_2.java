// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: b = current scope, c = its recorded values, d = current token, f = values by scope (not kept here); b(value, token, scope, recorded) records a read.
package i1;

public class v_2 {
    public Object b;
    public o.a0_2 c;
    public int d;
    public final Scopes f = new Scopes();

    public final class Scopes {
        public void m(Object scope, o.a0_2 recorded) {
        }
    }

    public void b(Object value, int token, Object scope, o.a0_2 recorded) {
        recorded.add(value);
    }
}
