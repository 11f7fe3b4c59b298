/*
 * Holds one ValueSource in a final field set at construction.
 */
package unnamed;

public final class SourceWrapper {
    public final ValueSource source;

    public SourceWrapper(ValueSource source) {
        this.source = source;
    }
}
