// Stand-in: merged Function0 lambdas under the name Factory; kind 25 is the default factory of a computed composition local, never called.
package unnamed;

public final class Factory implements ClickAction {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A computed local takes its default from its source, never from this factory.
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
