// Stand-in: merged kotlinx.coroutines.flow.FlowCollector (also a collector of (key, value) items) under a changed name.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    void add(Object key, Object value);

    java.util.List getItems();
}
