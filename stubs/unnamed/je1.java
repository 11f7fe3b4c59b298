// Stand-in: merged class under its R8 name; kind 4 is Firestore's memory OverlayMigrationManager (nothing to migrate in memory).
package unnamed;

/** kind 4: the overlay migration manager of a memory persistence: there is never anything to migrate. */
public final class je1 implements yh2 {
    public final int kind;

    public je1(int kind) {
        this.kind = kind;
    }
}
