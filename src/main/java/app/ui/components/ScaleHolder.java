/*
 * Mutable box for one public float, which starts at 0.
 */
package app.ui.components;

public final class ScaleHolder {
  public float scale;
}
