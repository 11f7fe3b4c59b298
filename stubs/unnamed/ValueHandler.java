// Stand-in: another name of the merged Kotlin function type Function1 (kotlin.jvm.functions.Function1).
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
