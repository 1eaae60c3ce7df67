/*
 * Converter state for the whole process, held in static fields. The static initializer restores
 * the last conversion snapshot and the user's selection from preferences. Each falls back when
 * decoding throws: there is then no snapshot, or a default toman selection. saveSelection updates
 * the in-memory selection and persists it as JSON under the same key. updateActiveKey keeps a set
 * of keys that want fresh data, runs a single refresh job on the shared scope while the set is
 * non-empty, and cancels the job when the last key leaves.
 */
package app.analytics;

import D5.m0_2;
import D5.t0_2;

import app.ui.AppPrefs;

import com.prinotix.nerkhehrooz.services.ConversionSnapshot;
import com.prinotix.nerkhehrooz.services.ConverterSelection;

import java.util.LinkedHashSet;

public abstract class ConverterStore {
    public static final I5.c_2 scope = D5.D_2.b(d6.d_2.z(D5.D_2.d(), I5.n_2.a.q));
    public static final G5.M_2 snapshotState;
    public static final G5.M_2 selectionState;
    /**
     * An insertion-ordered set of the callers that currently need refreshing. Duplicates collapse,
     * so a key added twice is gone after one removal.
     */
    public static final LinkedHashSet activeKeys = new LinkedHashSet();
    public static t0_2 refreshJob;

    static {
        ConversionSnapshot snapshot = null;
        Object createFailure;
        try {
            String string = AppPrefs.getPrefs().getString("converter.snapshot.v1", null);
            if (string == null) {
                string = "";
            }
            createFailure = (ConversionSnapshot) MarketApi.json.decodeFromString(ConversionSnapshot.Companion.serializer(), string);
        } catch (Throwable throwable) {
            createFailure = d5.a_2.b(throwable);
        }
        Object result = createFailure;
        if (!(result instanceof d5.m_2)) {
            snapshot = (ConversionSnapshot) result;
        }
        // A snapshot that decoded counts as cached. With no snapshot, the state starts empty and
        // not cached.
        snapshotState = G5.C_2.b(new ConverterState(snapshot, snapshot != null, 4));
        Object createFailure2;
        try {
            String string2 = AppPrefs.getPrefs().getString("converter.selection.v1", null);
            if (string2 == null) {
                string2 = "";
            }
            createFailure2 = (ConverterSelection) MarketApi.json.decodeFromString(ConverterSelection.Companion.serializer(), string2);
        } catch (Throwable throwable) {
            createFailure2 = d5.a_2.b(throwable);
        }
        Object result2 = createFailure2;
        if (result2 instanceof d5.m_2) {
            // The default selection, used when none is stored or the stored one fails to decode.
            result2 = new ConverterSelection("1", ConversionGroup.TOMAN, "currency:1", "IRT");
        }
        selectionState = G5.C_2.b((ConverterSelection) result2);
    }

    public static void saveSelection(ConverterSelection selection) {
        selectionState.k(null, selection);
        // The in-memory state changes first, and then the JSON is written under the key that the
        // static initializer reads.
        AppPrefs.savePreference("converter.selection.v1", MarketApi.json.encodeToString(ConverterSelection.Companion.serializer(), selection));
    }

    public static void updateActiveKey(String key, boolean active) {
        if (active) {
            activeKeys.add(key);
        } else {
            activeKeys.remove(key);
        }
        // When the set empties, the job is cancelled and cleared so that the next add starts a new
        // one. A non-empty set with a job already running starts nothing.
        if (activeKeys.isEmpty()) {
            m0_2 job = refreshJob;
            if (job != null) {
                job.d(null);
            }
            refreshJob = null;
        } else if (refreshJob == null) {
            refreshJob = D5.D_2.u(scope, null, null, new LifecycleSyncStarter(2, null), 3);
        }
    }
}
