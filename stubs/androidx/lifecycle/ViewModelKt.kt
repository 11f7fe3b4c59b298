// Stand-in: androidx.lifecycle viewModelScope (the merged AndroidX view model's coroutine scope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/**
 * The view model's coroutine scope, made on first use: its work runs on the main thread and is
 * cancelled when the view model is cleared. One failing child does not cancel the others.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as CloseableCoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + mainContext()).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }

/** The main thread's immediate dispatcher, or none where no main dispatcher exists (plain JVM). */
private fun mainContext(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
