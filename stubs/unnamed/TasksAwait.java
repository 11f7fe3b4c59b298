// Stand-in: merged kotlinx-coroutines-play-services await (TasksKt) under a changed name.
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

public final class TasksAwait {
    private TasksAwait() {
    }

    /**
     * The task's result, or its exception thrown. The stand-in services complete their tasks
     * before returning them, so this normally returns at once; an unfinished task is waited for
     * off the main thread and refused on it (waiting there would block its completion).
     */
    public static <T> T await(Task<T> task) throws Exception {
        if (!task.isComplete()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Task " + task + " is not complete; cannot wait on the main thread");
            }
            CountDownLatch done = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> done.countDown());
            done.await();
        }
        Exception e = task.getException();
        if (e != null) throw e;
        if (task.isCanceled()) throw new CancellationException("Task " + task + " was cancelled normally.");
        return task.getResult();
    }

    /** painterResource(id) under this holder's R8-merged name (PainterResources holds it). */
    public static ImagePainter painter(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
