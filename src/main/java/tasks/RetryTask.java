/*
 * Defers work to whoever runs it: run acts only when kind is 7, then treats target as a
 * NativeAdState and asks it for the next ad; any other kind does nothing.
 */
package tasks;

import app.nativead.NativeAdState;

/**
 * A Runnable posted to the main handler; kind 7 asks its NativeAdState for the next cached ad again.
 */
public final class RetryTask implements Runnable {
    public final int kind;
    public final Object target;

    public RetryTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            ((NativeAdState) target).requestNextAd();
        }
    }
}
