// Stand-in: merged Compose PointerEventPass (the three passes of a pointer event through the hit path), under a changed name.
package unnamed;

/** Initial goes root to leaf, Main leaf to root, Final root to leaf again. */
public enum FlowState implements qo2 {
    Initial,
    Main,
    Final
}
