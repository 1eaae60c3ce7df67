/*
 * A click handler that builds an ACTION_VIEW intent from its URL and starts it through the
 * captured Context. a() builds the same intent whatever the kind.
 */
package actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click action that needs a Context. Kind 10, the only kind the code creates (the about screen's links), opens
 * the URL (https or mailto) in whatever app handles it; with no such app the click does nothing.
 */
public final class ContextAction implements r5.a_2 {
    public final Context context;
    public final int kind;
    public final String url;

    public ContextAction(Context context, int kind, String url) {
        this.context = context;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, because there is no task to join. An Activity starts the intent in its own
        // task.
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens this link.
        }
        return d5.A_2.a;
    }
}
