/*
 * Callback that takes an asset id, records an "asset_remove" analytics event with the value from
 * analytics.d(), and then removes that id from the WatchlistStore. The kind given at construction
 * selects a branch, and each branch does this same work and returns the shared unit value.
 */
package app.ui.components;

public final class AssetRemoveAction implements r5.c_2 {
  public final int kind;
  public final a3.d_2 analytics;
  public final app.analytics.WatchlistStore assetStore;

  public AssetRemoveAction(a3.d_2 analytics, app.analytics.WatchlistStore assetStore, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.assetStore = assetStore;
  }

  @Override  // r5.c_2
  public final Object h(Object object0) {
    // A null argument passes this cast but throws a NullPointerException when it is unboxed into
    // id below.
    Integer assetId = (Integer)object0;
    switch(this.kind) {
      case 0: {
        int id = assetId;
        a3.d_2 analytics = this.analytics;
        app.analytics.WatchlistStore assetStore = this.assetStore;
        app.analytics.Analytics.track("asset_remove", null, analytics.d(), assetId, 2);
        assetStore.removeItem(id);
        return d5.A_2.a;
      }
      default: {
        int id = assetId;
        a3.d_2 analytics = this.analytics;
        app.analytics.WatchlistStore assetStore = this.assetStore;
        app.analytics.Analytics.track("asset_remove", null, analytics.d(), assetId, 2);
        assetStore.removeItem(id);
        return d5.A_2.a;
      }
    }
  }
}
