// Stand-in: merged androidx.core.util.Consumer under a changed name.
package unnamed;

public interface ValueListener {
    void accept(Object value);
}
