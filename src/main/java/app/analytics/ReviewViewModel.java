/*
 * Owns the news feed sync for the app. It builds the feed with a new API client and a file cache,
 * registers itself with androidx.lifecycle.E_2.t.q and starts syncing at once. f restarts syncing
 * and refreshes when no refresh is running and the last update is at least a minute old. h cancels
 * the work, and i also unregisters.
 */
package app.analytics;

import android.app.Application;

public final class ReviewViewModel extends androidx.lifecycle.a_2 implements androidx.lifecycle.e_2 {

    public final NewsFeedViewModel policy;

    public ReviewViewModel(Application application) {
        super(application);
        policy = new NewsFeedViewModel(new MarketApi(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), new ApiCache(application));
        androidx.lifecycle.E_2.t.q.a(this);
        policy.startSync();
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner) {
        policy.startSync();
        kotlinx.coroutines.flow.StateFlow uiState = policy.getStateFlow();
        Long lastUpdated = ((UiState) uiState.getValue()).lastUpdated;
        // With no last update time, the age counts from 0, so the one-minute check always passes.
        long last = lastUpdated != null ? lastUpdated : 0L;
        if (!((UiState) uiState.getValue()).refreshing && System.currentTimeMillis() - last >= 60000) {
            D5.D_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new NewsFeedRefresher(this, null), 3);
        }
    }

    @Override
    public final void h(androidx.lifecycle.v_2 owner) {
        policy.cancelAll();
    }

    @Override
    public final void i() {
        androidx.lifecycle.E_2.t.q.f(this);
        policy.cancelAll();
    }
}
