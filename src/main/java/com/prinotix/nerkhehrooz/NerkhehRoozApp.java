/*
 * Sets up process-wide state when the app starts. It stores the application context, loads
 * AppPrefs and derives the onboarding step from stored markers. It then prepares notifications,
 * the HTTP cache for MarketApi, connectivity tracking and a polling job, and finally analytics and
 * widget scheduling. It also answers a(Context) by assembling Coil 3 components, an OkHttp network
 * fetcher plus memory and disk caches, onto a builder. AppPrefs must be initialised before any
 * stored value is read, so it runs right after the context is saved.
 */
package com.prinotix.nerkhehrooz;

import B0.b_2;


import app.ads.ModuleProvider;

import D5.D_2;
import D5.m0_2;


import app.ui.main.AppCompanion;
import app.ui.main.ServiceProvider;

import U5.f;

import app.alerts.NotificationSync;

import app.analytics.NetworkStatusCallback;
import app.analytics.WidgetRefreshLoop;
import app.analytics.OnlineStatusMonitor;
import app.analytics.Analytics;
import app.analytics.MarketApi;

import onboarding.OnboardingPrefs;


import app.widget.select.WidgetUtils;

import android.app.Application;

import app.core.AppContextHolder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import d5.a_2;
import d5.p_2;

import app.ui.AppPrefs;

import java.io.File;
import java.util.ArrayList;

import s5.e_2;
import s5.x_2;

import y2.u_2;
import y2.v_2;

public final class NerkhehRoozApp extends Application implements v_2 {
    public static final AppCompanion Companion = new AppCompanion();

    public static final p_2 lazyHolder = a_2.d(new ModuleProvider(6));

    @Override
    public final u_2 a(Context context) {
        b_2 builder = new b_2(context);
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList arrayList4 = new ArrayList<>();
        ArrayList arrayList5 = new ArrayList<>();
        ModuleProvider moduleProvider = new ModuleProvider(7);
        // Network fetches go through Coil's OkHttp fetcher, built from ModuleProvider(7), and the
        // fetcher is registered for coil3.Uri data only.
        coil3.network.NetworkFetcher.Factory fetcherFactory = coil3.network.okhttp.OkHttpNetworkFetcher.factory(moduleProvider);
        e_2 uriClass = x_2.a(coil3.Uri.class);
        builder.p_3 = new coil3.ComponentRegistry.Builder().add(fetcherFactory, uriClass).build();
        // ServiceProvider variant 0 supplies the memory cache and variant 1 the disk cache; both
        // get the context passed to a.
        builder.memoryCache(new ServiceProvider(context, 0));
        builder.diskCache(new ServiceProvider(context, 1));
        return builder.f();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
        AppPrefs.init(this);
        // Seed the onboarding stage from the stored release markers.
        int stage = !"2.0:20".equals(AppPrefs.getPrefs().getString("onboarding.completedRelease.v2", null)) ? 0
                : "2.0:20".equals(AppPrefs.getPrefs().getString("onboarding.pendingTutorial.v2", null)) ? 2 : -1;
        // Worked cases: completedRelease not equal to "2.0:20", including absent and read as null,
        // gives 0; equal with pendingTutorial also "2.0:20" gives 2; equal with any other
        // pendingTutorial gives -1.
        OnboardingPrefs.pendingStep.k(null, stage);

        NotificationSync.init(this);

        // The cache lives in mobile-http-v3 under the app cache directory, with 10L * 1024 * 1024
        // = 10,485,760 bytes (10 MiB) as the size argument.
        MarketApi.clientSetting = new f(new File(getCacheDir(), "mobile-http-v3"), 10L * 1024 * 1024);

        // Register the connectivity callback once per process.
        if (OnlineStatusMonitor.callback == null) {
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The instanceof check
            // leaves manager null when no ConnectivityManager comes back, and then nothing is
            // registered and callback stays null.
            Object systemService = getSystemService("connectivity");
            ConnectivityManager manager;
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                // The online state is seeded from hasInternet before registering, so readers have
                // a value before the callback reports anything.
                OnlineStatusMonitor.onlineState.k(null, OnlineStatusMonitor.hasInternet(manager, null));
                Object value = OnlineStatusMonitor.onlineState.getValue();
                Network activeNetwork = manager.getActiveNetwork();
                Log.d("FakeOnlineStatus", "seed online=" + value + " active=" + activeNetwork);
                NetworkStatusCallback callback = new NetworkStatusCallback(0, manager);
                try {
                    manager.registerDefaultNetworkCallback(callback);
                    // callback is stored only after registration succeeds, so a failed
                    // registration leaves it null for the guard above.
                    OnlineStatusMonitor.callback = callback;
                } catch (Throwable e) {
                    Log.w("FakeOnlineStatus", "registerDefaultNetworkCallback failed", e);
                }
            }
        }
        // Any existing pollJob gets d(null) before it is replaced by a new job running
        // WidgetRefreshLoop(2) in OnlineStatusMonitor.scope.
        m0_2 refreshJob = OnlineStatusMonitor.pollJob;
        if (refreshJob != null) {
            refreshJob.d(null);
        }
        OnlineStatusMonitor.pollJob = D_2.u(OnlineStatusMonitor.scope, null, null, new WidgetRefreshLoop(2, null), 3);

        // Fail-soft: errors from these services are ignored.
        try {
            Analytics.init(this);
        } catch (Throwable ignored) {
        }
        try {
            WidgetUtils.updateSchedule(this);
        } catch (Throwable ignored) {
        }
    }
}
