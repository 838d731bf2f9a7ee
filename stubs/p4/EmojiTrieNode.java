// Stand-in for androidx.emoji2.text.MetadataRepo.Node: children by code point, and the emoji that ends here.
package p4;

import android.util.SparseArray;

public final class EmojiTrieNode {
    public SparseArray<EmojiTrieNode> children;
    public EmojiMetadata data;
}
