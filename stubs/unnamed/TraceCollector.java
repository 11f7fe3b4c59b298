// Stand-in: merged Compose runtime trace collector ((key, identity) frames of a group chain) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items are kotlin.Pair(key, identity) in the order added; emit(v) adds v itself. */
public final class TraceCollector implements ValueCollector {
    public final Object reader;
    private final ArrayList items = new ArrayList();

    public TraceCollector(Object reader) {
        this.reader = reader;
    }

    @Override
    public void add(Object key, Object value) {
        this.items.add(new kotlin.Pair(key, value));
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        this.items.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
