// Adapter name for Compose's Composer (the parameter type of every composable); extends every composer name.
package w0;

public interface m_2 extends Composer {
}
