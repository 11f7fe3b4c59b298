// Stand-in: merged Tink ParametersSerializer (parameters class -> serialization) under a changed name.
package unnamed;

public final class ParametersSerializerEntry {
    public final Class parametersClass;
    public final kotlin.jvm.functions.Function1 function;

    public ParametersSerializerEntry(Class parametersClass, kotlin.jvm.functions.Function1 function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }

    public Object serialize(Object value) {
        return this.function.invoke(value);
    }
}
