// Stand-in: merged kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a changed name; state types that callers read through it extend it.
package unnamed;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
