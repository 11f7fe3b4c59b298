// Stand-in: merged Tink KeySerializer (key class -> serialization) under a changed name.
package unnamed;

public final class KeySerializerEntry {
    public final Class keyClass;
    public final kotlin.jvm.functions.Function1 function;

    public KeySerializerEntry(Class keyClass, kotlin.jvm.functions.Function1 function) {
        this.keyClass = keyClass;
        this.function = function;
    }

    public Object serialize(Object value) {
        return this.function.invoke(value);
    }
}
