// Stand-in for io.ktor.util.CaseInsensitiveString (internal in Ktor): a = the content; equal ignoring case.
package p8;

public final class c_2 {
    public final String a;

    public c_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
