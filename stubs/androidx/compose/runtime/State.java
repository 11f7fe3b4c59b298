// Stand-in: androidx.compose.runtime.State (the Kotlin files' name) as a Java interface; unnamed.MutableState extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
