// Stand-in: merged kotlin.jvm.internal.Ref.IntRef (a captured int var) under a changed name.
package unnamed;

public final class SeedRef {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
