// Stand-in: merged Compose helpers under the name ModalSheetHost; here the snapshot lock (lock, the same object as hh3.c).
package unnamed;

public final class ModalSheetHost {
    /** The lock snapshot records are written under. */
    public static final Object lock = hh3.c;

    private ModalSheetHost() {
    }
}
