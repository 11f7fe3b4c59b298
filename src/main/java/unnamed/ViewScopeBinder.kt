/*
 * Binds a view's input handling to an outer coroutine scope, whose context it reuses as its own.
 * bindFlow runs an ExclusiveSession over a SessionStarter, with a ScopedBlock for cancellation.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewScopeBinder(
    @JvmField val view: View,
    @JvmField val owner: InputService,
    @JvmField val scope: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts empty; the same reference goes to every bindFlow session on this binder.
     */
    @JvmField val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun bindFlow(request: InputRequest) {
        val debounced = SessionStarter(2, request, this)
        val onCancel = ScopedBlock(this, null, 5)
        coroutineScope(ExclusiveSession(debounced, pendingJob, onCancel, null, 17))
    }
}
