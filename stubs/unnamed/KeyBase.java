// Stand-in: merged Tink Key (a key with an optional id and its parameters) under a changed name.
package unnamed;

/** A key: its id (null when it has no id requirement) and its parameters. */
public abstract class KeyBase {
    public final int kind;

    public KeyBase(int kind) {
        this.kind = kind;
    }

    public abstract Integer getId();

    public abstract KeyParams toParameters();
}
