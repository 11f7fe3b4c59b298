// Stand-in: merged library one-argument lambdas (R8 name d62) by kind; no kind's body is known from the callers yet.
package unnamed;

public final class d62 implements Consumer {
    public final Object target;
    public final int kind;

    public d62(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("d62 kind " + kind + " is not written");
    }
}
