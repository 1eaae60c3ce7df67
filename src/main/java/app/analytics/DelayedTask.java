/*
 * Runnable with two modes. Mode 0 is the analytics session heartbeat: it ticks, sends presence,
 * flushes and reposts itself every 15 seconds. Any other mode loads EmojiCompat inside a trace
 * section when EmojiCompat is configured.
 */
package app.analytics;

import android.os.Build;
import android.os.Handler;
import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;

public final class DelayedTask implements Runnable {
    public final int mode;

    public DelayedTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Periodic session tick, rescheduled every 15 seconds while the session is active.
                if (Analytics.sessionActive) {
                    Analytics.tick();
                    Analytics.sendPresence(true, false);
                    Analytics.flush();
                    Handler handler = (Handler) Analytics.mainHandler.getValue();
                    // Reposts on the shared handler; the loop ends at the first run that finds
                    // sessionActive cleared.
                    handler.postDelayed(this, 15000);
                    return;
                }
                return;
            }
            default: {
                try {
                    int traceMode = Build.VERSION.SDK_INT;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    // In finally so that every beginSection is closed, even when load throws.
                    Trace.endSection();
                }
            }
        }
    }
}
