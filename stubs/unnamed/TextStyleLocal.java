// Stand-in: merged Compose LocalTextStyle's key class (a compositionLocalOf(structuralEqualityPolicy) of TextStyle) under a changed name; measure(style) is its R8-renamed provides.
package unnamed;

public final class TextStyleLocal extends ValueFactory {
    public TextStyleLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ValueCell createCell(Object value) {
        return new ValueCell(this, value, value == null, null, false);
    }

    /** provides(style) under the name the screens call. */
    public ValueCell measure(Object style) {
        return provides(style);
    }
}
