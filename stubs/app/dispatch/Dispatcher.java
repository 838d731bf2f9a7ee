// Stand-in for Compose's FloatDecayAnimationSpec (type only here).
package app.dispatch;

public interface Dispatcher {
}
