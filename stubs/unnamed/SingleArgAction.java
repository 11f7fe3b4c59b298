// Stand-in: the merged Kotlin function type SingleArgAction (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface SingleArgAction extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
