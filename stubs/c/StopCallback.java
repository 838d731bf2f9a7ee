// Stand-in for the stop side of a started lifecycle effect (LifecycleStopOrDisposeEffectResult).
package c;

public interface StopCallback {
    void onStop();
}
