// Stand-in: another name of the merged kotlin.Triple (ValueTriple holds it).
package unnamed;

public class ChartEntry extends ValueTriple {
    public ChartEntry(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
