/*
 * Value factory whose cells carry the given target and a flag that is true exactly when that
 * target is null.
 */
package unnamed;

public final class DeferredValueFactory extends ValueFactory {
    public DeferredValueFactory(ActionThunk defaultFactory) {
        super(defaultFactory);
    }

    @Override // unnamed.ValueFactory
    public final ValueCell createCell(Object lambdaTarget) {
        return new ValueCell(this, lambdaTarget, lambdaTarget == null, null, false);
    }
}
