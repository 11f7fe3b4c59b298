// Stand-in: merged lambda class (composition-local default factories) under a changed name; kind 25 is SvgRendering's gradient-colours local default.
package unnamed;

public final class DefaultFactory implements ClickAction {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                // No gradient colours provided: "url(...)" paints nothing.
                return kotlin.collections.CollectionsKt.emptyList();
            default:
                throw new IllegalStateException("Unknown factory kind " + kind);
        }
    }
}
