// Stand-in: Play services TaskCompletionSource, the producer side of a Task.
package com.google.android.gms.tasks;

/** Completes its task once; the set methods throw when it is already complete, the try forms return false. */
public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskCompletionSource() {
    }

    /** The token's cancellation cancels the task (when it is not yet complete). */
    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(() -> task.trySetCanceled());
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
