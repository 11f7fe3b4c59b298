/*
 * Pointer input modifier node that hands each incoming pointer event to suspended handlers, and
 * launches a PointerInputBlock coroutine on the first event. awaitPointerEventScope registers a
 * handler in pendingHandlers, which also serves as the lock. Each dispatch copies that list into
 * activeHandlers, resumes the handlers waiting on the current pass, and then clears
 * activeHandlers. Detaching, a density change or a view configuration change cancels the
 * coroutine, and the next event starts a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNodeBase implements PointerInputNodeApi, DensityChangeListener, PointerScopeApi {
    public ErrorSuppressingHandler pointerJob;
    public PointerEvent lastEvent;
    public long lastEventTime;
    public PointerEvent currentEvent;
    public final HandlerList lock;
    public final HandlerList pendingHandlers;
    public final HandlerList activeHandlers;
    public PointerInputEventHandler pointerHandler;
    public Object key1;
    public Object key2;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerHandler = pointerHandler;
        this.currentEvent = PointerEventDefaults.EmptyEvent;
        FlowCollector[] handlers = new FlowCollector[16];
        this.pendingHandlers = new HandlerList(handlers);
        // lock is the same object as pendingHandlers, so registering and copying handlers
        // synchronize on one monitor.
        this.lock = this.pendingHandlers;
        this.activeHandlers = new HandlerList(new FlowCollector[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent2, FlowState flowState, long time) {
        this.lastEventTime = time;
        // Only the Initial pass replaces currentEvent, so later passes of the same event leave it
        // unchanged.
        if (flowState == FlowState.Initial) {
            this.currentEvent = pointerEvent2;
        }
        // The job starts lazily on the first event, and again after cancelPointerInput has cleared
        // it.
        if (this.pointerJob == null) {
            this.pointerJob = CollectionsKt.launch(getCoroutineScope(), null, new PointerInputBlock(this, null, 14), 1);
        }
        dispatchToHandlers(pointerEvent2, flowState);
        // lastEvent keeps the event only if some change is not a transition to up. An empty change
        // list, or one where every change is up, leaves null, and onCancelPointerInput then does
        // nothing.
        List<PointerInputChange> list = pointerEvent2.changes;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                pointerEvent2 = null;
                break;
            } else if (!PointerChanges.changedToUp((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.lastEvent = pointerEvent2;
    }

    public final Object awaitPointerEventScope(BinaryAction block, ContinuationArg continuationArg) {
        // The method returns continuation.getResult(), so the caller waits on this continuation
        // while the block runs in a new coroutine.
        ContinuationCallback continuation = new ContinuationCallback(1, Coroutines.intercepted(continuationArg));
        continuation.initCancellability();
        FlowCollector handler = new FlowCollector(this, continuation);
        synchronized (this.lock) {
            // Adding the handler and starting its coroutine both happen under the lock, so a
            // concurrent dispatch cannot copy the list between the two steps.
            this.pendingHandlers.add(handler);
            new SafeContinuation(Coroutines.intercepted(Coroutines.createCoroutine(handler, handler, block))).resumeWith(Unit.INSTANCE);
        }
        continuation.invokeOnCancellation(new CancelHandler(handler, 27));
        return continuation.getResult();
    }

    public final void dispatchToHandlers(PointerEvent pointerEvent2, FlowState pointerEventPass) {
        synchronized (this.lock) {
            // Pending handlers are appended to activeHandlers under the lock. The resume loop then
            // runs outside it, so new handlers can register while events are delivered.
            HandlerList active = this.activeHandlers;
            active.addAll(active.size, this.pendingHandlers);
        }
        try {
            int ordinal = pointerEventPass.ordinal();
            // Pass ordinal 1 resumes handlers from last to first; ordinals 0 and 2 go from first
            // to last, and any other ordinal throws UnexpectedBranchError.
            if (ordinal != 1) {
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        throw new UnexpectedBranchError();
                    }
                }
                HandlerList forwardHandlers = this.activeHandlers;
                Object[] handlers = forwardHandlers.content;
                int count = forwardHandlers.size;
                for (int i2 = 0; i2 < count; i2++) {
                    FlowCollector handler = (FlowCollector) handlers[i2];
                    if (pointerEventPass == handler.awaitPass) {
                        ContinuationCallback continuation = handler.continuation;
                        if (continuation != null) {
                            // The continuation is cleared before resuming, so each wait gets at
                            // most one event and the handler can set a new one.
                            handler.continuation = null;
                            continuation.resumeWith(pointerEvent2);
                        }
                    }
                }
            } else {
                HandlerList reverseHandlers = this.activeHandlers;
                int i3 = reverseHandlers.size - 1;
                Object[] handlers = reverseHandlers.content;
                if (i3 < handlers.length) {
                    while (i3 >= 0) {
                        FlowCollector handler = (FlowCollector) handlers[i3];
                        if (pointerEventPass == handler.awaitPass) {
                            ContinuationCallback continuation = handler.continuation;
                            if (continuation != null) {
                                handler.continuation = null;
                                continuation.resumeWith(pointerEvent2);
                            }
                        }
                        i3--;
                    }
                }
            }
        } finally {
            // Clearing in finally leaves activeHandlers empty even if a resume throws, so the next
            // dispatch starts from a fresh copy.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerInput() {
        JobHandle job = this.pointerJob;
        if (job != null) {
            // Cancels with a ResetException and drops the reference, so the next pointer event
            // launches a new job.
            job.cancel(new ResetException(2, "Pointer input was reset"));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onDensityChange() {
        cancelPointerInput();
    }

    @Override
    public final void onViewConfigurationChange() {
        cancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        PointerEvent pointerEvent = this.lastEvent;
        if (pointerEvent != null) {
            List<PointerInputChange> changes = pointerEvent.changes;
            int size = changes.size();
            boolean anyPressed = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else if (changes.get(i).pressed) {
                    anyPressed = true;
                    break;
                } else {
                    i++;
                }
            }
            if (anyPressed) {
                List<PointerInputChange> arrayList = new ArrayList<>(changes.size());
                int size2 = changes.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerInputChange vo = (PointerInputChange) changes.get(i2);
                    long id = vo.id;
                    long position = vo.position;
                    long uptime = vo.uptimeMillis;
                    float pressure = vo.pressure;
                    boolean previousPressed = vo.pressed;
                    boolean pressed = vo.pressed;
                    int type = vo.type;
                    // Each copy keeps the change's id, uptime, position, pressure and type, and
                    // passes the old pressed flag in both pressed positions.
                    arrayList.add(new PointerInputChange(id, uptime, position, false, pressure, uptime, position, pressed, previousPressed, type, 0L));
                }
                PointerEvent pointerEvent2 = new PointerEvent(arrayList, null);
                this.currentEvent = pointerEvent2;
                // The copy goes through all three passes in order (Initial, Main, Final).
                // lastEvent is then cleared, so a second cancel sends nothing.
                dispatchToHandlers(pointerEvent2, FlowState.Initial);
                dispatchToHandlers(pointerEvent2, FlowState.Main);
                dispatchToHandlers(pointerEvent2, FlowState.Final);
                this.lastEvent = null;
            }
        }
    }

    @Override
    public final float getFontScale() {
        // Font scale and density both come from the density of the node returned by
        // FocusNodes.requireNode.
        return FocusNodes.requireNode(this).density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return FocusNodes.requireNode(this).density.getDensity();
    }
}
