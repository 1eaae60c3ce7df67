/*
 * Restart lambda that redraws text through UiUtil.display, using the captured modifier, ColorUtils
 * style and ContentScale.
 */
package app.ui.components;

import androidx.compose.ui.layout.ContentScale;
import fn.Fn2;
import graphics.ColorUtils;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import util.UiUtil;

public final class ContentLambda implements Fn2 {
   public final int mode;
   public final String text;
   public final Modifier modifier;
   public final ColorUtils textStyle;
   public final ContentScale colorFilter;
   public final int width;
   public final int height;

   public ContentLambda(String text, Modifier modifier, ColorUtils textStyle, ContentScale colorFilter, int width, int height, int mode) {
      this.mode = mode;
      this.text = text;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.colorFilter = colorFilter;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every mode makes the same call; mode only decides which branch runs.
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The flags come from the width field, not from the changed argument. Width is ORed
            // with 1 and passed through updateChangedFlags, and height goes in as the last
            // argument. For example, width 6 gives updateChangedFlags the value 7.
            int flags = ComposeHelpers.updateChangedFlags(this.width | 1);
            ContentScale colorFilter = this.colorFilter;
            int height = this.height;
            UiUtil.display(text, modifier, this.textStyle, colorFilter, composer, flags, height);
            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposeHelpers.updateChangedFlags(this.width | 1);
            ContentScale colorFilter = this.colorFilter;
            int height = this.height;
            UiUtil.display(text, modifier, this.textStyle, colorFilter, composer, flags, height);
            return UnitValue.INSTANCE;
         }
      }
   }
}
