// Stand-in for Play services' TaskCompletionSource: setResult(value) completes the task once.
package app.tasks;

public class Completion {
    public Object result;
    public boolean complete;

    public synchronized void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
    }
}
