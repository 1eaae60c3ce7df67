/*
 * Turns text without a leading date into display text. Whitespace-only input counts as empty
 * because the check trims, while non-blank text keeps its spaces when its digits are converted.
 */
package app.ui;

/** Text fallbacks of the Jalali date formatter. */
public abstract class JalaliText {

  /**
   * Text with no leading yyyy-MM-dd date: an empty one gives the dash the formatters show for a missing
   * date, anything else is shown as it is, with Persian digits.
   */
  public static String formatFallback(String text) {
    return text.trim().isEmpty() ? "\u2014" : PersianFormatter.toPersianDigits(text);
  }
}
