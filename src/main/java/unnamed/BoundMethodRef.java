package unnamed;

/**
 * The app's bound function references (Kotlin FunctionReferenceImpl), one class for several: kind
 * picks the target. Kinds 2 to 5 are viewModel::t, the translation lookup (AppViewModel.localize),
 * that the prediction markets and summaries translate their labels with.
 */
public final class BoundMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Consumer {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                return ((AppViewModel) getBoundReceiver()).localize((String) arg);
            default:
                throw new IllegalStateException("BoundMethodRef kind " + kind + " is not written");
        }
    }
}
