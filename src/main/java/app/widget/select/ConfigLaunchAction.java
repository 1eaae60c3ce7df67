package app.widget.select;

import D5.D_2;
import D5.L_2;
import D5.v0;

import N.c0_2;

import androidx.lifecycle.x_2;

import com.prinotix.nerkhehrooz.widget.WidgetConfigurationActivity;

import d5.A_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Handler that shows loading, then starts saving the widget configuration on the activity's
 * lifecycle scope.
 */
public final class ConfigLaunchAction implements r5.a_2 {
    public final WidgetConfigurationActivity activity;
    public final c0_2 dataState;
    public final int count;
    public final boolean flag;
    public final c0_2 loadingState;
    public final c0_2 visibleState;

    public ConfigLaunchAction(WidgetConfigurationActivity activity, c0_2 loadingState, int count, boolean flag, c0_2 dataState, c0_2 visibleState) {
        this.activity = activity;
        this.loadingState = loadingState;
        this.count = count;
        this.flag = flag;
        this.dataState = dataState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Boolean value = true;
        this.loadingState.setValue(value);
        // Get or create the coroutine scope bound to the activity's lifecycle
        x_2 lifecycle = this.activity.l;
        androidx.lifecycle.q_2 lifecycleScope;
        // Lock-free get-or-create: whichever thread wins the compare-and-set installs the scope,
        // and a loser re-reads the stored one.
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            lifecycleScope = (androidx.lifecycle.q_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            v0 job = D_2.d();
            K5.e_2 dispatcher = L_2.a;
            h5.h scopeContext = d6.d_2.z(job, I5.n_2.a.q);
            lifecycleScope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    K5.e_2 startDispatcher = L_2.a;
                    // Only the winning scope registers its lifecycle observer, so it is started
                    // once.
                    D_2.u(lifecycleScope, I5.n_2.a.q, null, new androidx.lifecycle.p_2(lifecycleScope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        int selectedLayout = this.count;
        D_2.u(lifecycleScope, null, null, new ConfigSaveTask(this.activity, selectedLayout, this.flag, this.dataState, this.visibleState, this.loadingState, null), 3);
        return A_2.a;
    }
}
