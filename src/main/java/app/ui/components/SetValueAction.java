/*
 * Callback that, when invoked, writes its captured RealtimeData into the captured state holder,
 * replacing the previous value. For every kind it stores the same item and returns the unit value.
 */
package app.ui.components;

import com.prinotix.nerkhehrooz.models.RealtimeData;

public final class SetValueAction implements r5.a_2 {
  public final int kind;
  public final RealtimeData item;
  public final N.c0_2 state;

  public SetValueAction(RealtimeData item, N.c0_2 state, int kind) {
    this.kind = kind;
    this.item = item;
    this.state = state;
  }

  @Override  // r5.a_2
  public final Object a() {
    switch(this.kind) {
      case 0: {
        this.state.setValue(this.item);
        return d5.A_2.a;
      }
      default: {
        this.state.setValue(this.item);
        return d5.A_2.a;
      }
    }
  }
}
