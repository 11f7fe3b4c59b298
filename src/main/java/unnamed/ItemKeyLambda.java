package unnamed;

import java.util.List;

/** items(list, key = selector) as an index lambda: the key of the item at an index is selector(list[index]). */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
