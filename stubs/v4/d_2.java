// Adapter for lifecycle-runtime-compose's LocalLifecycleOwnerKt: a = LocalLifecycleOwner.
package v4;

public final class d_2 {
    public static final w0.StaticLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
