/*
 * Builds one analytics event from a failed call's path and status and queues it. The event is
 * attributed to the newest entry in the shared screen-context list. The properties map keeps
 * insertion order, with path first. Being a Function0, it runs whenever and wherever the caller
 * invokes it.
 */
package app.serial;

import app.analytics.Analytics;
import app.analytics.ContextEntry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Queues an "api_status" event for a failed server call: the path (without its query) and the
 * status ("http_503", "network_error", ...), in the context of the screen open at the time.
 */
public final class StatusTask implements Function0 {
    public final String path;
    public final String status;

    public StatusTask(String path, String status) {
        this.path = path;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Map properties = new LinkedHashMap();
        properties.put("path", path);
        properties.put("status", status);
        // The last context is the newest screen; an empty list queues the event with no screen.
        ContextEntry screen = Analytics.contexts.isEmpty() ? null
                : (ContextEntry) Analytics.contexts.get(Analytics.contexts.size() - 1);
        Analytics.enqueue("api_status", screen, null, 0, properties, 0);
        return Unit.INSTANCE;
    }
}
