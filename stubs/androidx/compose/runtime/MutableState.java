// Stand-in: androidx.compose.runtime.MutableState (the Kotlin files' name) as a Java interface; unnamed.MutableState extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
