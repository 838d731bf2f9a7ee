// Adapter for Compose's AndroidCompositionLocals_androidKt: b = LocalContext.
package l2;

public final class l0_2 {
    public static final w0.StaticLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
