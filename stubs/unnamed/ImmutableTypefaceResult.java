// Stand-in: merged Compose ui.text.font TypefaceResult.Immutable (a typeface that will not change) under a changed name.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
