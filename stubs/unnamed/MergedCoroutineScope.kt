// Stand-in: kotlinx.coroutines.coroutineScope for a merged suspend lambda (decompiled Java, which Kotlin doesn't see as a suspend function type).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block (receiver scope, continuation) in a new child scope, as coroutineScope runs a suspend lambda; its result is returned. */
suspend fun coroutineScope(block: kotlin.Function2<Any?, Any?, Any?>): Any? = kotlinx.coroutines.coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(CoroutineScope.receiver(this), Continuation.of(c)) }
}
