// Stand-in: the merged Kotlin function type ComposableContent (P1,P2,P3)->R, a name of kotlin.jvm.functions.Function3.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);

    /** A five-argument composable lambda (three values, composer, changed) kept under this name; hands on to its Function5 invoke. */
    default Object invokeItem(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(p1, p2, p3, composer, Integer.valueOf(changed));
    }
}
