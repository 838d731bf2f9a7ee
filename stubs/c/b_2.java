// Adapter for activity-compose's merged DisposableEffect lambdas: kind 0 = rememberLauncherForActivityResult's register effect (holder, registry, key, contract, current onResult state).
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
            default:
                throw new IllegalStateException("c.b_2 kind " + kind + " is HomeScreen's own lifecycle effect");
        }
    }
}
