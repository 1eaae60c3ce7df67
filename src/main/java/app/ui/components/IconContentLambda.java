/*
 * Icon slot lambda that draws one of two icons, chosen by id. Id 0 draws a horizontal swap icon;
 * any other id draws the sort icon from NavItems. Both branches skip drawing when the changed bits
 * allow it and the composer is skipping, and both tint the icon with the palette's primaryText
 * color.
 */
package app.ui.components;

import app.home2.HomeComposables;
import app.ui.Palette;
import fn.Fn2;
import graphics.ColorUtils;
import graphics.SolidBrush;
import lang.UnitValue;
import material.IconDisplay;
import navigation.NavItems;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class IconContentLambda implements Fn2 {
   public final int id;
   public final Palette state;

   public IconContentLambda(Palette palette, int id) {
      this.id = id;
      this.state = palette;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      int num = this.id;
      Palette palette = this.state;
      switch(num) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Drawing is skipped only when the low two changed bits equal 2 and the composer is
            // skipping. For example, changed 6 gives 6 & 3 = 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon icon = HomeComposables.cachedOutlinedIcon;
               // The vector is built once and stored in the static
               // HomeComposables.cachedOutlinedIcon, so later calls reuse the same VectorIcon.
               if (icon == null) {
                  VectorBuilder iconBuilder = new VectorBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                  int fillType = PathDefaults.DEFAULT;
                  SolidBrush brush = new SolidBrush(ColorUtils.BLACK, null);
                  PathBuilder builder = new PathBuilder();
                  // First subpath: a left-pointing arrow in the lower half of the 24 by 24
                  // viewport. Its tip is at (3,15), its head base runs along x 6.99 from y 11 to
                  // 19, and its shaft extends right to x 14 between y 14 and 16.
                  builder.moveTo(6.99F, 11.0F);
                  builder.lineTo(3.0F, 15.0F);
                  builder.lineToRelative(3.99F, 4.0F);
                  builder.verticalLineToRelative(-3.0F);
                  builder.horizontalLineTo(14.0F);
                  builder.verticalLineToRelative(-2.0F);
                  builder.horizontalLineTo(6.99F);
                  builder.verticalLineToRelative(-3.0F);
                  builder.close();
                  // Second subpath: a right-pointing arrow in the upper half. Its tip is at
                  // (21,9), its head base runs along x 17.01 from y 5 to 13, and its shaft extends
                  // left to x 10 between y 8 and 10.
                  builder.moveTo(21.0F, 9.0F);
                  builder.lineToRelative(-3.99F, -4.0F);
                  builder.verticalLineToRelative(3.0F);
                  builder.horizontalLineTo(10.0F);
                  builder.verticalLineToRelative(2.0F);
                  builder.horizontalLineToRelative(7.01F);
                  builder.verticalLineToRelative(3.0F);
                  builder.lineTo(21.0F, 9.0F);
                  builder.close();
                  VectorBuilder.addPath(iconBuilder, builder.nodes, brush);
                  icon = iconBuilder.build();
                  HomeComposables.cachedOutlinedIcon = icon;
               }

               IconDisplay.icon(icon, "\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632", null, palette.primaryText, composer, 48, 4);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch has no cache of its own; NavItems.sortIcon supplies the vector each
               // time it runs.
               VectorIcon sortIcon = NavItems.sortIcon();
               long color = palette.primaryText;
               IconDisplay.icon(sortIcon, "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc",
                       androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), color, composer, 432, 0);
            }

            return unit;
         }
      }
   }
}
