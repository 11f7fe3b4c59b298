/*
 * Implements ll3 by casting this to z or yd2 and forwarding. b, flush and j go to the e61 in z.c,
 * and flush and j skip it once it is closed. k links the yd2 state and its d peer to each other. d
 * runs an o1 request while holding state.w.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class ForwardingChannel implements ll3 {
    public static final Logger logger = Logger.getLogger(ForwardingChannel.class.getName());

    @Override // unnamed.ll3
    public final void b(q32 setting) {
        ((z)this).c.b(setting);
    }

    @Override // unnamed.ll3
    public final void k() {
        xd2 state = ((yd2)this).m;
        z32 peer = state.d;
        peer.a = state;
        state.a = peer;
    }

    @Override // unnamed.ll3
    public final void d(int i) {
        xd2 state = ((yd2)this).m;
        state.getClass();
        // ql2.b() runs before the request is built. The request itself runs synchronously under
        // the state.w lock.
        ql2.b();
        o1 request = new o1(state, i, 0);
        synchronized (state.w) {
            request.run();
        }
    }

    @Override // unnamed.ll3
    public final void flush() {
        e61 framer = ((z)this).c;
        if (!framer.isClosed()) {
            framer.flush();
        }
    }

    @Override // unnamed.ll3
    public final void j(xs2 message) {
        try {
            e61 framer = ((z)this).c;
            if (!framer.isClosed()) {
                framer.c(message);
            }
        } finally {
            // ra1.b runs in finally, so it sees the message even when the framer is closed or c
            // throws.
            ra1.b(message);
        }
    }
}
