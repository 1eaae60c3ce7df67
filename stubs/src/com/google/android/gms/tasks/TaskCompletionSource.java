package com.google.android.gms.tasks;

/** Stand-in (see Task): completes a task. */
public final class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public boolean trySetResult(T result) {
        return task.complete(result);
    }
}
