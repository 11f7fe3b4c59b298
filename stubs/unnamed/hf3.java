// Stand-in: merged Compose Size boxed (R8 name hf3; the value class's box, a = packed width/height floats).
package unnamed;

public final class hf3 {
    public final long a;

    public hf3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hf3 && ((hf3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
