/*
 * Gives Robolectric a test environment that differs from the stock AndroidTestEnvironment in one
 * way: it installs the manifest's content providers. The spec's constructor hands the nested
 * Environment class to the sandbox. The sandbox then builds that class itself, injecting the SDKs,
 * shadow providers and lifecycle plugins.
 */
package app.ui.main;

import javax.inject.Named;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric creates the manifest's content providers before the application, as Android does, only when its test
 * environment is told to (nothing public turns it on). Found through META-INF/services, this environment does, so
 * androidx.startup's provider starts the process lifecycle and WorkManager with the app. androidx.startup keeps what
 * it built in statics: in a JVM that runs several tests, they stay those of its first test's application.
 */
public final class ManifestProviders extends AndroidSandbox.TestEnvironmentSpec {
    public ManifestProviders() {
        // The class is passed rather than an instance, because the sandbox constructs it and fills
        // the @Named parameters by injection.
        super(Environment.class);
    }

    public static final class Environment extends AndroidTestEnvironment {
        public Environment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] plugins) {
            super(runtimeSdk, compileSdk, shadowProviders, plugins);
            // The flag is set in the constructor, so it holds for every test this environment
            // serves.
            setInstallContentProviders(true);
        }
    }
}
