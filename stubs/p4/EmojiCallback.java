// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package p4;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
