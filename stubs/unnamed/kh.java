// Stand-in: the merged kotlin.comparisons compareBy comparator (R8 name kh): compares by each selector in turn.
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public class kh implements Comparator {
    public final Function1[] selectors;

    public kh(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, this.selectors);
    }
}
