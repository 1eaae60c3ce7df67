/*
 * Holds the color every Palette copies into systemGray, newsShortDescription and newsDate;
 * stability is fixed at zero.
 */
package app.ui;

import g0.Color;

/** Default colors shared by the palettes. */
public abstract class PaletteDefaults {
  public static final int stability;
  public static final long defaultComponentsColor;

  static {
    stability = 0;
    defaultComponentsColor = Color.fromLong(4287532691L);
    Color.fromLong(4286545791L);
    Color.fromLong(4289374890L);
    Color.fromLong(4283782485L);
  }
}
