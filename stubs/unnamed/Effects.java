// Stand-in: the merged Compose runtime effects (EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Effects, each remembered in the composer's next slots: a new key (by equals) replaces the
 * effect, so the old one is forgotten (cancelled or disposed) and the new one started after the
 * pass is applied.
 */
public final class Effects {
    private Effects() {
    }

    private static Object rememberKeyed(Composer composer, boolean changed, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine on the main thread with the frame clock. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        CoroutineContext context = EffectContexts.effectContext();
        rememberKeyed(composer, composer.changed(key), () -> new LaunchedEffectImpl(context, block));
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        CoroutineContext context = EffectContexts.effectContext();
        boolean changed = composer.changed(key1) | composer.changed(key2);
        rememberKeyed(composer, changed, () -> new LaunchedEffectImpl(context, block));
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        CoroutineContext context = EffectContexts.effectContext();
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        rememberKeyed(composer, changed, () -> new LaunchedEffectImpl(context, block));
    }

    /** DisposableEffect(key) { ...; onDispose { } }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        rememberKeyed(composer, composer.changed(key), () -> new DisposableEffectImpl(effect));
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer,
            int changed) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        rememberKeyed(composer, keysChanged, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect { effect }: runs after every pass is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** The scope a rememberCoroutineScope call remembers; cancelled when it leaves the composition. */
    public static CompositionScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope(EffectContexts.effectContext());
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        return (CompositionScope) rememberKeyed(composer, false, () -> createCompositionCoroutineScope(composer));
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
