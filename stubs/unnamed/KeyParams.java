// Stand-in: merged Tink Parameters of a key (KeysetEntry.toParameters) under a changed name.
package unnamed;

/** The parameters of a key. */
public abstract class KeyParams {
    public abstract boolean hasIdRequirement();
}
