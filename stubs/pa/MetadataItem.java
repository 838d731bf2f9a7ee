// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (emoji2 is not served): a flatbuffer table.
package pa;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    /** The field's offset in the table, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
