// Stand-in: R8 name (aa1) of the merged Compose placement DefaultLayerBlock (a graphics-layer block that changes nothing).
package unnamed;

public final class aa1 implements Consumer {
    public static final aa1 v = new aa1();

    private aa1() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
