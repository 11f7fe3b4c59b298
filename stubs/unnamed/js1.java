// Stand-in: R8 name of the merged Compose foundation LazyListScope (the DSL a LazyColumn/LazyRow content block fills: item, items, stickyHeader).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * item(key, contentType, content): one item, content(itemScope, composer, changed).
 * items(count, key, contentType, itemContent): count items, itemContent(itemScope, index, composer,
 * changed); key/contentType map an index to a value (null = index-based key, no type).
 * stickyHeader: an item that stays at the viewport start while the items after it scroll under it.
 * LazyListContent is the one implementation.
 */
public interface js1 {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void stickyHeader(Object key, Object contentType, Function3 content);

    /** item$default with only key and content given (contentType null). */
    static void U(js1 scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
