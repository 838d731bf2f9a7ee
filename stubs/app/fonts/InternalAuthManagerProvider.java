// Adapter for androidx.core's font RequestExecutor.DefaultThreadFactory: each worker is an app.fonts.PriorityThread.
package app.fonts;

import java.util.concurrent.ThreadFactory;

public final class InternalAuthManagerProvider implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) { return new PriorityThread(runnable); }
}
