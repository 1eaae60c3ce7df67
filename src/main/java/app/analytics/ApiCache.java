package app.analytics;

import android.content.Context;

import java.io.File;

/**
 * Holds the path of the gzip cache in the app's files dir.
 */
public final class ApiCache {
    public static final ApiCacheCompanion Companion = new ApiCacheCompanion();
    public static final Object lock = new Object();

    public final Context context;
    public final File file;

    public ApiCache(Context context) {
        s5.k_2.e(context, "context");
        this.context = context;
        this.file = new File(context.getFilesDir(), "mobile-v3-cache.json.gz");
    }
}
