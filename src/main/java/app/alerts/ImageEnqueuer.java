/*
 * Queues a one-off NotificationImageWorker job from an incoming message's data map, but only when
 * the map carries a non-empty image_url. Every entry is copied into the work input, so the worker
 * can read keys such as event, title, body, url and expires.
 */
package app.alerts;

import com.prinotix.nerkhehrooz.notifications.AndroidMessagingService;
import com.prinotix.nerkhehrooz.notifications.NotificationImageWorker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import runtime.RequestBuilder;
import work.InputData;
import work.SingleWorkBuilder;
import work.WorkQueue;
import workimpl.WorkQueues;
import workspec.WorkSpecification;

public final class ImageEnqueuer {
    public static void enqueueImageWork(final AndroidMessagingService androidMessagingService, final Map data) {
        final CharSequence imageUrl = (CharSequence) data.get("image_url");
        // With no image_url there is no picture to fetch, so nothing is queued.
        if (imageUrl == null || imageUrl.length() == 0) {
            return;
        }
        final HashMap hashMap = new HashMap<String, Object>();
        final Iterator<Map.Entry> iterator = ((Iterable<Map.Entry>) data.entrySet()).iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = iterator.next();
            // Keys and values are cast to String, so a non-string entry fails with
            // ClassCastException.
            hashMap.put((String) entry.getKey(), (String) entry.getValue());
        }
        final WorkQueue workQueue = WorkQueues.forContext(androidMessagingService);
        final InputData inputData = new InputData(hashMap);
        // The input is validated before the work request is built from it.
        InputData.validate(inputData);
        final RequestBuilder builder = new SingleWorkBuilder(NotificationImageWorker.class);
        ((WorkSpecification) builder.spec).input = inputData;
        workQueue.enqueue(builder.build());
    }
}
