// Stand-in for the coroutine scope handed to a scoped runner.
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
