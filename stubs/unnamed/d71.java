// Stand-in: the merged Kotlin function type d71 (R8 name of kotlin.jvm.functions.Function5, body b).
package unnamed;

public interface d71 extends kotlin.jvm.functions.Function5 {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, p5);
    }
}
