// Stand-in: the merged Compose runtime ProvidableCompositionLocal under the name AdapterBase (base of the first commit's SwitchingAdapter); a ValueFactory.
package unnamed;

/**
 * A composition local whose provided values are made by createRequest, and whose default comes
 * from its Source: by default the default factory's value; a computed local's source computes it
 * from the other locals in force where it is read.
 */
public abstract class AdapterBase extends ValueFactory {
    public AdapterBase(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The ProvidedValue binding this local to value. */
    public abstract AdapterRequest createRequest(Object value);

    @Override
    public final ValueCell createCell(Object value) {
        return createRequest(value);
    }

    /** Where the default value comes from. */
    public Source getSource() {
        return locals -> getDefaultValue();
    }

    @Override
    public Object defaultIn(sl2 locals) {
        return getSource().readValue(locals);
    }
}
