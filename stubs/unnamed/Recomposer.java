// Stand-in: the merged Compose runtime Recomposer (with the Choreographer frame loop) under its real name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Drives the frames: a state write asks for a recomposition; on the next Choreographer frame the
 * frame clock's awaiters run first (animations, withFrameNanos), then every live composition is
 * composed again from its root (parents before the subcompositions made after them), then the
 * frame listeners run (the host view invalidates and lays out again there).
 */
public final class Recomposer implements Choreographer.FrameCallback {
    public static final Recomposer INSTANCE = new Recomposer();

    private final ArrayList compositions = new ArrayList();
    private final ArrayList frameListeners = new ArrayList();
    private boolean recomposePending;

    private Recomposer() {
    }

    synchronized void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    void unregister(Composition composition) {
        ArrayList children = new ArrayList();
        synchronized (this) {
            compositions.remove(composition);
            for (Object o : compositions) {
                Composition c = (Composition) o;
                if (c.parent != null && c.parent.parent == composition) {
                    children.add(c);
                }
            }
        }
        // Subcompositions go with the composition they hang from.
        for (Object c : children) {
            ((Composition) c).dispose();
        }
    }

    /** Asks for every composition to be composed again on the next frame. */
    public void scheduleRecompose() {
        synchronized (this) {
            recomposePending = true;
        }
        requestFrame();
    }

    public synchronized boolean hasPendingWork() {
        return recomposePending;
    }

    /** Posts a frame callback on the main thread's Choreographer unless one is waiting there. */
    public void requestFrame() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postFrame();
        } else {
            new Handler(Looper.getMainLooper()).post(this::postFrame);
        }
    }

    private void postFrame() {
        // Posted again rather than trusting a flag: a waiting callback of this object is
        // replaced, and one that was dropped (a Choreographer reset, as between tests) is renewed.
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.removeFrameCallback(this);
        choreographer.postFrameCallback(this);
    }

    /** Runs after each frame that recomposed (on the main thread). */
    public synchronized void addFrameListener(Runnable listener) {
        frameListeners.add(listener);
    }

    public synchronized void removeFrameListener(Runnable listener) {
        frameListeners.remove(listener);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runFrame(frameTimeNanos);
    }

    /** One frame now: frame clock awaiters, then recomposition if a state was written. */
    public void runFrame(long frameTimeNanos) {
        FrameClock.INSTANCE.sendFrame(frameTimeNanos);
        recomposeNow();
    }

    /** Recomposes every live composition now if a state write asked for it. */
    public void recomposeNow() {
        ArrayList list;
        ArrayList listeners;
        synchronized (this) {
            if (!recomposePending) {
                return;
            }
            recomposePending = false;
            list = new ArrayList(compositions);
            listeners = new ArrayList(frameListeners);
        }
        list.sort((a, b) -> Long.compare(((Composition) a).order, ((Composition) b).order));
        for (Object o : list) {
            Composition c = (Composition) o;
            if (!c.isDisposed()) {
                c.recompose();
            }
        }
        for (Object l : listeners) {
            ((Runnable) l).run();
        }
    }
}
