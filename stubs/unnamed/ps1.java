// Stand-in: R8 name of the merged Compose LazyListMeasuredItem (LazyListItemInfo): a = index, h_2 = key, k = offset, l = size.
package unnamed;

public class ps1 extends LazyListItemInfo {
    public final int a;
    public final Object h_2;
    public final int k;
    public final int l;

    public ps1(int index, Object key, Object contentType, int offset, int size) {
        super(index, key, contentType, offset, size);
        this.a = index;
        this.h_2 = key;
        this.k = offset;
        this.l = size;
    }
}
