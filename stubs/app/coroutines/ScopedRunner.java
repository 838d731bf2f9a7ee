// Stand-in for a runner bound to a coroutine scope and a context.
package app.coroutines;

public class ScopedRunner {
    public ScopedRunner(Scope scope, kotlin.coroutines.CoroutineContext context) {
    }
}
