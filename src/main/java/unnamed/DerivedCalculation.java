package unnamed;

/**
 * Calculation of a derived state, chosen by kind. Kind 3 yields what the given lambda returns
 * (the filter tabs derive the selected tab index from it).
 */
public final class DerivedCalculation implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 source;

    public DerivedCalculation(int kind, kotlin.jvm.functions.Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return source.invoke();
            default:
                throw new IllegalStateException("DerivedCalculation kind " + kind);
        }
    }
}
