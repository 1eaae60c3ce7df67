/*
 * Returns MarketType's serializer from the lazily built cachedSerializer;
 * MarketWidgetConfig.serializers fetches it once at class load.
 */
package com.prinotix.nerkhehrooz.ui.home;


import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class MarketType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MarketType.cachedSerializer).getValue();
    }
}
