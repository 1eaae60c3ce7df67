package adapters;

/**
 * ui-text's AndroidLocaleDelegateAPI24 keeps the last platform LocaleList and the Compose LocaleList made from it
 * under a lock; those fields are private, so TextStyleKt.resolveDefaults (merged into app/home2/AppHelpers) keeps
 * its pair here.
 */
public final class LocaleCache {
    public static final LocaleCache cache = new LocaleCache();

    public final Object lock = new Object();
    public Object cachedKey;
    public Object cachedValue;
}
