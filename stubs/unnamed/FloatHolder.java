// Stand-in: merged kotlin.jvm.internal.Ref.FloatRef (a captured float var) under a changed name.
package unnamed;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
