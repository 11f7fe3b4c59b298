// Stand-in: the merged Kotlin function type () -> Float (the pull-to-refresh indicator's progress), under a changed name.
package unnamed;

public interface IndicatorModel extends kotlin.jvm.functions.Function0 {
}
