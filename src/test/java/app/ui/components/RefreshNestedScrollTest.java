/*
 * Drives RefreshNestedScroll directly, without a UI. Each test pulls by a set amount through
 * onPostScroll and runs frames on a BroadcastFrameClock so the indicator Animatable settles. It
 * then releases through onPreFling and runs frames again. A pull whose damped distance reaches the
 * trigger calls onRefresh once and ends with refreshing false and the indicator near 0; a shorter
 * pull settles back with no refresh.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** Pull-to-refresh: a release refreshes only once the damped pull has reached the trigger distance. */
public class RefreshNestedScrollTest {
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    /**
     * The unconfined dispatcher runs coroutines from this scope on the calling thread, and the
     * broadcast clock as frame clock means animations advance only when frames() sends frames.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
    private final MutableState refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * 0.01 is the visibility threshold, so settling to within 0.5 px of 0 is reachable.
     */
    private final Animatable indicator = AnimatableKt.Animatable(0f, 0.01f);
    private final AtomicInteger refreshes = new AtomicInteger();

    private void frames() {
        // 300 frames 16 ms apart give 4.8 s of clock time, long enough for any animation here to
        // finish.
        for (int i = 1; i <= 300; i++) {
            clock.sendFrame(i * 16_000_000L);
        }
    }

    /** Pulls by dy past the child (onPostScroll, source UserInput), lets the indicator settle and releases. */
    private void pullAndRelease(float dy) throws Exception {
        Function1<Continuation<? super Unit>, Object> onRefresh = c -> {
            refreshes.incrementAndGet();
            return Unit.INSTANCE;
        };
        // container height 1000 px, trigger distance 100 px
        NestedScrollConnection connection = new RefreshNestedScroll(new ScaleHolder(), scope, 100f, refreshing,
                SnapshotIntStateKt.mutableIntStateOf(1000), indicator, onRefresh);
        // An Offset packs x and y as float bits in one long, x in the high 32 bits and y in the
        // low 32. With x at 0, this puts dy in the low bits, making a purely vertical offset.
        long available = Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
        // The method names contain a hyphen, which Java identifiers can't, so the methods are
        // found by reflection. The first long is the consumed offset, zero here.
        NestedScrollConnection.class.getMethod("onPostScroll-DzOQY0M", long.class, long.class, int.class)
                .invoke(connection, 0L, available, 1);
        frames();
        // A no-op continuation: onPreFling is a suspend function, and the test reads its effects
        // from state after the frames rather than from its result.
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
        // The velocity is zero, so whether a refresh happens depends on the pull distance alone.
        NestedScrollConnection.class.getMethod("onPreFling-QWom1Mo", long.class, Continuation.class)
                .invoke(connection, 0L, done);
        frames();
    }

    @Test
    public void pullPastTriggerRefreshesAndSettlesBack() throws Exception {
        // 1000 px pulled over 1000 px: 1000 * (1 - 1 / 1.55) = 355 px >= 100
        pullAndRelease(1000f);
        assertEquals(1, refreshes.get());
        assertFalse((Boolean) refreshing.getValue());
        // Within 0.5 px of 0 after the frames, so the indicator animated back once the refresh
        // finished.
        assertEquals(0f, (Float) indicator.getValue(), 0.5f);
    }

    @Test
    public void shortPullSettlesWithoutRefresh() throws Exception {
        // 100 px pulled: 1000 * (1 - 1 / 1.055) = 52 px < 100
        pullAndRelease(100f);
        assertEquals(0, refreshes.get());
        assertEquals(0f, (Float) indicator.getValue(), 0.5f);
    }
}
