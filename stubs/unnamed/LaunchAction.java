// Stand-in: the merged Kotlin function type LaunchAction (P1)->R, a name of kotlin.jvm.functions.Function1 (a suspend loader takes its continuation).
package unnamed;

public interface LaunchAction extends UnaryAction {
}
