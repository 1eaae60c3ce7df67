package chips;

import names.Real;

/** The chip label lambda (kind 1: the asset's unit) is app.ui.main.MainComposables. */
@Real("app.ui.main.MainComposables")
public final class ChipLabel {
    public ChipLabel(int kind, Object value) {}
}
