// Stand-in: merged Tink Parameters (a key format description) under a changed name.
package unnamed;

/** Describes a key format; whether keys of this format need an id in their output prefix. */
public abstract class Parameters {
    public abstract boolean hasIdRequirement();
}
