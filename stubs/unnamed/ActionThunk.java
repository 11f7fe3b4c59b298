// Stand-in: the merged Kotlin function type ActionThunk ()->R, a name of kotlin.jvm.functions.Function0.
package unnamed;

public interface ActionThunk extends kotlin.jvm.functions.Function0, j61, o70, NodeFactory, NodeConstructor, Applier, ApplyAdapter {
    Object invoke();
}
