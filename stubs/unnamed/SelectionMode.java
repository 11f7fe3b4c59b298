// Stand-in: merged Compose foundation text HandleState (which handles a text field shows) under a changed name.
package unnamed;

public enum SelectionMode implements HandleState {
    None,
    Selection,
    Cursor
}
