// Stand-in for Compose's lazy-layout item provider value (timestamp of the measure it came from); R8 merged its type with t_2.
package app.actions;

public class ActionValue extends t_2 {
    public long timestamp;

    public ActionValue() {
        super(null, 0, false, 0f, null, 0f, false, null, null, 0L, null, 0, 0, 0, null, 0, 0);
    }
}
