package app.ui.components;

public final class RefreshNestedScroll implements r0.a_2 {
    public final N.c0_2 refreshing;
    public final I5.c_2 scope;
    public final ScaleHolder offset;
    public final float threshold;
    public final N.g0_2 phase;
    public final p.b_2 permissionState;
    public final r5.c_2 onRefresh;

    public RefreshNestedScroll(ScaleHolder scaleHolder, I5.c_2 coroutineScope, float threshhold, N.c0_2 mutableState, N.g0_2 mutableState2, p.b_2 animatable, r5.c_2 onRefresh) {
        this.offset = scaleHolder;
        this.scope = coroutineScope;
        this.threshold = threshhold;
        this.refreshing = mutableState;
        this.phase = mutableState2;
        this.permissionState = animatable;
        this.onRefresh = onRefresh;
    }

    @Override
    public final long p(long offset, int source) {
        // Acts only when A5.n_2.n(source, 1) holds, the y value from f0.c_2.e is negative and some
        // pull is held; otherwise nothing is consumed.
        if (!A5.n_2.n(source, 1) || f0.c_2.e(offset) >= 0.0f || this.offset.scale <= 0.0f) { return 0L; }
        // Consumes no more than the held pull: with scale 30 and y −50, dy = max(−50, −30) = −30
        // and scale ends at 0.
        float dy = Math.max(f0.c_2.e(offset), -this.offset.scale);
        this.offset.scale += dy;
        PullRefreshDefaults.settleOffset(this.offset, this.scope, this.threshold, this.refreshing, this.phase, this.permissionState);
        return a.a_2.k(0.0f, dy);
    }

    @Override
    public final long I(int source, long offset, long dragAmount) {
        // Only positive leftover y is added to the pull, and all of it is reported as consumed.
        if (!A5.n_2.n(source, 1) || f0.c_2.e(dragAmount) <= 0.0f) { return 0L; }
        this.offset.scale += f0.c_2.e(dragAmount);
        PullRefreshDefaults.settleOffset(this.offset, this.scope, this.threshold, this.refreshing, this.phase, this.permissionState);
        return a.a_2.k(0.0f, f0.c_2.e(dragAmount));
    }

    @Override
    public final Object n(long velocity, h5.c_2 continuation) {
        // With no pull held, a zero result is returned and nothing is launched.
        if (this.offset.scale <= 0.0f) { return T0.o_2.a(0L); }
        // Released past the threshold while not already refreshing: start a refresh
        boolean doRefresh = !((Boolean) this.refreshing.getValue()).booleanValue() && ((Number) this.permissionState.d()).floatValue() >= this.threshold;
        // The pull is cleared before either animation is launched, so the next drag starts from 0.
        this.offset.scale = 0.0f;
        if (doRefresh) {
            D5.D_2.u(this.scope, null, null, new RefreshAnimation(this.permissionState, this.threshold, this.onRefresh, this.refreshing, null), 3);
        } else {
            D5.D_2.u(this.scope, null, null, new SettleAnimation(this.permissionState, this.threshold, this.refreshing, null), 3);
        }
        // The full incoming velocity is returned through T0.o_2.a.
        return T0.o_2.a(velocity);
    }
}
