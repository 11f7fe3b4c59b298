// Stand-in: merged Compose ui.focus FocusStateImpl (the focus target's own state), under a changed name.
package unnamed;

/** Ordinals as the focus search reads them: 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive. */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
