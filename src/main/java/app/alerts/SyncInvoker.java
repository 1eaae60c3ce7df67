/*
 * A stateless collector, shared through INSTANCE, that ignores each emitted value and runs
 * NotificationSync.syncState with the given continuation.
 */
package app.alerts;

import core.UnitValue;

import coroutines.ContinuationHandle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import streams.ValueCollector;

public final class SyncInvoker implements ValueCollector {
    public static final SyncInvoker INSTANCE;

    static {
        INSTANCE = new SyncInvoker();
    }

    @Override
    public final Object invoke(final Object o, final ContinuationHandle continuation) {
        final Object outcome = NotificationSync.INSTANCE.syncState(continuation);
        Object result;
        // The suspended marker is passed back unchanged so the caller suspends too. Any completed
        // result is replaced with unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = outcome;
        }
        else {
            result = UnitValue.INSTANCE;
        }
        return result;
    }
}
