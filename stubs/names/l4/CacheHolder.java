package l4;

import names.Real;

/** The cache's lock and last key/value pair. */
@Real("adapters.LocaleCache")
public final class CacheHolder {
    @Real("lock")
    public Object lock;
    @Real("cachedKey")
    public Object cachedKey;
    @Real("cachedValue")
    public Object cachedValue;
}
