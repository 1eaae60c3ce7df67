/*
 * The class is abstract with only a static member, so the flow is reached through the class and
 * needs no instance.
 */
package app.alerts;

import G5.C_2;
import G5.M_2;

/**
 * The assets a price alert can be set on, as a flow; it starts empty until a catalog is published.
 */
public abstract class AlertAssetCatalog {
    public static final M_2 assets = C_2.b(java.util.Collections.emptyList());
}
