/*
 * Returns HomeWidgetType's serializer from the lazily built cachedSerializer, which is created on
 * the first call and reused afterwards.
 */
package com.prinotix.nerkhehrooz.ui.home;


import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class HomeWidgetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HomeWidgetType.cachedSerializer).getValue();
    }
}
