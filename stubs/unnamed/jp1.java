// Stand-in: R8 name (jp1) of kotlin.jvm.internal.Lambda (LambdaBase holds it).
package unnamed;

public abstract class jp1 extends LambdaBase {
    public jp1(int arity) {
        super(arity);
    }
}
