// Adapter name for Compose's AndroidCompositionLocals_androidKt: localConfiguration = LocalConfiguration.
package l2;

public final class PlatformLocals {
    public static final w0.StaticLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
