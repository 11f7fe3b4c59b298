/*
 * Walks a segmented channel one receive at a time. hasNext claims the next receiver index, maps it
 * to a segment cell, and then takes an element, reports closure, or suspends with a continuation
 * until a sender fills the cell. The element or the closed marker is parked in state, and next
 * hands it out and resets state, so each next call must follow a hasNext call. The continuation
 * field holds the suspended caller only while a receive is pending.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ChannelWaiter {
    /**
     * Set only while hasNext is suspended on a cell, and cleared once that receive gets an element
     * or sees the channel closed.
     */
    public ContinuationCallback continuation;
    public final ChannelCore channel;
    /**
     * Holds NO_RECEIVE_RESULT when nothing is buffered, CHANNEL_CLOSED, or the element taken by
     * the last hasNext and not yet returned by next.
     */
    public Object state;

    public ChannelIterator(ChannelCore channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void onSegmentRemoved(SegmentBase owner, int i) {
        ContinuationCallback callback = this.continuation;
        if (callback != null) {
            callback.onSegmentRemoved(owner, i);
        }
    }

    /**
     * Returns a Boolean directly when an element or closure is found without waiting; otherwise it
     * returns the result of the continuation it created.
     */
    public final Object hasNext(ContinuationArg completion) {
        try {
            Object current = this.state;
            MarkerSymbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
            boolean hasElement = true;
            // An element already buffered by an earlier hasNext is kept and reported as true
            // without another receive; a closed marker is checked again.
            if (current == noResult || current == ChannelSymbols.CHANNEL_CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.RECEIVE_SEGMENT;
                ChannelCore channel = this.channel;
                ChannelCellSegment segment = (ChannelCellSegment) segmentUpdater.get(channel);
                while (true) {
                    // Closure is checked before each index is claimed, so a closed channel ends
                    // iteration with false, or throws the close cause if there is one.
                    if (channel.isClosed(ChannelCore.SENDERS_AND_CLOSE_STATUS.get(channel), true)) {
                        this.state = ChannelSymbols.CHANNEL_CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int recoveryFlag = StackRecovery.FLAG;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Each attempt claims a fresh index; an index whose cell cannot be used is
                    // given up, not retried.
                    long receiverIndex = ChannelCore.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    // Splits the index into a segment id and a cell within it; for instance, were
                    // SEGMENT_SIZE 32, index 70 would map to segment 2, cell 6.
                    long segmentId = receiverIndex / segmentSize;
                    int cellIndex = (int) (receiverIndex % segmentSize);
                    ChannelCellSegment target;
                    if (segment.id != segmentId) {
                        // A null result means the segment for this index is gone, so the loop
                        // claims a new index.
                        target = channel.findSegmentReceive(segmentId, segment);
                        if (target == null) {
                            continue;
                        }
                    } else {
                        target = segment;
                    }
                    // The first try passes no waiter, so an element can be taken without creating
                    // a continuation.
                    Object result = channel.updateCellReceive(target, cellIndex, receiverIndex, null);
                    MarkerSymbol suspend = ChannelSymbols.SUSPEND;
                    if (result != suspend) {
                        MarkerSymbol failed = ChannelSymbols.FAILED;
                        if (result == failed) {
                            // On a failed cell, earlier segments are cleaned only when senders
                            // have already passed this index, and the search goes on from the
                            // target segment.
                            if (receiverIndex < channel.getSendersCount()) {
                                target.cleanPrev();
                            }
                            segment = target;
                            continue;
                        }
                        // The cell is empty and no waiter was given, so only now is a continuation
                        // created and the same cell tried again with this iterator as waiter.
                        if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                            ChannelCore suspendChannel = this.channel;
                            ContinuationCallback cont = ContinuationFactory.getOrCreate(ContinuationUtils.intercepted(completion));
                            suspension: {
                                try {
                                    // Stored before the retry so that onSegmentRemoved, called
                                    // right after a successful registration, reaches the new
                                    // continuation.
                                    this.continuation = cont;
                                    Object suspendResult = suspendChannel.updateCellReceive(target, cellIndex, receiverIndex, this);
                                    if (suspendResult == suspend) {
                                        // SUSPEND means the waiter is now registered in the cell,
                                        // so the continuation stays pending.
                                        onSegmentRemoved(target, cellIndex);
                                    } else {
                                        if (suspendResult == failed) {
                                            if (receiverIndex < suspendChannel.getSendersCount()) {
                                                target.cleanPrev();
                                            }
                                            ChannelCellSegment retrySegment = (ChannelCellSegment) ChannelCore.RECEIVE_SEGMENT.get(suspendChannel);
                                            // Same claim-and-update loop as above, but each
                                            // attempt registers this iterator as waiter.
                                            while (true) {
                                                if (suspendChannel.isClosed(ChannelCore.SENDERS_AND_CLOSE_STATUS.get(suspendChannel), true)) {
                                                    // On close, the pending continuation is taken and
                                                    // cleared first, then resumed with false, or with a
                                                    // failure carrying the close cause.
                                                    ContinuationCallback waiting = this.continuation;
                                                    this.continuation = null;
                                                    this.state = ChannelSymbols.CHANNEL_CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspension;
                                                    }
                                                    waiting.resumeWith(new FailureResult(cause));
                                                    break suspension;
                                                }
                                                long retryIndex = ChannelCore.RECEIVERS.getAndIncrement(suspendChannel);
                                                long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCell = (int) (retryIndex % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelCellSegment found = suspendChannel.findSegmentReceive(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = suspendChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                                if (retryResult == ChannelSymbols.SUSPEND) {
                                                    onSegmentRemoved(retrySegment, retryCell);
                                                    break suspension;
                                                }
                                                if (retryResult == ChannelSymbols.FAILED) {
                                                    if (retryIndex < suspendChannel.getSendersCount()) {
                                                        retrySegment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                if (retryResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element was received: it is parked in state for
                                                // next and the continuation is cleared.
                                                retrySegment.cleanPrev();
                                                this.state = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            target.cleanPrev();
                                            this.state = suspendResult;
                                            this.continuation = null;
                                        }
                                        // Reached only after an element was stored in state; the
                                        // closed and registered paths leave through break
                                        // suspension and skip this.
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // On any throwable, the claimed continuation is released
                                    // before the throwable propagates.
                                    cont.releaseClaimedReusable();
                                    throw e;
                                }
                            }
                            return cont.getResult();
                        }
                        // Any other result is the element itself, taken without suspending.
                        target.cleanPrev();
                        this.state = result;
                        break;
                    }
                    Errors.error("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Lets the close cause leave without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A second next without a hasNext in between finds NO_RECEIVE_RESULT and reaches the error
     * below.
     */
    public final Object next() {
        try {
            Object current = this.state;
            MarkerSymbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
            if (current != noResult) {
                this.state = noResult;
                // The closed marker is used up as well, and reading it throws the channel's
                // receive exception.
                if (current == ChannelSymbols.CHANNEL_CLOSED) {
                    Throwable closed = channel.getReceiveException();
                    int recoveryFlag = StackRecovery.FLAG;
                    throw closed;
                }
                return current;
            }
            Errors.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
