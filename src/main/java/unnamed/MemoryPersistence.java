/*
 * Keeps per-user state in in-memory hash maps and hands back fixed shared helpers, so nothing
 * outlives the object. Per-user entries are created on first request and reused afterwards. F and
 * G run work between g() and e() calls on the transaction observer.
 */
package unnamed;

import java.util.HashMap;

public final class MemoryPersistence extends n72 {
    public yx2 transactionObserver;
    public final HashMap<f24, r32> channelStates;

    public final HashMap<f24, p32> flowStates;

    public final b23 bufferPool;

    public boolean started;

    public final zz1 sizeTracker;

    public final xa callbacks;

    public MemoryPersistence() {
        ev defaults = gv.b;
        channelStates = new HashMap<>();
        bufferPool = new b23(16);
        callbacks = new xa(this);
        new HashMap<>();
        new HashMap<>();
        zz1 tracker = new zz1(1, false);
        tracker.b = fl0.a;
        sizeTracker = tracker;
        flowStates = new HashMap<>();
    }


    @Override
    public final boolean y() {
        return started;
    }

    @Override
    public final void I() {
        ll1.F(!started, "MemoryPersistence double-started!");
        started = true;
    }

    @Override
    public final kq3 v() {
        return callbacks;
    }

    @Override
    public final dh1 p(f24 user) {
        // The same buffer pool is returned whatever the user.
        return bufferPool;
    }

    @Override
    public final wy2 t() {
        return sizeTracker;
    }

    @Override
    public final v92 q(f24 user, dh1 readCallback) {
        // The user's channel state is created lazily with this object as its owner and reused on
        // later calls; readCallback plays no part.
        r32 channelState = channelStates.get(user);
        if (channelState == null) {
            channelState = new r32(this);
            channelStates.put(user, channelState);
        }
        return channelState;
    }


    @Override
    public final ll0 n(f24 user) {
        p32 flowState = flowStates.get(user);
        if (flowState == null) {
            flowState = new p32();
            flowStates.put(user, flowState);
        }
        return flowState;
    }

    @Override
    public final Object F(String action, ao3 operation) {
        // transactionObserver is never assigned in this class, so it must be set from outside
        // before F or G runs. Because e() runs in finally, it is called even when the operation
        // throws.
        transactionObserver.g();
        try {
            return operation.get();
        } finally {
            transactionObserver.e();
        }
    }

    @Override
    public final void G(String action, Runnable operation) {
        transactionObserver.g();
        try {
            operation.run();
        } finally {
            transactionObserver.e();
        }
    }

    @Override
    public final yh2 r() {
        // A new object is built on every call.
        return new je1(4);
    }

    @Override
    public final yx2 s() {
        return transactionObserver;
    }
}
