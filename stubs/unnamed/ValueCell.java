// Stand-in: the merged Compose runtime ProvidedValue (a composition local bound to a value) under a changed name.
package unnamed;

/** One entry of a local provider: the key, the value and how it was given. */
public class ValueCell implements ProvidedLocal {
    public final ValueFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean isDynamic;
    /** True when an outer provider's value wins (providesDefault). */
    public boolean canOverride;

    public ValueCell(ValueFactory local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }

    public ValueFactory getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
