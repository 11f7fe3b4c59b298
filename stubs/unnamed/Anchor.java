// Stand-in: merged Compose runtime Anchor (a stable reference to a group of the slot table) under its real name.
package unnamed;

public class Anchor {
    /** The index of the anchored group. */
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
