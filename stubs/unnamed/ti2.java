// Stand-in: merged Compose foundation PagerLazyLayoutItemProvider (R8 name ti2): the pager state, its content and key map.
package unnamed;

public final class ti2 {
    public final zf0 a;
    public final si2 b;
    public final cd0 c;

    public ti2(zf0 state, si2 content, cd0 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    public int getItemCount() {
        return b.c;
    }

    public Object getKey(int index) {
        Object key = c.getKey(index);
        return key != null ? key : new LazyListContent.DefaultKey(index);
    }

    public int getIndex(Object key) {
        return c.getIndex(key);
    }
}
