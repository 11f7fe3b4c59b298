// Stand-in: merged kotlin.Triple under a changed name.
package unnamed;

import java.io.Serializable;

/**
 * Unlike kotlin.Triple, which has private fields read through getFirst and component1 and also
 * offers copy, this stub exposes public fields, reads them through first(), second() and third(),
 * and has no copy.
 */
public class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** component1 / getFirst. */
    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple triple = (ValueTriple) other;
        return ObjectUtils.areEqual(this.first, triple.first) && ObjectUtils.areEqual(this.second, triple.second)
                && ObjectUtils.areEqual(this.third, triple.third);
    }

    @Override
    public int hashCode() {
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    /** Kotlin's form: "(first, second, third)". */
    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
