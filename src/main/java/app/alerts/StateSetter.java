/*
 * Writes one fixed value into the held StateHolder when invoked, with variant choosing the value.
 * Most variants clear it to null; the others set true, false, the strings "to", "from", "percent"
 * or "absolute", or Screen.HOME. Variant 18 is the exception: it saves a swapped converter
 * selection instead of writing the holder. Every call returns unit.
 */
package app.alerts;

import app.analytics.ConverterStore;
import app.navigation.Screen;

import com.prinotix.nerkhehrooz.services.ConverterSelection;

import core.UnitValue;

import dispatch.ScopeHandle;

import kotlin.jvm.functions.Function0;

import runtime.StateHolder;

public final class StateSetter implements Function0 {
    public final int variant;
    public final StateHolder state;

    public StateSetter(final StateHolder state, final int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        final StateHolder state = this.state;
        // mutableState and mutableState2 refer to the same holder, so which name a case uses makes
        // no difference.
        final StateHolder mutableState = state;
        final int variant = this.variant;
        final StateHolder mutableState2 = state;
        final boolean b = false;
        final String from = "from";
        switch (variant) {
            // Any variant outside 0 to 29 falls here and clears the state, just like 27 to 29.
            default: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 29: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 28: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 27: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 26: {
                // False is also written by variants 0, 5, 16 and 22.
                mutableState2.setValue((Object)false);
                return unit;
            }
            case 25: {
                mutableState2.setValue((Object)null);
                return unit;
            }
            case 24: {
                mutableState2.setValue((Object)null);
                return unit;
            }
            case 23: {
                mutableState2.setValue((Object)null);
                return unit;
            }
            case 22: {
                mutableState2.setValue((Object)false);
                return unit;
            }
            case 21: {
                mutableState2.setValue((Object)null);
                return unit;
            }
            case 20: {
                mutableState2.setValue((Object)null);
                return unit;
            }
            case 19: {
                // Variants 19 and 17 store the strings "to" and "from" in the same holder.
                mutableState.setValue((Object)"to");
                return unit;
            }
            case 18: {
                // swap the selected currencies
                final ScopeHandle scope = ConverterStore.scope;
                // Unlike every other case, this one does not call setValue and instead passes the
                // result to ConverterStore.saveSelection. The holder must already contain a
                // non-null ConverterSelection, because its to and from fields are read directly.
                // The current to is passed in the slot before the current from.
                ConverterStore.saveSelection(ConverterSelection.copy((ConverterSelection)state.getValue(), null, null, ((ConverterSelection)mutableState2.getValue()).to, ((ConverterSelection)mutableState2.getValue()).from, 3));
                return unit;
            }
            case 17: {
                mutableState.setValue((Object)from);
                return unit;
            }
            case 16: {
                mutableState2.setValue((Object)false);
                return unit;
            }
            case 15: {
                // True is written only by variants 2, 7 and 15.
                mutableState.setValue((Object)true);
                return unit;
            }
            case 14: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 13: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 12: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 11: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 10: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 9: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 8: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 7: {
                mutableState.setValue((Object)true);
                return unit;
            }
            case 6: {
                // Variant 6 stores a Screen, so the holder it is given must accept that type.
                mutableState.setValue((Object)Screen.HOME);
                return unit;
            }
            case 5: {
                mutableState.setValue((Object)false);
                return unit;
            }
            case 4: {
                // Variants 4 and 3 choose between the "percent" and "absolute" strings.
                mutableState.setValue((Object)"percent");
                return unit;
            }
            case 3: {
                mutableState.setValue((Object)"absolute");
                return unit;
            }
            case 2: {
                mutableState.setValue((Object)true);
                return unit;
            }
            case 1: {
                mutableState.setValue((Object)null);
                return unit;
            }
            case 0: {
                // b is false, so variant 0 writes false.
                mutableState.setValue((Object)b);
                return unit;
            }
        }
    }
}
