// Stand-in for a Compose foundation object whose a() a lambda calls (returns its result).
package app.actions;

public interface d0_2 {
    Object a();
}
