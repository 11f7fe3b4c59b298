// Stand-in: the merged Kotlin function type UnaryFunction (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
