// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: the trie walk over code points.
package p4;

public final class EmojiStateMachine {
    public final EmojiTrieNode rootNode;
    public int state = 1;
    public EmojiTrieNode currentNode;
    public EmojiTrieNode flushNode;
    public int currentDepth;
    public int lastCodepoint;

    public EmojiStateMachine(EmojiTrieNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** An emoji-presentation selector (U+FE0F) follows. */
    public boolean isEmojiStyle() {
        return lastCodepoint == 0xFE0F;
    }
}
