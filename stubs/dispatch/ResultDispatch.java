// Stand-in for androidx.core's reply runnables: kind 11 hands the value to the ResultCallback.
package dispatch;

public final class ResultDispatch implements Runnable {
    public final Object target;
    public final Object value;

    public ResultDispatch(int kind, Object target, Object value, boolean flag) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((app.fonts.ResultCallback) target).accept(value);
    }
}
