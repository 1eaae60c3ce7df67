package V2;

import names.Real;

/** The app's WatchlistStore under its R8 name. */
@Real("app.analytics.WatchlistStore")
public final class b0_2 {
    @Real("removeItem")
    public final void b(int id) {}
}
