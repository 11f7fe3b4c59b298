// Stand-in: the merged Compose runtime ComputedValueHolder (compositionLocalWithComputedDefaultOf) under the name ConsumerSource.
package unnamed;

/** A default computed by compute from the locals where it is read (compute gets the locals map; its get(key) reads one). */
public final class ConsumerSource implements Source {
    public final kotlin.jvm.functions.Function1 compute;

    public ConsumerSource(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(sl2 locals) {
        return compute.invoke(locals);
    }
}
