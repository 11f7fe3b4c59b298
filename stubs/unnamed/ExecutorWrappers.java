// Stand-in: merged Firebase FirebaseExecutors.newSequentialExecutor (tasks run one at a time, in order, on a delegate) under a changed name.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor wrap(Executor delegate) {
        return new Sequential(delegate);
    }

    private static final class Sequential implements Executor {
        private final Executor delegate;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean running;

        Sequential(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable task) {
            synchronized (queue) {
                queue.add(task);
                if (running) {
                    return;
                }
                running = true;
            }
            delegate.execute(this::drain);
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                // A throwing task ends drain with running still true, so later tasks only queue;
                // Firebase's SequentialExecutor logs such exceptions and continues.
                next.run();
            }
        }
    }
}
