// Stand-in: merged Compose foundation LazyListIntervalContent (what a lazy list's content block declared), under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The items in declaration order, one Entry per item (items(count, ...) gives count entries). */
public final class LazyListContent implements js1 {
    public final List entries = new ArrayList();

    /** One item: its key (never null: DefaultKey(index) when none was given), type, stickiness and content. */
    public static final class Entry {
        public final Object key;
        public final Object contentType;
        public final boolean sticky;
        public final int index;
        /** The index inside its items(count) block (0 for a single item). */
        public final int local;
        final Function3 content;
        final Function4 indexedContent;

        Entry(Object key, Object contentType, boolean sticky, int index, int local, Function3 content, Function4 indexedContent) {
            this.key = key;
            this.local = local;
            this.contentType = contentType;
            this.sticky = sticky;
            this.index = index;
            this.content = content;
            this.indexedContent = indexedContent;
        }

        /** Composes the item's content (the receiver is the item scope). */
        void compose(Composer composer) {
            if (indexedContent != null) {
                indexedContent.invoke(LazyItemScope.INSTANCE, Integer.valueOf(local), composer, Integer.valueOf(0));
            } else if (content != null) {
                content.invoke(LazyItemScope.INSTANCE, composer, Integer.valueOf(0));
            }
        }
    }

    /** The key of an item declared without one (androidx's DefaultLazyKey): equal for equal indexes. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(" + index + ")";
        }
    }

    private void add(Object key, Object contentType, boolean sticky, int local, Function3 content, Function4 indexed) {
        int index = entries.size();
        entries.add(new Entry(key != null ? key : new DefaultKey(index), contentType, sticky, index, local, content, indexed));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        add(key, contentType, false, 0, content, null);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer boxed = Integer.valueOf(i);
            add(key != null ? key.invoke(boxed) : null, contentType != null ? contentType.invoke(boxed) : null, false, i, null,
                    itemContent);
        }
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        add(key, contentType, true, 0, content, null);
    }

    /** The interval list (LazyListIntervalContent.intervals): items(count, ...) blocks added as hs1 intervals. */
    public final Intervals H = new Intervals(this);

    /** MutableIntervalList under its R8 use: a(size, interval) appends size items of the interval. */
    public static final class Intervals {
        private final LazyListContent owner;

        Intervals(LazyListContent owner) {
            this.owner = owner;
        }

        public void a(int size, hs1 interval) {
            owner.items(size, interval.key, interval.type, interval.item);
        }
    }

    public int size() {
        return entries.size();
    }

    public Entry get(int index) {
        return (Entry) entries.get(index);
    }
}
