package unnamed;

import java.util.List;

/** items(list)'s default content type as an index lambda: every item has none (null). */
public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
