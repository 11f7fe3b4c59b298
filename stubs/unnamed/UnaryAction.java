// Stand-in: the merged Kotlin function type UnaryAction (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface UnaryAction extends kotlin.jvm.functions.Function1, Function1 {
    Object invoke(Object p1);
}
