package O0;

import names.Real;

/** The platform locale delegate's cache of the last default LocaleList (private in AndroidLocaleDelegateAPI24). */
@Real("adapters.LocaleCache")
public final class LocaleCache {
    @Real("adapters.LocaleCache.cache")
    public static l4.CacheHolder cache;
}
