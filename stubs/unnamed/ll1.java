// Stand-in: an R8-merged helper class (ll1): kotlin.jvm.internal.Intrinsics.areEqual (r) and Firestore's Assert (F = hardAssert, z = fail).
package unnamed;

public final class ll1 {
    private ll1() {
    }

    /**
     * The pull box's indicator slot as MatchesScreen's tab passes it (R8 k, a ComposableSingletons
     * lambda): draws nothing, since the screen draws its one pull indicator under the tabs itself.
     */
    public static final kotlin.jvm.functions.Function3 k = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The match list's first item ("pills-space", R8 l, a ComposableSingletons lambda): an empty
     * 60 dp tall Spacer, so the list starts below the status pills (15 dp down, 39 dp tall) drawn
     * over its top; the list's own top padding covers only the 51 dp day header.
     */
    public static final kotlin.jvm.functions.Function3 l = (scope, composer, changed) -> {
        LayoutComposables.spacer((Composer) composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 60.0f));
        return kotlin.Unit.INSTANCE;
    };

    /** R8 name of areEqual. */
    public static boolean r(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Firestore's hardAssert: throws the internal-assertion error unless the condition holds. */
    public static void F(boolean condition, String format, Object... args) {
        if (!condition) {
            z(format, args);
        }
    }

    /** Firestore's Assert.fail: always throws "INTERNAL ASSERTION FAILED: " and the formatted message. */
    public static AssertionError z(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Compose LaunchedEffect(key) { block } (see Effects). */
    public static void i(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** Compose LaunchedEffect(key1, key2) { block } (see Effects). */
    public static void j(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** Compose rememberCoroutineScope's scope, for the caller to remember (see Effects). */
    public static CompositionScope y(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /**
     * kotlinx updateUndispatchedCompletion: in an undispatched context (one holding gx.c), the
     * nearest undispatched coroutine up the caller frames, stopping at a dispatched one (ck0),
     * saves oldValue and is returned; null when there is none.
     */
    public static <T extends p83> T R(q90 continuation, ra0 context, Object oldValue) {
        if (context.get(gx.c) == null) {
            return null;
        }
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame && !(frame instanceof ck0) && !(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
            if (frame instanceof p83 && !(frame instanceof ck0)) {
                ((p83) frame).saveThreadContext(context, oldValue);
                return (T) frame;
            }
        }
        return null;
    }
}
