/*
 * Supplies a progress fraction. It returns 1 while visibleState is true; otherwise it returns the
 * animatable's value divided by maxValue, clamped to 0..1. For example, 30 over 120 gives 0.25.
 */
package app.ui.components;

import animation.Animatable;
import fn.Fn0;
import ranges.Ranges;
import runtime.MutableState;

public final class ProgressFraction implements Fn0 {
   public final Animatable animatable;
   public final float maxValue;
   public final MutableState visibleState;

   public ProgressFraction(Animatable animatable, float maxValue, MutableState visibleState) {
      this.animatable = animatable;
      this.maxValue = maxValue;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      float fraction;
      if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
         fraction = ((Number) this.animatable.currentValue()).floatValue();
         // Values outside the range are clamped, so 150 over 120 yields 1.
         fraction = Ranges.clampFloat(fraction / this.maxValue, 0.0F, 1.0F);
      } else {
         fraction = 1.0F;
      }

      return fraction;
   }
}
