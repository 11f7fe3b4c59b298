// Stand-in: merged CoroutineContext.plus folding lambda (R8 kind 9 of a merged lambda class) under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * (acc, element) -> acc + element with element's key replaced: the element's key is removed from
 * acc first; an empty rest gives the element alone, else the stdlib combines them (interceptor last).
 */
public final class ContextCombiner implements Folder {
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(e.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE || removed == EmptyContext.INSTANCE) {
            return e;
        }
        return CoroutineContext.DefaultImpls.plus(removed, e);
    }
}
