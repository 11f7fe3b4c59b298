// Stand-in: merged lambda class under a changed name; kind 0 is spacedBy's alignment (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection); kind 14 is the app's restart block of ColorTokens.emptyIllustration.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ShapeModel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /** Kind 14: the changed flags emptyIllustration was called with. */
    public final int changed;

    public ShapeModel(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ShapeModel(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return Integer.valueOf(AlignmentValues.Start.align(0, ((Number) first).intValue(), (LayoutDirection) second));
        }
        if (kind == 14) {
            // Restart block: (composer, changed) -> ColorTokens.emptyIllustration(changed | 1, composer).
            // ColorTokens is an app file that joins the build with the app's screens, so this
            // library-side class finds it by name (as Composer finds Defaults2).
            int flags = Preconditions.updateChangedFlags(this.changed | 1);
            try {
                Class.forName("unnamed.ColorTokens").getMethod("emptyIllustration", int.class, UiComposer.class)
                        .invoke(null, Integer.valueOf(flags), (UiComposer) first);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ColorTokens.emptyIllustration is not in the build", e);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ShapeModel kind " + kind);
    }
}
