// Stand-in name for androidx.collection.MutableScatterSet (a plain set here).
package o;

public final class a0_2 extends java.util.LinkedHashSet<Object> {
}
