// Stand-in: merged Tink ParametersParser (type URL -> parameters) under a changed name.
package unnamed;

public final class ParametersParserEntry {
    public final String typeUrl;
    public final kotlin.jvm.functions.Function1 function;

    public ParametersParserEntry(String typeUrl, kotlin.jvm.functions.Function1 function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }

    public Object parse(Object value) {
        return this.function.invoke(value);
    }
}
