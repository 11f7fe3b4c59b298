// Stand-in: merged Tink KeyParser (type URL -> key) under a changed name.
package unnamed;

public final class KeyParserEntry {
    public final String typeUrl;
    public final kotlin.jvm.functions.Function1 function;

    public KeyParserEntry(String typeUrl, kotlin.jvm.functions.Function1 function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }

    public Object parse(Object value) {
        return this.function.invoke(value);
    }
}
