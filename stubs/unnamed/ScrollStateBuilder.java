// Stand-in: merged lambda class (ScrollState factories; kind 11 is rememberScrollState's { ScrollState(0) }) under a changed name.
package unnamed;

public final class ScrollStateBuilder implements ClickAction {
    public final int kind;

    public ScrollStateBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new ScrollState(0);
            default:
                throw new IllegalStateException("Unknown factory kind " + kind);
        }
    }
}
