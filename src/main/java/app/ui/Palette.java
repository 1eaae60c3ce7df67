/*
 * Holds fourteen colors the caller supplies and ten more the constructor derives from them or from
 * PaletteDefaults. News and cars screens read their own fields while sharing a few base colors.
 * equals, hashCode and toString each cover all 24 fields in declaration order, so adding or
 * renaming a field means updating all three together. Colors are compared and printed through
 * ColorUtils, not as raw longs.
 */
package app.ui;

import g0.ColorUtils;

import m.HashUtils;

/** Color palette of the app's screens; every color is a packed color value. */
public final class Palette {
  /**
   * Also copied into newsCardBackground and carsCardBackground.
   */
  public final long componentsColor;
  public final long nestedComponentsColor;
  public final long nestedNestedComponentsColor;
  public final long backgroundColor;
  public final long iconNotActiveColor;
  public final long iconActiveColor;
  public final long appGreenColor;
  public final long segmentSelectedColor;
  public final long segmentBackgroundColor;
  public final long segmentBorderColor;
  /**
   * Source of newsTitle, newsMainContent, carsTitle, carsLabel and brandText, so changing it
   * changes all five.
   */
  public final long primaryText;
  public final long floatingIcon;
  public final long carsMarketPrice;
  public final long newsHighlight;
  /**
   * Not a constructor argument: every palette gets PaletteDefaults.defaultComponentsColor here.
   */
  public final long systemGray;
  public final long newsShortDescription;
  public final long newsDate;
  public final long newsTitle;
  public final long newsMainContent;
  public final long newsCardBackground;
  public final long carsCardBackground;
  public final long carsTitle;
  public final long carsLabel;
  public final long brandText;

  /**
   * Only the first fourteen fields are parameters and the other ten are filled from them, so
   * palettes built from equal arguments are equal in every field.
   */
  public Palette(long componentsColor, long nestedComponentsColor, long nestedNestedComponentsColor, long backgroundColor, long iconNotActiveColor, long iconActiveColor, long appGreenColor, long segmentSelectedColor, long segmentBackgroundColor, long segmentBorderColor, long primaryText, long floatingIcon, long carsMarketPrice, long newsHighlight) {
    this.componentsColor = componentsColor;
    this.nestedComponentsColor = nestedComponentsColor;
    this.nestedNestedComponentsColor = nestedNestedComponentsColor;
    this.backgroundColor = backgroundColor;
    this.iconNotActiveColor = iconNotActiveColor;
    this.iconActiveColor = iconActiveColor;
    this.appGreenColor = appGreenColor;
    this.segmentSelectedColor = segmentSelectedColor;
    this.segmentBackgroundColor = segmentBackgroundColor;
    this.segmentBorderColor = segmentBorderColor;
    this.primaryText = primaryText;
    this.floatingIcon = floatingIcon;
    this.carsMarketPrice = carsMarketPrice;
    this.newsHighlight = newsHighlight;
    // Must run before the next two lines, which read the systemGray field; moved after them, they
    // would copy the field's initial zero.
    this.systemGray = PaletteDefaults.defaultComponentsColor;
    // newsShortDescription, newsDate and systemGray always hold the same color.
    this.newsShortDescription = systemGray;
    this.newsDate = systemGray;
    // The text roles follow primaryText, which in the light palette is the icon default color.
    this.newsTitle = primaryText;
    this.newsMainContent = primaryText;
    this.newsCardBackground = componentsColor;
    this.carsCardBackground = componentsColor;
    this.carsTitle = primaryText;
    this.carsLabel = primaryText;
    this.brandText = primaryText;
  }

  /**
   * The only getter; the other fields are read directly as public finals.
   */
  public final long getPrimaryText() { return primaryText; }

