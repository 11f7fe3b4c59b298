// Stand-in: R8 name (a6) of the merged Compose vector node's invalidate listener ((VNode) -> Unit), a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface a6 extends l61 {
}
