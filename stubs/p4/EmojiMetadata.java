// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 is not served): an emoji's metadata and its glyph-check cache.
package p4;

import pa.MetadataItem;

public final class EmojiMetadata {
    public int cacheState;
    private final MetadataItem item;

    public EmojiMetadata(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem getMetadataItem() {
        return item;
    }
}
