package app.ui;

import N.EmptySentinel;
import N.TextStyleHolder;

import app.home.SizeSpec;

/** Shared text style holders. */
public abstract class TextStyles {

  /**
   * The three holders differ only in size: 12, 13 and 14.
   */
  public static final TextStyleHolder titleStyle = new TextStyleHolder(EmptySentinel.INSTANCE, new SizeSpec(12));

  public static final TextStyleHolder bodyStyle = new TextStyleHolder(EmptySentinel.INSTANCE, new SizeSpec(13));

  public static final TextStyleHolder captionStyle = new TextStyleHolder(EmptySentinel.INSTANCE, new SizeSpec(14));

  /**
   * Only the caption style has an accessor.
   */
  public static final TextStyleHolder getCaptionStyle() { return captionStyle; }
}
