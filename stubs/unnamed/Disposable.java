// Stand-in: merged kotlinx.coroutines DisposableHandle under a changed name.
package unnamed;

/** A registration that dispose() removes. */
public interface Disposable {
    void dispose();
}
