// Stand-in: merged kotlinx.coroutines UndispatchedMarker (the context element and key marking an undispatched coroutine's context) under the R8 name gx.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class gx implements CoroutineContext.Element, CoroutineContext.Key {
    /** The one marker; it is its own key. */
    public static final gx c = new gx();

    private gx() {
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
