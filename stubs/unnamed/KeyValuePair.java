// Stand-in: another name of the merged kotlin.Pair (Pair holds it; ValuePair and mj2 objects are KeyValuePairs).
package unnamed;

public class KeyValuePair extends Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
