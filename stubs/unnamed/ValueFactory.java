// Stand-in: the merged Compose runtime ProvidableCompositionLocal (compositionLocalOf's base) under a changed name; carries every key name.
package unnamed;

/**
 * A composition local key. Its default comes from the factory given at creation, computed once
 * on first need. provides(value) makes the ProvidedValue a local provider takes.
 */
public abstract class ValueFactory implements ik3, CompositionLocal, CompositionLocalKey, StaticLocal, ThemeLocal,
        LocalKey, ColorKey, ThemeKey, CompositionKey, r70, ProvidableLocal, ProvidedLocal, RenderBarHelper {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    public ValueFactory(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The ProvidedValue binding this key to value. */
    public abstract ValueCell createCell(Object value);

    @Override
    public final ValueCell provides(Object value) {
        return createCell(value);
    }

    /** Provides value only where no outer provider gave one (providesDefault). */
    public final ValueCell providesDefault(Object value) {
        ValueCell cell = createCell(value);
        cell.canOverride = true;
        return cell;
    }

    /** The value used where no provider gave one. */
    public final synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /**
     * The value where no provider gave one, in the place whose locals are locals: the default
     * (a computed local, see AdapterBase, computes it from the other locals there).
     */
    public Object defaultIn(sl2 locals) {
        return getDefaultValue();
    }

    /** The value in the composition now composing (CompositionLocal.current). */
    public final Object getCurrent() {
        Composer composer = Composer.current();
        return composer != null ? composer.consume(this) : getDefaultValue();
    }
}
