// Stand-in for a pending bring-into-view request: a = its rect source, b = the continuation resumed when it is visible.
package v;

public final class g_2 {
    public interface Resume {
        void k(Object value);
    }

    public final bb.a_2 a;
    public final Resume b;

    public g_2(bb.a_2 rect, Resume resume) {
        this.a = rect;
        this.b = resume;
    }
}
