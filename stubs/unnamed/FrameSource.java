// Stand-in: the merged Compose MonotonicFrameClock (AndroidUiFrameClock) type under the name FrameSource.
package unnamed;

/** A frame clock: withFrameNanos suspends until the next frame and returns onFrame's result for its time. */
public interface FrameSource {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
