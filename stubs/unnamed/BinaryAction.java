// Stand-in: the merged Kotlin function type BinaryAction (P1,P2)->R, a name of kotlin.jvm.functions.Function2.
package unnamed;

public interface BinaryAction extends kotlin.jvm.functions.Function2, z61, TwoArgFunction, Function2 {
    Object invoke(Object p1, Object p2);
}
