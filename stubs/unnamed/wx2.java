// Stand-in: merged kotlin.jvm.internal.Ref.ObjectRef under the R8 name wx2 (a is the captured variable's value).
package unnamed;

public final class wx2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
