// Stand-in: the merged Compose runtime StaticProvidableCompositionLocal (staticCompositionLocalOf) under a changed name.
package unnamed;

/** A composition local key whose value is not expected to change (staticCompositionLocalOf). */
public final class StaticValueFactory extends ValueFactory {
    public StaticValueFactory(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ValueCell createCell(Object value) {
        return new ValueCell(this, value, value == null, null, false);
    }
}
