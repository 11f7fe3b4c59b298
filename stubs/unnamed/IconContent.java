// Stand-in: another name of the merged Kotlin function type Function2 (a composable icon slot: composer, changed).
package unnamed;

public interface IconContent extends SlotLambda {
}
