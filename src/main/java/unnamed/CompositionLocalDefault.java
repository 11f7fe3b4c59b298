/*
 * Supplies the default values of composition locals, with one shared zero-arity instance per local
 * and invoke choosing the value by index. Locals 0 to 3 have no usable default, so invoke reports
 * the missing local by name and then executes throw null. The remaining indices return fixed
 * booleans, null, Unit, or a freshly built object on each call.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

public final class CompositionLocalDefault extends LambdaBase implements ClickAction {
    public static final CompositionLocalDefault textToolbarProvider = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault uriHandlerProvider = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault viewConfigurationProvider = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault windowInfoProvider = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault mainHandlerProvider = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault trueProvider = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault falseProvider = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault disabledProvider = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault factoryProvider = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault pathMeasureProvider = new CompositionLocalDefault(0, 9);
    public static final CompositionLocalDefault nullProvider = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault otherNullProvider = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault unitProvider = new CompositionLocalDefault(0, 12);

    public CompositionLocalDefault(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // These locals have no default and must be provided
            case 0:
                LocalErrors.noLocalProvided("LocalTextToolbar");
                // throw null raises a NullPointerException if noLocalProvided returns normally, so
                // invoke never returns a value for indices 0 to 3.
                throw null;
            case 1:
                LocalErrors.noLocalProvided("LocalUriHandler");
                throw null;
            case 2:
                LocalErrors.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 3:
                LocalErrors.noLocalProvided("LocalWindowInfo");
                throw null;
            case 4:
                // A new Handler bound to the main thread's looper is created on every call rather
                // than cached.
                return new Handler(Looper.getMainLooper());
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.FALSE;
            case 7:
                // Index 7 returns the same false value as index 6.
                return Boolean.FALSE;
            case 8:
                return new fq1(3);
            case 9:
                return new PathMeasureWrapper(new PathMeasure());
            case 10:
            case 11:
                return null;
            default:
                // Index 12, and any index beyond the listed constants, falls through to
                // Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed at construction and used only to pick the branch in invoke. Values outside 0 to 11 all
     * yield Unit.
     */
    public final int index;
}
