// Stand-in: merged Compose foundation LazyListItemInfo (one laid-out item of a lazy list), under its real name.
package unnamed;

/**
 * index, key, offset (main-axis start relative to the viewport start, i.e. after the content
 * padding before the items) and size of one item, as of the last layout. Every object is a ps1
 * (the callers' R8 name, whose short fields hold the same values).
 */
public class LazyListItemInfo {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, Object key, Object contentType, int offset, int size) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    public Object getContentType() {
        return contentType;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + index + ", key=" + key + ", offset=" + offset + ", size=" + size + ")";
    }
}
