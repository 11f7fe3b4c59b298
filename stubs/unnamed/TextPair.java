// Stand-in: another name of the merged kotlin.Pair (Pair holds it; ValuePair and mj2 objects are TextPairs).
package unnamed;

public class TextPair extends KeyValuePair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
