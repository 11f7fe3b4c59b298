// Stand-in: merged Compose foundation HandleState under its real name; SelectionMode is the enum (its constants are these).
package unnamed;

public interface HandleState {
    SelectionMode None = SelectionMode.None;
    SelectionMode Selection = SelectionMode.Selection;
    SelectionMode Cursor = SelectionMode.Cursor;
}
