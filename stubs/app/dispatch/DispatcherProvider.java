// Stand-in for Compose's decay-animation provider: get(index).
package app.dispatch;

public interface DispatcherProvider {
    Dispatcher get(int index);
}
