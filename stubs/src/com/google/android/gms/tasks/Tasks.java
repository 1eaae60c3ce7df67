package com.google.android.gms.tasks;

/** Stand-in (see Task): tasks made complete. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.trySetResult(result);
        return source.getTask();
    }
}
