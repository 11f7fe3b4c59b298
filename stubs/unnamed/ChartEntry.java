// Stand-in: another name of the merged kotlin.Triple (ValueTriple holds it).
package unnamed;

public class ChartEntry extends ValueTriple {
    /** first, under the name SwipeSelector reads (an option's key, as the form tabs' "h"/"h2h"/"a"). */
    public final Object label;

    public ChartEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.label = first;
    }
}
