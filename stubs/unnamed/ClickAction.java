// Stand-in: the merged Kotlin function type ClickAction ()->R, a name of kotlin.jvm.functions.Function0.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0, ActionThunk, Function0Type, Function0 {
    Object invoke();
}
