// Stand-in: another name of the merged kotlin.Pair (Pair holds it; mj2 objects are ValuePairs).
package unnamed;

public class ValuePair extends TextPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
