// Stand-in: Play services CancellationTokenSource.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** cancel() runs each registered listener once, on the calling thread; later listeners run at once. */
public class CancellationTokenSource {
    private final Object lock = new Object();
    private boolean canceled;
    private final List<OnTokenCanceledListener> listeners = new ArrayList<>();

    private final CancellationToken token = new CancellationToken() {
        @Override
        public boolean isCancellationRequested() {
            synchronized (lock) {
                return canceled;
            }
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            boolean now;
            synchronized (lock) {
                now = canceled;
                if (!now) listeners.add(listener);
            }
            if (now) listener.onCanceled();
            return this;
        }
    };

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        List<OnTokenCanceledListener> run;
        synchronized (lock) {
            if (canceled) return;
            canceled = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Play services delivers these callbacks through a task on the main thread, but in this
        // stub they run inline before cancel() returns.
        for (OnTokenCanceledListener l : run) l.onCanceled();
    }
}
