/*
 * Restart lambda that recomposes PullRefreshDefaults.refreshIndicator with the captured modifier,
 * content and enabled flag.
 */
package app.ui.components;

import fn.Fn0;
import fn.Fn2;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ComposableWrapper implements Fn2 {
   public final Fn0 content;
   public final boolean enabled;
   public final Modifier modifier;
   public final int flags;

   public ComposableWrapper(int flags, Modifier modifier, Fn0 content, boolean enabled) {
      this.content = content;
      this.enabled = enabled;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is forced on before updateChangedFlags. The incoming changed argument is only cast
      // and never read, so each restart passes flags derived from the same stored value.
      int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
      boolean enabled = this.enabled;
      PullRefreshDefaults.refreshIndicator(updatedFlags, composer, (Z.q_2) this.modifier, (r5.a_2) this.content, enabled);
      return UnitValue.INSTANCE;
   }
}
