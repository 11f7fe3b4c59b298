// Stand-in: the merged Kotlin function type b71 (R8 name of kotlin.jvm.functions.Function3, body a).
package unnamed;

public interface b71 extends kotlin.jvm.functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
