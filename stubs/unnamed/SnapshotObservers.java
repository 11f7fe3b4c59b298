// Stand-in: the merged Compose runtime snapshot observers (read observers of derived state and snapshotFlow; apply observers) under a changed name.
package unnamed;

import java.util.ArrayList;

/**
 * Reads of state objects go to the read observers active on the reading thread; every write
 * counts in writeCount, goes to the write observers and asks the Recomposer for a frame.
 */
public final class SnapshotObservers {
    private static final ThreadLocal readObservers = new ThreadLocal();
    private static final ArrayList writeObservers = new ArrayList();
    private static volatile long writeCount;

    private SnapshotObservers() {
    }

    /** How many state writes there have been; a cached derived value is stale once it moves. */
    public static long getWriteCount() {
        return writeCount;
    }

    /** Runs block with onRead told of every state read on this thread meanwhile. */
    public static Object observeReads(kotlin.jvm.functions.Function1 onRead, kotlin.jvm.functions.Function0 block) {
        ArrayList stack = (ArrayList) readObservers.get();
        if (stack == null) {
            stack = new ArrayList();
            readObservers.set(stack);
        }
        stack.add(onRead);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    public static void notifyRead(Object state) {
        ArrayList stack = (ArrayList) readObservers.get();
        if (stack != null && !stack.isEmpty()) {
            ((kotlin.jvm.functions.Function1) stack.get(stack.size() - 1)).invoke(state);
        }
    }

    public static void notifyWrite(Object state) {
        writeCount++;
        ArrayList observers;
        synchronized (writeObservers) {
            observers = new ArrayList(writeObservers);
        }
        for (Object o : observers) {
            ((kotlin.jvm.functions.Function1) o).invoke(state);
        }
        Recomposer.INSTANCE.scheduleRecompose();
    }

    /** observer(state) runs on every state write, on the writing thread. */
    public static void addWriteObserver(kotlin.jvm.functions.Function1 observer) {
        synchronized (writeObservers) {
            writeObservers.add(observer);
        }
    }

    public static void removeWriteObserver(kotlin.jvm.functions.Function1 observer) {
        synchronized (writeObservers) {
            writeObservers.remove(observer);
        }
    }
}
