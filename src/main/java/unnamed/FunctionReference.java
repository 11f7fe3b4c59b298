package unnamed;

/**
 * The app's bound function references (Kotlin's FunctionReferenceImpl under this name); kind picks
 * the method: 6 changeHeaderColor, 7 changeAccent, 8 changeTheme, each called on the bound
 * AppViewModel with the one String argument. The settings code casts a reference through
 * Function0Type to Consumer, so it carries both names; only the one-argument call has a body.
 */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ClickAction, Consumer {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppViewModel viewModel = (AppViewModel) this.receiver;
        String arg = (String) value;
        switch (this.kind) {
            case 6:
                viewModel.changeHeaderColor(arg);
                break;
            case 7:
                viewModel.changeAccent(arg);
                break;
            case 8:
                viewModel.changeTheme(arg);
                break;
            default:
                throw new UnsupportedOperationException("FunctionReference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getName() + " takes one argument");
    }
}
