// Stand-in for Play services' TaskCompletionSource: setResult completes once.
package tasks;

public class CompletionSource {
    public Object result;
    public boolean complete;

    public synchronized void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
    }
}
