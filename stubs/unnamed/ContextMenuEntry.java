// Stand-in: merged Compose foundation TextContextMenuComponent (a text context-menu entry with its key) under a changed name.
package unnamed;

public abstract class ContextMenuEntry {
    public final Object key;

    protected ContextMenuEntry(Object key) {
        this.key = key;
    }
}
