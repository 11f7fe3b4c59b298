// Stand-in: the merged Kotlin function type o70 ()->R, a name of kotlin.jvm.functions.Function0.
package unnamed;

public interface o70 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
