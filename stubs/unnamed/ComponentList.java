// Stand-in: merged kotlinx SynchronizedObject (a lock object; kind 14 guards the saved-state providers) under a changed name.
package unnamed;

public final class ComponentList {
    public final int kind;

    public ComponentList(int kind) {
        this.kind = kind;
    }
}
