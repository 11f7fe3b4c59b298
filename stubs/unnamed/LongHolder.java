// Stand-in: merged kotlin.jvm.internal.Ref.LongRef (a captured long var) under a changed name.
package unnamed;

public final class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
