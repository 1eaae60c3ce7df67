/*
 * Callback that asks onMove to move the item at index by one step. Kind 0 passes index and index -
 * 1, and any other kind passes index and index + 1. No bounds are checked here, so index 0 with
 * kind 0 passes -1.
 */
package app.ui.components;

public final class StepAction implements r5.a_2 {
  public final int kind;
  public final r5.e_2 onMove;
  public final int index;

  public StepAction(r5.e_2 onMove, int index, int kind) {
    this.kind = kind;
    this.onMove = onMove;
    this.index = index;
  }

  @Override  // r5.a_2
  public final Object a() {
    switch(this.kind) {
      case 0: {
        r5.e_2 onMove = this.onMove;
        int index = this.index;
        onMove.f(index, index - 1);
        return d5.A_2.a;
      }
      default: {
        r5.e_2 onMove = this.onMove;
        int index = this.index;
        onMove.f(index, index + 1);
        return d5.A_2.a;
      }
    }
  }
}
