// Stand-in for Compose's EmojiSupportMatch: a plain value.
package serializer.dispatch;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
