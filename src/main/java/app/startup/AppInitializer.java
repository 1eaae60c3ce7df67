/*
 * Discovers startup components named in a metadata Bundle and creates each one after its
 * dependencies, caching each created object by its class. getInstance lazily builds one shared
 * instance with double-checked locking on LOCK, and that instance keeps only the application
 * context. discoverMetadata collects each key whose string value equals the androidx_startup
 * resource string and whose class implements Initializer, then runs doInitialize on each.
 * doInitialize recurses depth-first through dependencies(). It uses a set of in-progress classes,
 * shared across the pass, to detect cycles, and initializedObjects to reuse results.
 */
package app.startup;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.prinotix.nerkhehrooz.R;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    public static final Object LOCK = new Object();

    /**
     * Marked volatile so that a thread seeing a non-null value in the unsynchronized first check
     * also sees a fully constructed object.
     */
    public static volatile AppInitializer INSTANCE;
    /**
     * Holds the Initializer classes collected by discoverMetadata; they are iterated only after
     * the whole bundle has been scanned.
     */
    public final HashSet discoveredClasses;
    /**
     * Maps each class to the value its create() returned. Once a class has been created
     * successfully, later requests get this value and no new instance is made.
     */
    public final HashMap initializedObjects;
    public final Context context;

    public AppInitializer(Context context) {
        // Only the application context is stored, so a short-lived context passed by a caller is
        // not retained.
        this.context = context.getApplicationContext();
        discoveredClasses = new HashSet<>();
        initializedObjects = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // This second check, made under LOCK, stops two threads that both saw null from
                // each building an instance. Context arguments from later callers are ignored.
                if (INSTANCE == null) {
                    INSTANCE = new AppInitializer(context);
                }
            }
        }
        return INSTANCE;
    }

    public final void discoverMetadata(Bundle bundle) {
        String provider = context.getString(R.string.androidx_startup);
        // With a null bundle there is nothing to discover. The resource lookup above has still
        // run.
        if (bundle == null) {
            return;
        }
        try {
            // One in-progress set is shared by every doInitialize call in this pass. Each class is
            // removed again after it is created, so the set only holds the chain currently being
            // built.
            HashSet initializers = new HashSet();
            Set<String> keys = bundle.keySet();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Only keys whose value equals the provider string count. Other metadata entries
                // are skipped, including those whose values are not strings, because getString
                // returns the null default for them.
                if (provider.equals(bundle.getString(key, null))) {
                    // An unknown class name throws ClassNotFoundException, which aborts the whole
                    // pass wrapped in StartupException.
                    Class<?> component = Class.forName(key);
                    Class<Initializer> prototype = Initializer.class;
                    // A class that exists but does not implement Initializer is ignored without
                    // error.
                    if (prototype.isAssignableFrom(component)) {
                        discoveredClasses.add(component);
                    }
                }
            }
            // A class already created as a dependency of an earlier one is served from
            // initializedObjects and is not created again.
            for (Class clazz : (HashSet<Class>) discoveredClasses) {
                doInitialize(clazz, initializers);
            }
        } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
        }
    }

    public final Object doInitialize(Class componentClass, HashSet componentSet) {
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // Finding the class still in progress means the chain has looped back. For example, A
            // depends on B and B on A: A is added, then B, then B asks for A and fails here. This
            // throw sits outside the inner try, so at the top level it escapes as
            // IllegalStateException. From a nested call, the caller's catch wraps it in
            // StartupException.
            if (componentSet.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (initializedObjects.containsKey(componentClass)) {
                return initializedObjects.get(componentClass);
            } else {
                componentSet.add(componentClass);
                try {
                    // The component class needs a no-argument constructor. Reflection failures,
                    // and failures in dependencies or create(), are all rethrown as
                    // StartupException below.
                    Initializer instance = (Initializer) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class clazz = (Class) iterator.next();
                            // Dependencies that are already created are skipped. The rest are
                            // built recursively before this component's create() runs.
                            if (!initializedObjects.containsKey(clazz)) {
                                doInitialize(clazz, componentSet);
                            }
                        }
                    }
                    Object create = instance.create(context);
                    // Removing the class before caching it lets later requests in the same pass
                    // avoid a false cycle; the cache answers those requests.
                    componentSet.remove(componentClass);
                    initializedObjects.put(componentClass, create);
                    return create;
                } catch (Throwable exception) {
                    throw new StartupException(exception);
                }
            }
        } finally {
            Trace.endSection();
        }
    }
}
