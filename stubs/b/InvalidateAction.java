// Stand-in for androidx.core MenuHostHelper's invalidate callback (a Runnable).
package b;

public interface InvalidateAction extends Runnable {
}
