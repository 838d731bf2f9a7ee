// Stand-in for androidx.emoji2.text.MetadataRepo: the root of the emoji trie.
package p4;

public final class EmojiMetadataRepo {
    public final EmojiTrieNode rootNode = new EmojiTrieNode();
}
