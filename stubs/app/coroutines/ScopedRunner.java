// Stand-in for a runner bound to a coroutine scope and a context.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class ScopedRunner {
    public final Scope scope;
    public final CoroutineContext context;

    public ScopedRunner(Scope scope, CoroutineContext context) {
        this.scope = scope;
        this.context = context;
    }
}
