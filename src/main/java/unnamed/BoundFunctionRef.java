package unnamed;

/**
 * The app's bound references to no-argument view-model methods (Kotlin's FunctionReferenceImpl
 * under this name); kind 4 is AppViewModel::resetMatchFilters (the profile's "reset filters"
 * button). The profile code casts it through Function0Type to ActionThunk, so it carries both.
 */
public final class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements ClickAction {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("BoundFunctionRef kind " + this.kind);
        }
        ((AppViewModel) this.receiver).resetMatchFilters();
        return kotlin.Unit.INSTANCE;
    }
}
