package app.ads;

import base.Lazies;
import base.LazyValue;

/*
    Holder for the lazily built Coil 3 disk cache.
 */
public abstract class DiskCacheHolder {
    public static final LazyValue diskCache = Lazies.create(new ModuleProvider(0));
}
