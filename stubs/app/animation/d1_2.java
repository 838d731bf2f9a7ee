// Stand-in for a Compose foundation object a cleanup lambda calls a() on (e.g. to dispose it).
package app.animation;

public interface d1_2 {
    void a();
}
