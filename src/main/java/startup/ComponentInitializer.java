/*
 * Finds component classes named in a metadata bundle and creates each one, depth-first after its
 * declared dependencies. One process-wide instance holds the application context, the set of
 * discovered classes and a map from each class to what its create call returned.
 * discoverAndInitialize fills the set and calls doInitialize for every member; doInitialize
 * recurses into dependencies and tracks the current chain in a per-pass set to catch cycles.
 */
package startup;

import androidx.startup.StartupException;


import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import com.priletro.sysario.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Runs each discovered Initializer once, creating its dependencies first, and caches the
 * results by class.
 */
public final class ComponentInitializer {
    public static final Object LOCK = new Object();
    /**
     * volatile so the unlocked first check in getInstance never sees a partly built instance.
     */
    public static volatile ComponentInitializer sInstance;
    public final Context mContext;
    /**
     * Only grows, so a later discoverAndInitialize pass walks earlier classes again; the cache
     * turns those into lookups.
     */
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public ComponentInitializer(Context context) {
        // Keeps the application context, not the caller's, so an Activity passed in is not held.
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    /**
     * Only the call that creates the instance uses its context; later calls ignore the argument.
     */
    public static ComponentInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new ComponentInitializer(context);
                }
            }
        }
        return sInstance;
    }

    // Metadata entries whose value equals the startup marker name component classes to initialize.
    public final void discoverAndInitialize(Bundle metadata) {
        String startup = this.mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                Set<String> keys = metadata.keySet();
                HashSet initializing = new HashSet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // Only entries whose string value equals the marker count; other values, and
                    // non-string ones that getString returns as null, are skipped.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // A named class that is not an Initializer is silently ignored, but a
                        // name that does not resolve aborts the whole pass.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.mDiscovered.add(clazz);
                        }
                    }
                }
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    Class component = (Class) it.next();
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    public final Object doInitialize(Class component, HashSet initializing) {
        boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTracingEnabled) {
                androidx.tracing.Trace.beginSection(component.getSimpleName());
            }
            // Example: if A depends on B and B on A, A and B are added in turn, then B's
            // dependency A is found here and this throws; the error reaches the caller wrapped in
            // StartupException by each enclosing level.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
            Object result = null;
            if (!this.mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer instance = (Initializer) component.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Class dependency = (Class) it.next();
                            if (!this.mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has been created, and the result is
                    // cached only once create returns.
                    result = instance.create(this.mContext);
                    // Needed because discoverAndInitialize calls doInitialize on every discovered
                    // class and the cycle check runs before the cache check, so a class left in
                    // the set would be reported as a cycle when reached again.
                    initializing.remove(component);
                    this.mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = this.mInitialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
