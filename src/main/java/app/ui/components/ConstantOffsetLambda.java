/*
 * Offset lambda that places content at a vertical position equal to the animatable's current
 * value, rounded by UiUtil.round, with a horizontal offset of zero.
 */
package app.ui.components;

import animation.Animatable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffsetKt;
import support.Checks;
import units.Density;
import units.PackedOffset;
import util.UiUtil;

public final class ConstantOffsetLambda implements Function1 {
   public final int kind;
   public final Animatable animatable;

   public ConstantOffsetLambda(Animatable animatable, int kind) {
      this.kind = kind;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Density density = (Density) value;
      // Both kinds compute the same offset, so kind only selects which branch runs. The animatable
      // must hold a Number; its float value is rounded and then boxed as a packed offset of (0,
      // y).
      switch(kind) {
      case 0: {
         Checks.checkNotNull(density, "$this$offset");
         long packed = IntOffsetKt.IntOffset(0, UiUtil.round(((Number) this.animatable.currentValue()).floatValue()));
         return PackedOffset.box(packed);
      }
      default: {
         Checks.checkNotNull(density, "$this$offset");
         long packed = IntOffsetKt.IntOffset(0, UiUtil.round(((Number) this.animatable.currentValue()).floatValue()));
         return PackedOffset.box(packed);
      }
      }
   }
}
