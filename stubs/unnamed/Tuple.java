// Stand-in: merged kotlin.Pair under a changed name (Kotlin callers give it type arguments).
package unnamed;

public class Tuple<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public Tuple(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tuple && java.util.Objects.equals(first, ((Tuple) o).first)
                && java.util.Objects.equals(second, ((Tuple) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
