// Stand-in: R8-merged Compose animation lambda class s7; E is expandVertically's default initialHeight ({ 0 }).
package unnamed;

public final class s7 implements kotlin.jvm.functions.Function1 {
    /** initialHeight = { 0 }: an expand starts from no height. */
    public static final s7 E = new s7(0);

    public final int kind;

    public s7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return Integer.valueOf(0);
    }
}
