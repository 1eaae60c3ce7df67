/*
 * Resolves a TabViewModel from the nearest view model store owner and composes SplashContent with
 * it, the activity and the splash flag. The owner comes from O1.b_2.a, or from the local view
 * through S_2.e when that is null. The provider uses the owner's own factory and extras when it
 * has defaults. The view model is fetched under a key built from its class name, so repeated
 * passes get the instance stored for that key.
 */
package app.ui.main;

import N.A_2;
import N.q_2;

import V2.TabViewModel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import com.prinotix.nerkhehrooz.MainActivity;

import app.ui.components.j0_2;

import s5.x_2;

public final class SplashScreen implements r5.e_2 {
    public final MainActivity activity;
    public final boolean showSplash;

    public SplashScreen(MainActivity activity, boolean showSplash) {
        this.activity = activity;
        this.showSplash = showSplash;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.X(1729797275);
            A_2 localOwner = O1.b_2.a;
            composer.X(-584162872);
            d0_2 owner = (d0_2) composer.k(O1.b_2.a);

            // If the local holds no owner, one is looked up from the current View; if that is
            // still null, composition fails with IllegalStateException.
            if (owner == null) {
                composer.X(1382572291);
                owner = S_2.e((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
                composer.p(false);
            }
            composer.p(false);

            if (owner != null) {
                boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                H3.o_2 extras = hasDefaults ? ((d.m_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : N1.a_2.b;
                s5.e_2 viewModelClass = x_2.a(TabViewModel.class);
                composer.X(1673618944);
                s5.k_2.e(extras, "extras");
                androidx.lifecycle.ViewModelProvider provider;
                if (hasDefaults) {
                    R5.x_2 store = owner.c();
                    b0_2 factory = (b0_2) ((d.m_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).B.getValue();
                    s5.k_2.e(factory, "factory");
                    provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
                } else {
                    // This branch runs only when hasDefaults is false, so both ternaries resolve
                    // to P1.b_2.a and N1.a_2.b.
                    b0_2 factory = hasDefaults
                            ? (b0_2) ((d.m_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).B.getValue()
                            : P1.b_2.a;
                    H3.o_2 ownerExtras = hasDefaults
                            ? ((d.m_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f()
                            : N1.a_2.b;
                    s5.k_2.e(factory, "factory");
                    s5.k_2.e(ownerExtras, "extras");
                    provider = new androidx.lifecycle.ViewModelProvider(owner.c(), factory, ownerExtras);
                }
                // Extract the class name string.
                String className = viewModelClass.b();

                // A class with no name gives no key and ends in IllegalArgumentException.
                if (className != null) {
                    // Build the default key for the view model.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                    ViewModel viewModel = (ViewModel) provider.get(key, viewModelClass);
                    // These two p calls close the groups still open from the X calls made before
                    // the owner lookup; the throwing paths leave before reaching them.
                    composer.p(false);
                    composer.p(false);

                    // j0_2.b wraps SplashContent, which receives the resolved view model cast to
                    // TabViewModel.
                    j0_2.b(null, V.b_2.c(1207598149, new SplashContent(this.activity, this.showSplash, (TabViewModel) viewModel), composer), composer, 48);
                    return d5.A_2.a;
                }
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // On the skip path, when the flags masked by 3 equal 2 and B() holds, no view model is
        // resolved and only P() is called.
        composer.P();
        return d5.A_2.a;
    }
}
