// Stand-in: the merged Kotlin function type z61 (P1,P2)->R, a name of kotlin.jvm.functions.Function2.
package unnamed;

public interface z61 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
