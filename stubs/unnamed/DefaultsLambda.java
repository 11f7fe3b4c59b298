// Stand-in: merged Material3 default-value lambdas (a composition local's default) under a changed name.
package unnamed;

/** kind 8: LocalRippleConfiguration's default, a RippleConfiguration (StrokeDefaults.defaultShape). */
public final class DefaultsLambda implements ActionThunk {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RippleConfiguration();
    }
}
