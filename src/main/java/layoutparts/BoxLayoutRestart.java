/*
 * Holds the arguments of one boxLayout call and replays that call with them when the composer
 * invokes it for recomposition.
 */
package layoutparts;

import app.support.AppUtils;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.boxLayout (kind 0): composes the box again with its modifier and content. */
public final class BoxLayoutRestart implements Function2<Object, Object, Object> {
    public final ui.UiModifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public BoxLayoutRestart(ui.UiModifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // modifier and content are the captured ones, so new values arrive only through a new
        // restart object; composer must be a UiComposer.
        AppUtils.boxLayout(modifier, content, (UiComposer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
