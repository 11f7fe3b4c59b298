// Stand-in: another name of the merged Kotlin function type Function2 (kotlin.jvm.functions.Function2).
package unnamed;

public interface SlotLambda extends kotlin.jvm.functions.Function2 {
}
