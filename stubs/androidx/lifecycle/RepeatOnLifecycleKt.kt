// Stand-in: androidx.lifecycle repeatOnLifecycle (the merged AndroidX lifecycle-runtime helper).
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.LifecycleEvent
import unnamed.LifecycleListener

/**
 * Runs [block] each time the lifecycle reaches [state] and cancels it when the lifecycle falls
 * below it; returns once the lifecycle is destroyed.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: LifecycleListener? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = LifecycleEvent.upTo(state)
                    val cancelWorkEvent = LifecycleEvent.downFrom(state)
                    // Runs of the block never overlap: a new run waits for the cancelled one.
                    val mutex = Mutex()
                    val listener = LifecycleListener { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = this@coroutineScope.launch {
                                mutex.withLock { coroutineScope { block() } }
                            }
                            return@LifecycleListener
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == LifecycleEvent.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    observer = listener
                    this@repeatOnLifecycle.addObserver(listener)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { this@repeatOnLifecycle.removeObserver(it) }
            }
        }
    }
}

/** [Lifecycle.repeatOnLifecycle] on the owner's lifecycle. */
suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Unit =
    lifecycle.repeatOnLifecycle(state, block)
