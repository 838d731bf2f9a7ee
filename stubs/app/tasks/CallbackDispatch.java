// Stand-in for androidx.emoji2's EmojiCompat.ListenerDispatcher: tells each callback the load state (1 done, 2 failed).
package app.tasks;

import java.util.ArrayList;
import java.util.Collection;

public final class CallbackDispatch implements Runnable {
    private final ArrayList<Object> callbacks;
    private final int state;
    private final Throwable error;

    public CallbackDispatch(Collection<?> callbacks, int state, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) ((app.graphics.LoadObserver) callback).onInitialized();
            else ((app.graphics.LoadObserver) callback).onFailed(error);
        }
    }
}
