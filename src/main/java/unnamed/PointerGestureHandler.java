/*
 * Builds a pointer-input handler that wires the stored drag callbacks and settings into a
 * DragEventProcessor, a DragHandlerImpl, a TouchTarget and a ScrollTracker. It then runs them in
 * one suspending PointerLoop in the given pointer scope. Each invocation creates its own
 * PointerChannel, shared by the processor, the drag handler and the tracker, so no channel or
 * collaborator state carries from one invocation to the next.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final PointerAction[] actions;
    public final PickResult onDragStart;
    public final PickResult onDrag;
    public final PickResult onDragEnd;
    public final DragCallback onFling;
    public final DragCallback onRelease;
    public final DragCallback onCancel;
    public final PickResult onDragUpdate;
    public final LaunchScope scope;
    /**
     * count, threshold and slop are forwarded unchanged. count goes to both DragHandlerImpl and
     * ScrollTracker; threshold and slop go only to DragHandlerImpl.
     */
    public final int count;
    public final float threshold;
    public final float slop;
    public final DragCallback onSettle;

    public PointerGestureHandler(
            PointerAction[] pointerActionArr,
            PickResult pickResult,
            PickResult pickResult2,
            PickResult pickResult3,
            DragCallback dragCallback,
            DragCallback dragCallback2,
            DragCallback dragCallback3,
            PickResult pickResult4,
            LaunchScope launchScope,
            int i,
            float f,
            float f2,
            DragCallback dragCallback4) {
        this.actions = pointerActionArr;
        this.onDragStart = pickResult;
        this.onDrag = pickResult2;
        this.onDragEnd = pickResult3;
        this.onFling = dragCallback;
        this.onRelease = dragCallback2;
        this.onCancel = dragCallback3;
        this.onDragUpdate = pickResult4;
        this.scope = launchScope;
        this.count = i;
        this.threshold = f;
        this.slop = f2;
        this.onSettle = dragCallback4;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, ResumeHandle continuation) {
        PointerChannel channel = new PointerChannel();
        DragEventProcessor processor = new DragEventProcessor(
                this.actions, channel, this.onDragStart, this.onDrag, this.onDragEnd, this.onFling, this.onRelease, this.onCancel, this.onDragUpdate
        );

        DragHandlerImpl handler = new DragHandlerImpl(channel, this.actions, this.scope, this.count, this.threshold, this.slop, this.onDragUpdate, this.onRelease, this.onDragStart, this.onDrag, this.onDragEnd, this.onFling, this.onCancel, this.onSettle);
        // The touch target gets only the actions, the scope and the release and fling callbacks.
        TouchTarget touchTarget = new TouchTarget(this.actions, this.scope, this.onRelease, this.onFling, 2);
        ScrollTracker tracker = new ScrollTracker(channel, this.count, this.onDragUpdate, this.onRelease, this.onDragEnd, this.onFling);

        float baseThreshold = Threshold.value;

        // The loop combines a tick source, a signal, a dispatcher around the processor, the
        // tracker, the touch target and the drag handler wrapped in a DelayedAction. execute runs
        // it with the caller's continuation.
        Object execute = SuspendFunctions.execute(pointerScope, new PointerLoop(new TickSource(26), new Signal(), null, new ActionDispatcher(processor, 3), tracker, touchTarget, new DelayedAction(0, handler), null), continuation);

        VoidResult unit = VoidResult.INSTANCE;
        // Any result other than the suspension marker becomes VoidResult, so the caller sees only
        // the marker or the unit value.
        if (execute != SuspendState.COROUTINE_SUSPENDED) {
            execute = unit;
        }
        if (execute == SuspendState.COROUTINE_SUSPENDED) {
            return execute;
        }
        return unit;
    }
}
