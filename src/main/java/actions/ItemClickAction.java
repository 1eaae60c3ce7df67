/*
 * A zero-argument click callback whose three Object fields mean different things for each kind.
 * They are cast only when invoke runs, so a wrong pairing of kind and arguments fails at the tap,
 * not at construction. Any kind other than 1 or 2 throws.
 */
package actions;

import androidx.compose.runtime.MutableState;

import app.analytics.ConverterStore;

import com.prinotix.nerkhehrooz.services.ConversionAsset;
import com.prinotix.nerkhehrooz.services.ConverterSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a picker row. Kind 1 is the converter's asset picker (AssetItemContent variant 0): the
 * asset goes to the side that the picker was opened for ("from" or "to" in the picker-target state),
 * the selection is saved through ConverterStore, and the picker closes. Kind 2 is the home widget-type
 * picker (AssetItemContent variant 1), built with the widget repository, a widget type and a callback:
 * the type is added to the home screen's cards and the callback runs (it closes the picker).
 */
public final class ItemClickAction implements Function0 {
    public final Object item;
    public final Object target;
    public final Object state;
    public final int kind;

    public ItemClickAction(Object item, Object target, Object state, int kind) {
        this.item = item;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 returns before the kind-1 casts, so its fields are never read as an asset or as
        // states.
        if (kind == 2) {
            ((app.home.HomeWidgetRepository) item).addWidget((com.prinotix.nerkhehrooz.ui.home.HomeWidgetType) target);
            ((Function0) state).invoke();
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemClickAction kind " + kind);
        }
        ConversionAsset asset = (ConversionAsset) item;
        MutableState pickerTarget = (MutableState) target;
        // The selection is read at tap time, so the copy starts from the latest saved selection
        // rather than one captured when the row was built.
        ConverterSelection selection = (ConverterSelection) ((MutableState) state).getValue();
        Object side = pickerTarget.getValue();
        // Mask bits keep the other fields: 11 keeps amount, group and to; 7 keeps amount, group and from.
        if ("from".equals(side)) {
            ConverterStore.saveSelection(ConverterSelection.copy(selection, null, null, asset.id, null, 11));
        } else if ("to".equals(side)) {
            ConverterStore.saveSelection(ConverterSelection.copy(selection, null, null, null, asset.id, 7));
        }
        // Clearing the picker target always closes the picker. This includes a side that is
        // neither "from" nor "to", such as null, in which case nothing was saved.
        pickerTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
