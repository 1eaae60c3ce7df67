/*
 * Holds the main screen's uiState, an isReady state that starts false, and one event channel that
 * feeds both eventFlow and Destinations. Building it launches MainViewModelStartup in the view
 * model scope.
 */
package app.ui.main;

import D5.D_2;

import N.W_2;
import N.j0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import d5.p_2;

public final class MainViewModel extends ViewModel {

    public final p_2 uiState;
    public final j0_2 isReady;
    public final F5.g_2 eventChannel;
    public final G5.d_2 eventFlow;
    public final Destinations destinations;
    public static final MainViewModelCompanion Companion;

    static {
        MainViewModelCompanion companion = new MainViewModelCompanion();
        Companion = companion;
    }

    public MainViewModel() {
        p_2 lazyState = d5.a_2.d(new C2.MainScreenStateFactory(5));
        this.uiState = lazyState;
        j0_2 ready = N.e_2.O(Boolean.FALSE, W_2.q);
        this.isReady = ready;
        // The channel has capacity Integer.MAX_VALUE, and eventFlow and Destinations both wrap
        // this same channel instance.
        F5.g_2 channel = t2.f.a(Integer.MAX_VALUE, 6, null);
        this.eventChannel = channel;
        G5.d_2 eventFlow = new G5.d_2(channel);
        this.eventFlow = eventFlow;
        this.destinations = new Destinations(channel);

        // Start the initial work in the view model scope.
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new MainViewModelStartup(this, null), 3);
    }
}
