// Stand-in: merged lambda class (R8 name) whose kinds are placement blocks; kind 12 places a placeable at (0, 0).
package unnamed;

public final class fi implements Consumer {
    public final Object a;
    public final int b;

    public fi(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (b == 12) {
            // MinMaxSizeModifier: the measured content at the layout's top left.
            gn2.m((gn2) scope, (hn2) a, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fi kind " + b);
    }
}
