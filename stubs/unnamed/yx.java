// Stand-in: merged kotlin.comparisons helpers (ComparisonsKt) under the R8 name yx.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yx {
    private yx() {
    }

    /** compareBy(vararg selectors): the first selector whose values differ decides; null sorts first. */
    public static kh j(Function1... selectors) {
        if (selectors.length == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new kh(selectors);
    }
}
