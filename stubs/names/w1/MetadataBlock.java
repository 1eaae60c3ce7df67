package w1;

import names.Real;

/**
 * emoji2's flatbuffer MetadataList (a Table); its position and buffer fields are protected or private in Table,
 * so they are written through adapters.EmojiMetadata.
 */
@Real("androidx.emoji2.text.flatbuffer.MetadataList")
public final class MetadataBlock {
    @Real("adapters.EmojiMetadata.buffer")
    public Object buffer;
    @Real("adapters.EmojiMetadata.tablePosition")
    public int tablePosition;
    @Real("adapters.EmojiMetadata.vtableStart")
    public int vtableStart;
    @Real("adapters.EmojiMetadata.vtableSize")
    public int vtableSize;
}
