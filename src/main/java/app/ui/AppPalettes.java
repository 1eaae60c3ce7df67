package app.ui;

import M0.NavRoutes;
import M0.NavigationBar;
import M0.NavigationItem;

import kotlin.collections.ArraysKt;

import g0.Color;
import g0.ColorUtils;

import h4.NavItems;

/** The app's two palettes and its navigation items. */
public abstract class AppPalettes {

  /**
   * Both palettes share the same icon-active, green, border and price colors; text and
   * floating-icon defaults swap between light and dark.
   */
  public static final Palette darkPalette = new Palette(Color.fromLong(4280558628L), Color.fromLong(4281545523L), Color.fromLong(4282203453L), Color.fromLong(4278848527L), Color.fromLong(4285690995L), Color.fromLong(4290903853L), Color.fromLong(4290903853L), Color.fromLong(4280494618L), Color.fromLong(4279769619L), Color.fromLong(4290903853L), ColorUtils.textColorDefault, ColorUtils.iconColorDefault, Color.fromLong(4290435917L), Color.fromLong(4290435917L));

  /**
   * Here primaryText gets the icon default and floatingIcon the text default, the reverse of the
   * dark palette.
   */
  public static final Palette lightPalette = new Palette(Color.fromLong(4294967295L), Color.fromLong(4294309365L), Color.fromLong(4292927712L), Color.fromLong(4294244342L), Color.fromLong(4285690995L), Color.fromLong(4290903853L), Color.fromLong(4290903853L), Color.fromLong(4293459921L), Color.fromLong(4294244342L), Color.fromLong(4290903853L), ColorUtils.iconColorDefault, ColorUtils.textColorDefault, Color.fromLong(4290435917L), Color.fromLong(4290435917L));

  /** The palette of the default (dark) theme. */
  public static final Palette defaultPalette = darkPalette;

  /**
   * Item order here is the order the navigation bar lists them.
   */
  public static final NavigationBar navigationBar = new NavigationBar(ArraysKt.asList(new NavigationItem[]{NavItems.create(2131165192, NavRoutes.HOME), NavItems.create(2131165187, NavRoutes.MARKET), NavItems.create(2131165188, NavRoutes.CRYPTO), NavItems.create(2131165190, NavRoutes.GOLD), NavItems.create(2131165189, NavRoutes.CURRENCY), NavItems.create(2131165191, NavRoutes.OTHER_MARKETS), NavItems.create(2131165185, NavRoutes.NEWS), NavItems.create(2131165186, NavRoutes.CARS), NavItems.create(2131165184, NavRoutes.SETTINGS)}));
}
