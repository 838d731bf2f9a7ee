// Adapter for Compose's OverscrollEffect (nothing scrolls here).
package t;

public interface g_2 {
}
