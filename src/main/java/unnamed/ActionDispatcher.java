/*
 * Packs eight three-argument callbacks into one class: kind picks the branch in apply, and state
 * carries the object that branch needs, cast to its own type. The branches render a notice card,
 * forward a failure, apply a text selection, report a pointer position, release a mutex or a pool
 * permit after completion, and run two layout measure policies that raise the minimum height or
 * the minimum size. Each kind must be paired with the matching state type, because every branch
 * casts without checking and a mismatch throws ClassCastException.
 */
package unnamed;

public final class ActionDispatcher implements TernaryAction {
    /**
     * Branch selector for apply: 0 to 6 pick a case, and any other value runs the minimum-size
     * layout branch.
     */
    public final int kind;
    public final Object state;

    /**
     * Builds the kind 4 variant, whose completion releases the given mutex; the token argument is
     * not stored.
     */
    public ActionDispatcher(SimpleMutex mutex, MutexToken token) {
        this.kind = 4;
        this.state = mutex;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Only the selection branch can clear this, and it is the Boolean that branch returns.
        boolean handled = true;
        EmptyMapping noLines = EmptyMapping.INSTANCE;
        // Minimum height used by the height branch when the supplied height is NaN.
        int fallbackHeight = 0;
        VoidResult done = VoidResult.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                Notice notice = (Notice) state;
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Renders only when the composer reports that the group needs it; otherwise
                // skipGroup skips the whole group.
                if (composer.shouldRender(1 & changed, (changed & 0x11) != 16)) {
                    // A missing title or body falls back to empty text, and the caption joins
                    // target and status with a middle dot.
                    String title = JsonFields.optString(notice, "title");
                    TextBlocks.heading(title == null ? "" : title, null, composer, 0);
                    String body = JsonFields.optString(notice, "body");
                    Texts.text(body == null ? "" : body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    TextBlocks.caption(MiscUtils.concat(JsonFields.optString(notice, "target"), " \u00b7 ", JsonFields.optString(notice, "status")), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 1: {
                FailureCallback callback = (FailureCallback) state;
                Throwable error = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // Only the error is used; the other two arguments are ignored.
                callback.invoke(error);
                return done;
            }
            case 2: {
                TextFieldHost host = (TextFieldHost) state;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean relativeToOriginal = (Boolean) obj3;
                // Offsets given in transformed coordinates are first mapped back to the original
                // text.
                if (!relativeToOriginal) {
                    start = host.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = host.offsetMapping.toOriginal(end);
                }
                if (host.enabled) {
                    long selection = host.value.selection;
                    // The packed selection holds start in the high 32 bits and end in the low 32.
                    // For example, start 3 and end 7 is (3L << 32) | 7, so a request for (3, 7)
                    // changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie in 0..text length. For example, with 5 characters,
                        // (2, 6) is rejected: it hides the toolbar and handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= host.value.text.content.length()) {
                            // A non-empty range given in transformed offsets shows the toolbar; a
                            // collapsed range or an original-relative one hides the toolbar and
                            // the handles.
                            if (!relativeToOriginal && start != end) {
                                host.manager.showToolbar(true);
                            } else {
                                SelectionManager manager = host.manager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the same text and replaces only the selection.
                            host.owner.onValueChange.invoke(new TextValue(host.value.text, TextRanges.of(start, end), null));
                        } else {
                            SelectionManager manager = host.manager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                Consumer listener = (Consumer) state;
                PointerInputChange previous = (PointerInputChange) obj;
                PointerInputChange current = (PointerInputChange) obj2;
                PointOffset offset = (PointOffset) obj3;
                // Only the current change's position is forwarded; the previous change and the
                // offset are ignored.
                long position = current.position;
                listener.invoke(new PointOffset(position));
                return done;
            }
            case 4: {
                SimpleMutex mutex = (SimpleMutex) state;
                Throwable error = (Throwable) obj;
                VoidResult value = (VoidResult) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // Clears the recorded owner before unlocking, whatever error the completion
                // carried.
                SimpleMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return done;
            }
            case 5: {
                PermitPool pool = (PermitPool) state;
                Throwable error = (Throwable) obj;
                VoidResult value = (VoidResult) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // Returns one permit on completion, regardless of the error argument.
                pool.release();
                return done;
            }
            case 6: {
                ActionThunk minHeight = (ActionThunk) state;
                MeasureHost scope = (MeasureHost) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                // The height is read fresh from the thunk on each measure pass, then converted to
                // pixels and constrained to the incoming limits.
                float height = ((Dimension) minHeight.invoke()).value;
                long packed = constraints.packed;
                // A NaN height leaves the minimum height at 0
                int minHeightPx = ConstraintMath.constrainHeight(!Dimension.same(height, Float.NaN) ? scope.toPxInt(height) : fallbackHeight, packed);
                // The child is measured with constraints carrying minHeightPx, and the layout
                // takes the child's own measured size.
                PlacedItem placed = measurable.measure(SizeConstraints.copy(constraints.packed, 0, 0, minHeightPx, 0, 11));
                return scope.layout(placed.width, placed.height, noLines, new PlaceAction(placed, 9));
            }
            default: {
                MinSizeNode node = (MinSizeNode) state;
                MeasureHost scope = (MeasureHost) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                // minSize packs the width in the high 32 bits and the height in the low 32.
                long minSize = node.minSize;
                long packed = constraints.packed;
                int minWidth = SizeConstraints.minWidth(packed);
                long packed2 = constraints.packed;
                // Each dimension is clamped into the incoming range. For example, a width of 50
                // with min 0 and max 40 becomes 40, while a width of 10 with min 20 becomes 20.
                PlacedItem placed = measurable.measure(SizeConstraints.copy(packed, IntBounds.clamp((int) (minSize >> 32), minWidth, SizeConstraints.maxWidth(packed2)), 0,
                        IntBounds.clamp((int) (0xffffffffL & minSize), SizeConstraints.minHeight(packed2), SizeConstraints.maxHeight(packed2)), 0, 10));
                return scope.layout(placed.width, placed.height, noLines, new PlaceAction(placed, 10));
            }
        }
    }

    /**
     * General constructor: kind picks the branch, and obj must match the type that branch casts
     * state to.
     */
    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }
}
