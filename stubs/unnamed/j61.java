// Stand-in: the merged Kotlin function type j61 ()->R, a name of kotlin.jvm.functions.Function0.
package unnamed;

public interface j61 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
