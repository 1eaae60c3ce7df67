/*
 * One lambda class serves two purposes, chosen by constructor. Kind 0 computes a vertical offset
 * from the animatable, and kind 1 sets a graphics layer's alpha from it. The state field holds a
 * Boolean MutableState for kind 0 and a List for kind 1, and each branch casts it accordingly.
 */
package app.ui.components;

import animation.Animatable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import lang.UnitValue;
import androidx.compose.ui.unit.IntOffsetKt;
import ranges.Ranges;
import runtime.MutableState;
import support.Checks;
import units.Density;
import units.PackedOffset;
import util.ListElements;
import util.UiUtil;

import java.util.List;

public final class OffsetLambda implements Function1 {
   public final int kind;
   public final Animatable animatable;
   public final float offsetBase;
   public final float size;
   public final Object state;

   public OffsetLambda(Animatable animatable, float offsetBase, float size, MutableState state) {
      this.kind = 0;
      this.animatable = animatable;
      this.offsetBase = offsetBase;
      this.size = size;
      this.state = state;
   }

   public OffsetLambda(float offsetBase, Animatable animatable, float size, List state) {
      this.kind = 1;
      this.offsetBase = offsetBase;
      this.animatable = animatable;
      this.size = size;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         Checks.checkNotNull((Density) value, "$this$offset");
         float current = ((Number) this.animatable.currentValue()).floatValue();
         long packed;
         // When the state is true the offset is current − offsetBase/2 − size/2; otherwise it is
         // current/2 − size/2. For example, current 100, offsetBase 40 and size 20 give 70 when
         // true and 40 when false, before rounding.
         if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
            packed = IntOffsetKt.IntOffset(0, UiUtil.round(current - this.offsetBase / 2.0F - this.size / 2.0F));
         } else {
            packed = IntOffsetKt.IntOffset(0, UiUtil.round(current / 2.0F - this.size / 2.0F));
         }
         return PackedOffset.box(packed);
      }
      default: {
         GraphicsLayerScope layer = (GraphicsLayerScope) value;
         Checks.checkNotNull(layer, "$this$graphicsLayer");
         float current = ((Number) this.animatable.currentValue()).floatValue();
         // Alpha is computed as (offsetBase − current) / size, divided by the number
         // ListElements.pick returns from the list. The result is clamped to 0..1 and scaled by
         // 0.4, so alpha never exceeds 0.4. For example, 200, 100 and 50 give 2; a picked value of
         // 4 gives 0.5, so alpha is 0.2.
         float fraction = (this.offsetBase - current) / this.size;
         List values = (List) this.state;
         fraction = fraction / ((Number) ListElements.pick(values)).floatValue();
         layer.setAlpha(Ranges.clampFloat(fraction, 0.0F, 1.0F) * 0.4F);
         return UnitValue.INSTANCE;
      }
      }
   }
}
