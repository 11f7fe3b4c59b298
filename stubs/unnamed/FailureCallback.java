// Stand-in: the merged Kotlin function type Function1 under a changed name (a continuation's onCancellation(cause)).
package unnamed;

public interface FailureCallback extends kotlin.jvm.functions.Function1 {
}
