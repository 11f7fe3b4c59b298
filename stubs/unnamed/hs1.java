// Stand-in: R8 name of the merged Compose foundation LazyListInterval (one items() block: key, contentType and item content by index).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class hs1 {
    /** index -> key, or null for index-based keys. */
    public final Function1 key;
    /** index -> content type, or null. */
    public final Function1 type;
    /** (itemScope, index, composer, changed). */
    public final Function4 item;

    public hs1(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
