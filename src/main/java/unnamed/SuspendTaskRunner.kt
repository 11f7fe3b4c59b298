package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Suspend block that runs one of the controller's session calls, picked by variant
internal class SuspendTaskRunner(
  private val variant: Int,
  private val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Variant 0 ensures the session; any other value, negatives included, clears it.
    if (variant == 0) SessionController.ensureSession(owner)
    else SessionController.clearSession(owner)
  }
}
