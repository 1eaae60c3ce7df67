/*
 * Hosts the main screen. On creation it fixes the window to left-to-right, paints its background
 * from the dark or light palette, routes any deep link in the launch intent into MainViewModel's
 * destinations, requests consent and wraps MainComposables as its last step. Later intents take
 * the same parse-and-deliver path through onNewIntent. Touch down and move events feed
 * ReviewPolicyStore's idle counter, while resume, pause and stop report to Analytics and
 * ReviewPolicyStore's session state.
 */
package com.prinotix.nerkhehrooz;

import androidx.lifecycle.ViewModelLazy;

import app.ui.main.ActivityLookup;
import app.ui.main.Destination;
import app.ui.main.MainComposables;
import app.ui.main.MainViewModel;

import app.alerts.NotificationSync;

import app.analytics.Analytics;
import app.analytics.ReviewPolicyStore;

import onboarding.OnboardingPrefs;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;

import d.m_2;
import d.n_2;

import e.f;

import g0.L_2;

import app.ui.AppPalettes;
import app.ui.AppPrefs;
import app.ui.Palette;

import links.DeepLinks;

import app.ads.ModuleProvider;
import app.nativead.ConsentFormLoader;
import com.google.android.gms.internal.consent_sdk.a1_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends m_2 {
    public static int F;

    /**
     * The view model is created lazily on the first viewModel() call; in ViewModelLazy's
     * constructor order, ActivityLookup variant 1 supplies the store, 0 the factory and 2 the
     * creation extras.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityLookup(this, 1),
            new ActivityLookup(this, 0),
            new ActivityLookup(this, 2));

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Masked actions 0 and 2 are ACTION_DOWN and ACTION_MOVE, so taps and drags pass 0 to
        // idleCounter; every event is still forwarded to super unchanged.
        if (event.getActionMasked() == 0 || event.getActionMasked() == 2) {
            ReviewPolicyStore.idleCounter.k(null, 0);
        }
        return super.dispatchTouchEvent(event);
    }

    public final MainViewModel viewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        // Keep the decor view left-to-right regardless of locale.
        getWindow().getDecorView().setLayoutDirection(0);
        // The palette is read once here: with darkModeState true the background uses darkPalette's
        // backgroundColor, otherwise lightPalette's.
        Palette palette = ((Boolean) AppPrefs.darkModeState.getValue()).booleanValue()
                ? AppPalettes.darkPalette
                : AppPalettes.lightPalette;
        // Window background follows the theme.
        getWindow().setBackgroundDrawable(
                new ColorDrawable(L_2.E(palette.backgroundColor)));
        // A non-null bundle means the activity is being recreated, for example after rotation, so
        // the launch deep link is delivered only on first creation and not again.
        if (savedInstanceState == null) {
            MainViewModel viewModelDeliver = viewModel();
            Intent intent = getIntent();
            Destination parseDestination = DeepLinks.parse(intent);
            if (parseDestination != null) {
                // A deep link sets pendingStep to -1, the same value NerkhehRoozApp uses when no
                // onboarding step is pending, before the destination goes to the view model.
                OnboardingPrefs.pendingStep.k(null, -1);
                viewModelDeliver.destinations.deliver(parseDestination);
            }
        }
        // Consent is asked on each start: ConsentFormLoader applies the answer (ads start once it is granted).
        ConsentInformation consentInfo = UserMessagingPlatform.getConsentInformation(this);
        ConsentFormLoader consentListener = new ConsentFormLoader(this, (a1_2) consentInfo);
        consentInfo.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(), consentListener, consentListener);
        MainComposables content = new MainComposables(0, this);
        f.a(this, new V.a_2(2047191668, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the launch
        // one.
        setIntent(intent);
        MainViewModel mainViewModel = viewModel();
        Destination destinationParse = DeepLinks.parse(intent);
        if (destinationParse != null) {
            OnboardingPrefs.pendingStep.k(null, -1);
            mainViewModel.destinations.deliver(destinationParse);
        }
    }

    @Override
    public final void onPause() {
        // Reporting runs before super.onPause here but after super.onResume on resume;
        // updateSession gets false here and true there.
        Analytics.runOnMain(new ModuleProvider(20));
        ReviewPolicyStore.updateSession(false);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Analytics.runOnMain(new ModuleProvider(19));
        ReviewPolicyStore.updateSession(true);
        NotificationSync.start();
    }

    @Override
    public final void onStop() {
        // Configuration changes such as rotation also stop the activity; this check limits the
        // ModuleProvider(18) report to real stops.
        if (!isChangingConfigurations()) {
            Analytics.runOnMain(new ModuleProvider(18));
        }
        super.onStop();
    }
}
