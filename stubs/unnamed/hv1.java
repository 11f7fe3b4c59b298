// Stand-in: a merged Kotlin list type under its R8 name hv1 (the bullet lines BettingPanelContent reads as a List).
package unnamed;

public interface hv1 extends java.util.List {
}
