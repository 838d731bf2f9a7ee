// Stand-in for Compose's refocus runnable: asks the view for focus again.
package compose.rows;

public final class RefocusTask implements Runnable {
    private final android.view.View view;

    public RefocusTask(int kind, android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
