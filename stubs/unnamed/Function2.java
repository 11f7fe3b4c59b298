// Stand-in: the merged Kotlin function type Function2 (P1,P2)->R, a name of kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
