// Stand-in for kotlinx.coroutines' DisposableHandle under the tree's name: dispose(task) = task.dispose().
package lifecycle;

public abstract class DisposableTask implements kotlinx.coroutines.DisposableHandle {
    public static void dispose(DisposableTask task) {
        task.dispose();
    }
}
