// Stand-in: R8 name of the merged androidx.collection ScatterMap (a read-only view of a MutableScatterMap, h92).
package unnamed;

public final class e82 {
    public final h92 map;

    public e82(h92 map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }
}
