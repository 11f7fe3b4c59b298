// Stand-in: the merged Kotlin function type ValueAction (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
