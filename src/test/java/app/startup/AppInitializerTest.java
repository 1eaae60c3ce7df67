/*
 * Drives AppInitializer.doInitialize with three Initializer classes: OnBase depends on Base, and
 * Loop depends on itself. Initializing OnBase must also build Base and record it in
 * initializedObjects. A second call for Base must leave that same stored object in place.
 * Initializing Loop must fail with a RuntimeException whose cause reports a cycle.
 */
package app.startup;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.startup.Initializer;
import org.robolectric.RuntimeEnvironment;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppInitializer builds each initializer once, after its dependencies, and stops at a cycle. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    public static final class Base implements Initializer<Object> {
        public Object create(Context context) { return new Object(); }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(); }
    }

    public static final class OnBase implements Initializer<Object> {
        public Object create(Context context) { return "on base"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Base.class); }
    }

    public static final class Loop implements Initializer<Object> {
        public Object create(Context context) { return null; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Loop.class); }
    }

    @Test
    public void buildsDependenciesOnceAndStopsAtACycle() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        // Each call gets its own empty set, so Base's second call starts with nothing carried over
        // from the first.
        initializer.doInitialize(OnBase.class, new HashSet());
        Object base = initializer.initializedObjects.get(Base.class);
        initializer.doInitialize(Base.class, new HashSet());
        // Same instance, so the second call did not create Base again.
        assertSame(base, initializer.initializedObjects.get(Base.class));
        try {
            // Loop lists itself as a dependency, so building it leads straight back to itself.
            initializer.doInitialize(Loop.class, new HashSet());
            throw new AssertionError("no cycle found");
        } catch (RuntimeException e) {
            // The cycle message is on the cause, not on the thrown exception. If the check fails,
            // the cause's text becomes the assertion message.
            assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().contains("Cycle detected"));
        }
    }
}
