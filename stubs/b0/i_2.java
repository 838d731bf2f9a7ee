// Stand-in for Compose foundation's default lazy item key (the index).
package b0;

public final class i_2 {
    public final int a;

    public i_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
