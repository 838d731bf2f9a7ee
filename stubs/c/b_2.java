// Adapter for activity-compose's merged DisposableEffect lambdas: kind 0 = rememberLauncherForActivityResult's register effect (holder, registry, key, contract, current onResult state); kind 2 = HomeScreen's lifecycle effect.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                a_2 holder = (a_2) first;
                f.ActivityResultRegistry registry = (f.ActivityResultRegistry) second;
                androidx.compose.runtime.State currentOnResult = (androidx.compose.runtime.State) fifth;
                // The callback reads the newest onResult each time a result arrives.
                f.ActivityResultLauncher launcher = registry.register((String) third, fourth,
                        (kotlin.jvm.functions.Function1<Object, Object>) result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
                holder.launcher = launcher;
                return (DisposableEffectResult) launcher::unregister;
            }
            default: {
                // HomeScreen's lifecycle effect (lifecycle owner, context, blocked apps, scope, capabilities state):
                // on resume the capabilities are read again, as permissions may have changed in the settings,
                // and blocked apps that are no longer launchable are dropped (off the main thread).
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) first).getLifecycle();
                android.content.Context context = (android.content.Context) second;
                app.focus.state.BlockedAppsStore blocked = (app.focus.state.BlockedAppsStore) third;
                w0.u0_2 capsState = (w0.u0_2) fifth;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) fourth, kotlinx.coroutines.Dispatchers.getIO(),
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new wallet2.SessionSyncCoroutine(blocked, context, null));
                        capsState.setValue(capabilities.FocusCapabilitiesKt.capabilitiesFor(context, ((java.util.Set) blocked.blockedPackagesFlow.getValue()).size()));
                    }
                };
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
        }
    }
}
