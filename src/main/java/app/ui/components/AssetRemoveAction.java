package app.ui.components;

/**
 * Records an asset_remove event with the id, then removes it from the store.
 */
public final class AssetRemoveAction implements r5.c_2 {
  public final int kind;
  public final a3.d_2 analytics;
  public final V2.b0_2 assetStore;

  public AssetRemoveAction(a3.d_2 analytics, V2.b0_2 assetStore, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.assetStore = assetStore;
  }

  @Override  // r5.c_2
  public final Object h(Object object0) {
    Integer assetId = (Integer)object0;
    // Both kinds do the same thing.
    switch(this.kind) {
      case 0: {
        int id = assetId;
        a3.d_2 analytics = this.analytics;
        V2.b0_2 assetStore = this.assetStore;
        // The event is logged before removal, so it is sent even if removal fails.
        V2.d_2.b("asset_remove", null, analytics.d(), assetId, 2);
        assetStore.b(id);
        return d5.A_2.a;
      }
      default: {
        int id = assetId;
        a3.d_2 analytics = this.analytics;
        V2.b0_2 assetStore = this.assetStore;
        V2.d_2.b("asset_remove", null, analytics.d(), assetId, 2);
        assetStore.b(id);
        return d5.A_2.a;
      }
    }
  }
}
