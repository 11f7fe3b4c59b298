// Stand-in: R8-merged Compose animation lambda class gr0 (kind 0: expandVertically's initialSize, IntSize -> IntSize).
package unnamed;

public final class gr0 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 initialHeight;
    public final int kind;

    public gr0(kotlin.jvm.functions.Function1 initialHeight, int kind) {
        this.initialHeight = initialHeight;
        this.kind = kind;
    }

    /** The full size's width with initialHeight(full height). */
    @Override
    public Object invoke(Object fullSize) {
        lj1 size = (lj1) fullSize;
        int height = ((Number) initialHeight.invoke(Integer.valueOf(size.height()))).intValue();
        return new lj1(lj1.pack(size.width(), height));
    }
}
