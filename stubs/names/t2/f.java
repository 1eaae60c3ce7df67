package t2;

import names.Real;

@Real("kotlinx.coroutines.channels.ChannelKt")
public final class f {
    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask, marker) with the defaulted arguments dropped. */
    @Real("adapters.coroutines.CoroutineAdapters.channel")
    public static F5.g_2 a(int capacity, int mask, Object marker) { return null; }

    /** The card menu's alert icon (app code merged here). */
    @Real("app.components.MenuIconsKt.alertIcon")
    public static m0.f s() { return null; }
}
