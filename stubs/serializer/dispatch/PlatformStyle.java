// Adapter name for Compose's PlatformTextStyle.
package serializer.dispatch;

public final class PlatformStyle {
}
