/*
 * Increments the view model's atomic version counter, copies the new count into the holder, emits
 * the key to the writer and, when emit is set, posts a VersionUpdate with the key, its hash (0 for
 * null) and the count.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger

class CounterIncrement(
    @JvmField val count: IntHolder,
    @JvmField val viewModel: VersionedStore,
    @JvmField val key: Any?,
    @JvmField val emit: Boolean,
) : suspend (ValueCollector) -> Unit {
    override suspend fun invoke(writer: ValueCollector) {
        val state = viewModel.versionState()
        val counter = (state.counter.value as AtomicInteger).incrementAndGet()
        count.value = counter
        writer.emit(key)
        if (emit) {
            viewModel.updates.post(VersionUpdate(key, key?.hashCode() ?: 0, count.value))
        }
    }
}
