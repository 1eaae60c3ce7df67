package com.google.android.gms.tasks;

/** Stand-in (see Task): hears that a task completed. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
