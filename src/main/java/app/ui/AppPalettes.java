package app.ui;

import M0.NavRoutes;
import M0.NavigationBar;
import M0.NavigationItem;

import com.prinotix.nerkhehrooz.R;
import kotlin.collections.ArraysKt;

import g0.Color;
import g0.ColorUtils;

import h4.NavItems;

/** The app's two palettes and its font family. */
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

  /** The app's font family: one resource font per weight, thin to black. */
  public static final NavigationBar fontFamily = new NavigationBar(ArraysKt.asList(new NavigationItem[]{NavItems.create(R.font.app_font_thin, NavRoutes.HOME), NavItems.create(R.font.app_font_extralight, NavRoutes.MARKET), NavItems.create(R.font.app_font_light, NavRoutes.CRYPTO), NavItems.create(R.font.app_font_regular, NavRoutes.GOLD), NavItems.create(R.font.app_font_medium, NavRoutes.CURRENCY), NavItems.create(R.font.app_font_semibold, NavRoutes.OTHER_MARKETS), NavItems.create(R.font.app_font_bold, NavRoutes.NEWS), NavItems.create(R.font.app_font_extrabold, NavRoutes.CARS), NavItems.create(R.font.app_font_black, NavRoutes.SETTINGS)}));
}
