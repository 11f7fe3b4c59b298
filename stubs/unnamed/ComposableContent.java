// Stand-in: the merged Kotlin function type ComposableContent (P1,P2,P3)->R, a name of kotlin.jvm.functions.Function3.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
