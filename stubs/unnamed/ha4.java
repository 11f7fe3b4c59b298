// Stand-in: merged Kotlin/kotlinx helpers under the R8 name ha4 (C = launch); Coroutines holds launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ha4 {
    private ha4() {
    }

    /** launch(scope, context, block) with the decompiled defaults mask. */
    public static Job C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
    /** listOf(vararg elements). */
    public static java.util.List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter wrapped past Integer.MAX_VALUE. */
    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** mergeUnknownFields for Play services' shaded copy: message gets its unknown fields followed by other's. */
    public static void r0(Object message, Object other) {
        nj4 target = (nj4) message;
        hk4 extra = ((nj4) other).zzc;
        if (!extra.equals(hk4.f)) {
            target.zzc = hk4.g(target.zzc, extra);
        }
    }

    /** kotlinx ThreadContext's NO_THREAD_ELEMENTS: updateThreadContext's answer for a context without thread elements. */
    public static final Object q = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement): installs the context's thread elements, returning the old values. */
    public static Object Z(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState): puts back the values Z returned. */
    public static void P(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
