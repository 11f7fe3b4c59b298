// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under a changed name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
