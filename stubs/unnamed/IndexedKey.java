// Stand-in: merged CreationExtras.Key objects (kind 16 is AndroidViewModelFactory.APPLICATION_KEY) under a changed name.
package unnamed;

/** A key of an ExtrasMap; keys are compared by identity, so each key is made once and shared. */
public final class IndexedKey {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }
}
