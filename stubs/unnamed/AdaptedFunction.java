// Stand-in: merged kotlin.jvm.internal.FunctionReferenceImpl (base of a compiled function reference such as ::t) under a changed name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AdaptedFunction extends FunctionReferenceImpl {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
