// Stand-in: the merged Kotlin function type Function0Type ()->R, a name of kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0Type extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
