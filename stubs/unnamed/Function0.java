// Stand-in: the merged Kotlin function type Function0 ()->R, a name of kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
