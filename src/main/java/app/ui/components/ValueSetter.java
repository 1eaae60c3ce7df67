/*
 * Callback that writes an int into the shared IntState. Kind 0 stores the low 32 bits of a
 * PackedSize; other kinds store a frame index derived from a Long.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import lang.UnitValue;
import runtime.IntState;
import units.PackedSize;

public final class ValueSetter implements Function1 {
   public final int kind;
   public final IntState state;

   public ValueSetter(int kind, IntState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unitValue = UnitValue.INSTANCE;
      switch(this.kind) {
      case 0:
         // Masking keeps only the low half; for example, packed 0x0000006400000032 stores 50.
         this.state.setIntValue((int) (((PackedSize) value).packed & 4294967295L));
         return unitValue;
      default:
         // Dividing by 83 and then taking the remainder mod 12 cycles through 0 to 11 for
         // non-negative values. For example, 1000 gives 12, and 12 % 12 = 0.
         int frame = (int) ((Long) value / 83L % 12);
         float distance = PullRefreshDefaults.triggerDistance;
         this.state.setIntValue(frame);
         return unitValue;
      }
   }
}
