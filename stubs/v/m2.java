// Stand-in for the holder a bring-into-view pass writes its computed offset (e) into.
package v;

public class m2 {
    public long e;
}
