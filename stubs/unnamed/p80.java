// Stand-in: R8 name of the merged Compose Constraints as a boxed value (a = the packed constraints), as layout blocks receive it.
package unnamed;

public class p80 {
    public final long a;

    public p80(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p80 && ((p80) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Constraints.toString(a);
    }
}
