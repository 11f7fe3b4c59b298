// Stand-in: merged FlatBuffers Table (emoji2's MetadataList root, R8-merged table classes told apart by kind) under a changed name.
package unnamed;

public final class MetadataTable {
    public final int kind;
    /** The ByteBuffer the table reads from. */
    public Object buffer;
    /** Offset of the table in buffer. */
    public int tablePosition;
    /** Offset of the table's vtable, and its size in bytes. */
    public int vtableStart;
    public int vtableSize;

    public MetadataTable(int kind) {
        this.kind = kind;
    }
}
