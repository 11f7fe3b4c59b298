// Stand-in: merged kotlin.Pair under a changed name; its other names (KeyValuePair, TextPair, ValuePair, mj2) are subclasses.
package unnamed;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return ObjectUtils.areEqual(this.first, pair.first) && ObjectUtils.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    /** Kotlin's form: "(first, second)". */
    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
