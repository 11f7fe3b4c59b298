// Stand-in: merged kotlinx.coroutines JobKt helpers under the R8 name s8 (t = ensureActive).
package unnamed;

public final class s8 {
    private s8() {
    }

    /** ensureActive: throws the job's cancellation when the context's job is no longer active. */
    public static void t(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