  @Override public boolean equals(Object other) {
    // Identity skips the 24 comparisons.
    if (this == other) return true;
    // Null or any other type is unequal.
    if (!(other instanceof Palette)) return false;
    Palette otherPalette = (Palette) other;
    // Compares every field, derived ones included, and stops at the first mismatch.
    return ColorUtils.equals(componentsColor, otherPalette.componentsColor) && ColorUtils.equals(nestedComponentsColor, otherPalette.nestedComponentsColor) && ColorUtils.equals(nestedNestedComponentsColor, otherPalette.nestedNestedComponentsColor) && ColorUtils.equals(backgroundColor, otherPalette.backgroundColor) && ColorUtils.equals(iconNotActiveColor, otherPalette.iconNotActiveColor) && ColorUtils.equals(iconActiveColor, otherPalette.iconActiveColor) && ColorUtils.equals(appGreenColor, otherPalette.appGreenColor) && ColorUtils.equals(segmentSelectedColor, otherPalette.segmentSelectedColor) && ColorUtils.equals(segmentBackgroundColor, otherPalette.segmentBackgroundColor) && ColorUtils.equals(segmentBorderColor, otherPalette.segmentBorderColor) && ColorUtils.equals(primaryText, otherPalette.primaryText) && ColorUtils.equals(floatingIcon, otherPalette.floatingIcon) && ColorUtils.equals(carsMarketPrice, otherPalette.carsMarketPrice) && ColorUtils.equals(newsHighlight, otherPalette.newsHighlight) && ColorUtils.equals(systemGray, otherPalette.systemGray) && ColorUtils.equals(newsShortDescription, otherPalette.newsShortDescription) && ColorUtils.equals(newsDate, otherPalette.newsDate) && ColorUtils.equals(newsTitle, otherPalette.newsTitle) && ColorUtils.equals(newsMainContent, otherPalette.newsMainContent) && ColorUtils.equals(newsCardBackground, otherPalette.newsCardBackground) && ColorUtils.equals(carsCardBackground, otherPalette.carsCardBackground) && ColorUtils.equals(carsTitle, otherPalette.carsTitle) && ColorUtils.equals(carsLabel, otherPalette.carsLabel) && ColorUtils.equals(brandText, otherPalette.brandText);
  }

  /**
   * Folds the fields in declaration order. componentsColor's hash times 31 seeds the chain, and
   * each HashUtils.combine call takes the running value, 31 and the next field. brandText's hash
   * is added at the end.
   */
  @Override public int hashCode() {
    int stability = ColorUtils.stability;
    int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
        HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
        HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
        HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(componentsColor) * 31,
        31, nestedComponentsColor), 31, nestedNestedComponentsColor), 31, backgroundColor), 31, iconNotActiveColor),
        31, iconActiveColor), 31, appGreenColor), 31, segmentSelectedColor), 31, segmentBackgroundColor),
        31, segmentBorderColor), 31, primaryText), 31, floatingIcon), 31, carsMarketPrice), 31, newsHighlight),
        31, systemGray), 31, newsShortDescription), 31, newsDate), 31, newsTitle), 31, newsMainContent),
        31, newsCardBackground), 31, carsCardBackground), 31, carsTitle), 31, carsLabel);
    return Long.hashCode(brandText) + hash;
  }

  @Override public String toString() {
    // Prints each field as name=value, with every color rendered by ColorUtils.colorToString.
    return "Palette(componentsColor=" + ColorUtils.colorToString(componentsColor) + ", nestedComponentsColor=" + ColorUtils.colorToString(nestedComponentsColor) + ", nestedNestedComponentsColor=" + ColorUtils.colorToString(nestedNestedComponentsColor) + ", backgroundColor=" + ColorUtils.colorToString(backgroundColor) + ", iconNotActiveColor=" + ColorUtils.colorToString(iconNotActiveColor) + ", iconActiveColor=" + ColorUtils.colorToString(iconActiveColor) + ", appGreenColor=" + ColorUtils.colorToString(appGreenColor) + ", segmentSelectedColor=" + ColorUtils.colorToString(segmentSelectedColor) + ", segmentBackgroundColor=" + ColorUtils.colorToString(segmentBackgroundColor) + ", segmentBorderColor=" + ColorUtils.colorToString(segmentBorderColor) + ", primaryText=" + ColorUtils.colorToString(primaryText) + ", floatingIcon=" + ColorUtils.colorToString(floatingIcon) + ", carsMarketPrice=" + ColorUtils.colorToString(carsMarketPrice) + ", newsHighlight=" + ColorUtils.colorToString(newsHighlight) + ", systemGray=" + ColorUtils.colorToString(systemGray) + ", newsShortDescription=" + ColorUtils.colorToString(newsShortDescription) + ", newsDate=" + ColorUtils.colorToString(newsDate) + ", newsTitle=" + ColorUtils.colorToString(newsTitle) + ", newsMainContent=" + ColorUtils.colorToString(newsMainContent) + ", newsCardBackground=" + ColorUtils.colorToString(newsCardBackground) + ", carsCardBackground=" + ColorUtils.colorToString(carsCardBackground) + ", carsTitle=" + ColorUtils.colorToString(carsTitle) + ", carsLabel=" + ColorUtils.colorToString(carsLabel) + ", brandText=" + ColorUtils.colorToString(brandText) + ")";
  }
}
