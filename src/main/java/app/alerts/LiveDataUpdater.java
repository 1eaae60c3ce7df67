/*
 * Turns one-argument callbacks into writes on a single held state object. The constructor fixes a
 * kind and the state, and each invoke casts its argument to the type that kind expects, stores it
 * and returns Unit. Kind 5 instead reads the held converter selection and saves a changed copy
 * through ConverterStore. Kind 10 reads a list from the state and returns an item's id rather than
 * Unit.
 */
package app.alerts;

import G5.M_2;

import N.c0_2;

import app.analytics.ConverterStore;

import app.navigation.Screen;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.services.ConverterSelection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several one-argument lambdas share this class; kind selects which one runs.
public final class LiveDataUpdater implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 11, negatives included, falls to the
     * default branch, which stores a String.
     */
    public final int kind;
    public final c0_2 liveData;

    public LiveDataUpdater(c0_2 mutableState, int i) {
        this.kind = i;
        this.liveData = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final c0_2 mutableState = this.liveData;
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    // Unlike the plain string kinds 1, 4, 6, 9 and default, the string goes
                    // through s0 with 40 before it is stored.
                    mutableState.setValue(A5.l_2.s0(str, 40));
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    mutableState.setValue(str);
                    return unit;
                }
            case 2:
                {
                    Screen tab = (Screen) obj;
                    mutableState.setValue(tab);
                    return unit;
                }
            case 3:
                {
                    Boolean value = (Boolean) obj;
                    mutableState.setValue(value);
                    return unit;
                }
            case 4:
                {
                    String str = (String) obj;
                    mutableState.setValue(str);
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    // Longer input is dropped without saving: a 64-character string is saved, a
                    // 65-character one is not. The held state is only read here, never written.
                    if (str.length() <= 64) {
                        I5.c_2 scope = ConverterStore.scope;
                        ConverterStore.saveSelection(ConverterSelection.copy(
                                (ConverterSelection) mutableState.getValue(), str, null, null, null, 14));
                    }
                    return unit;
                }
            case 6:
                {
                    String str = (String) obj;
                    mutableState.setValue(str);
                    return unit;
                }
            case 7:
                {
                    // Stores the argument with no cast, so a value of any type, null included,
                    // reaches the state.
                    mutableState.setValue(obj);
                    return unit;
                }
            case 8:
                {
                    Boolean value = (Boolean) obj;
                    mutableState.setValue(value);
                    return unit;
                }
            case 9:
                {
                    String str = (String) obj;
                    mutableState.setValue(str);
                    return unit;
                }
            case 10:
                {
                    // Returns the id of the item at the given index.
                    int index = (Integer) obj;
                    // A null argument fails on unboxing, and an index outside the list throws from
                    // List.get, for example index 3 on a three-item list.
                    return ((RealtimeData) ((List) mutableState.getValue()).get(index)).id;
                }
            case 11:
                // The argument is ignored; every call sets the state to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                {
                    String str = (String) obj;
                    mutableState.setValue(str);
                    return unit;
                }
        }
    }
}
