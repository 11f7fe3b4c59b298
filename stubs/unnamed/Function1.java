// Stand-in: the merged Kotlin function type Function1 (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
