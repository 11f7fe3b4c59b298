// Stand-in: the merged Kotlin function type l61 (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface l61 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
