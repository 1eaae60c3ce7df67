/*
 * Shows an ISO datetime as a Jalali day, month name and year in Persian digits. The input is moved
 * to Asia/Tehran before its date is taken. The leading yyyy-MM-dd is pulled out by regex. That
 * Gregorian date becomes a day number, and integer arithmetic turns it into a Jalali year, month
 * and day.
 */
package app.ui;

import A5.PatternMatcher;

import d5.Failure;
import d5.ResultKt;

import kotlin.Triple;

import l4.MatchResultHolder;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;

/** Formats an ISO datetime as a Jalali date string. */
public abstract class JalaliDateFormatter {
  public static final String[] persianMonthNames = new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
      "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
      "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
      "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
      "\u0627\u0633\u0641\u0646\u062f"};
  public static final int[] monthStartDays = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

  public static final PatternMatcher jalaliPattern = new PatternMatcher("^(\\d{4})-(\\d{2})-(\\d{2})");

  public static String formatIsoToPersian(String isoDate) {
    if (isoDate.length() == 0) return "";
    Object gdParts;
    try {
      // A bare date without an offset fails here, and the raw string is passed on, so it still
      // reaches the regex.
      gdParts = OffsetDateTime.parse(isoDate).atZoneSameInstant(ZoneId.of("Asia/Tehran")).toLocalDate().toString();
    } catch (Throwable e) {
      gdParts = ResultKt.createFailure(e);
    }
    if (gdParts instanceof Failure) {
      gdParts = isoDate;
    }
    MatchResultHolder gdMatch = PatternMatcher.match(jalaliPattern, (String) gdParts);
    if (gdMatch == null) {
      return JalaliText.formatFallback(isoDate);
    }
    MatchResultHolder g = gdMatch;
    String gy = (String) ((List) g.getGroups()).get(1);
    String gm = (String) ((List) g.getGroups()).get(2);
    String gd = (String) ((List) g.getGroups()).get(3);
    Object date;
    try {
      // LocalDate.of rejects impossible dates such as month 13 or April 31; they return a fixed
      // placeholder.
      date = LocalDate.of(Integer.parseInt(gy), Integer.parseInt(gm), Integer.parseInt(gd));
    } catch (Throwable e) {
      date = ResultKt.createFailure(e);
    }
    if (date instanceof Failure) {
      return "\u2014";
    }

    // Gregorian to Persian (Jalali)
    int gy_2 = Integer.parseInt(gy);
    int gm_2 = Integer.parseInt(gm);
    int gd_2 = Integer.parseInt(gd);
    int julN = toJulianDayNumber(gy_2, gm_2, gd_2);

    // Day number back to the Gregorian month and year
    int julN4 = julN * 4;
    int centuryShift = (julN4 + 183187720) / 146097 * 3;
    int j = centuryShift / 4 * 4 - 3908 + (139361631 + julN4);
    int gregMonth = (j % 1461 / 4 * 5 + 308) / 153 % 12 + 1;
    int gregYear = (8 - gregMonth) / 6 + (j / 1461 - 100100);

    // This is the Jalali year that starts in March of gregYear; dates before that start move to
    // the previous year below.
    int jy2 = gregYear - 621;
    
    int offset = -14;
    int k_mStart = monthStartDays[0];
    int currentDiff = 0;
    // Adds a count for each table span up to jy2 and stops at the first entry above it.
    // currentDiff ends as that entry's span, or as the last span.
    for (int i = 1; i < 20; i++) {
      int nextK = monthStartDays[i];
      currentDiff = nextK - k_mStart;
      if (jy2 >= nextK) {
        offset += (currentDiff / 33) * 8 + (currentDiff % 33) / 4;
        k_mStart = nextK;
      } else {
        break;
      }
    }
    int diffK = jy2 - k_mStart;
    offset += (diffK / 33) * 8 + (diffK % 33 + 3) / 4;
    if (currentDiff % 33 == 4 && currentDiff - diffK == 4) offset += 1;

    // Day of March on which the Jalali year starts
    int gregStart = offset + 20 - (gregYear / 4 - (gregYear / 100 + 1) * 3 / 4 - 150);
    int daysDiff = currentDiff - diffK < 6 ? diffK - currentDiff + (currentDiff + 4) / 33 * 33 : diffK;
    int leapThreshold = daysDiff + 1;
    int leapIndex = leapThreshold % 33 - 1;
    int r = leapIndex % 4;
    if (r == -1) r = 4;

    // Days from the Jalali year's first day: 0 is month 1 day 1, and a negative value means the
    // previous Jalali year.
    int jd_2 = julN - toJulianDayNumber(gregYear, 3, gregStart);

    Triple jalaliDate;
    // The first six months have 31 days. For jd_2 185 that gives 185/31+1 = 6 and 185%31+1 = 31.
    // jd_2 186 goes to the else branch as month 7 day 1.
    if (jd_2 >= 0 && jd_2 <= 185) {
      jalaliDate = new Triple(jy2, jd_2 / 31 + 1, jd_2 % 31 + 1);
    } else {
      int finalDiff;
      if (jd_2 >= 0) {
        finalDiff = jd_2 - 186;
      } else {
        jy2 = gregYear - 622;
        // Counts back from the previous year's end: jd_2 -1 gives 178, so month 12 day 29, or 179
        // and day 30 when r is 1.
        finalDiff = r == 1 ? jd_2 + 180 : jd_2 + 179;
      }
      jalaliDate = new Triple(jy2, finalDiff / 30 + 7, finalDiff % 30 + 1);
    }

    return PersianFormatter.intToPersianDigits(((Number) jalaliDate.getThird()).intValue()) + " " + persianMonthNames[((Number) jalaliDate.getSecond()).intValue() - 1] + " " + PersianFormatter.intToPersianDigits(((Number) jalaliDate.getFirst()).intValue());
  }

  public static int toJulianDayNumber(int year, int month, int day) {
    // monthShift is -1 for January and February and 0 otherwise, so years run from March. The
    // +100100 offset keeps numerators positive so that integer division floors.
    int monthShift = (month - 8) / 6;
    int yearDays = (year + monthShift + 100100) * 1461 / 4;
    return ((month + 9) % 12 * 153 + 2) / 5 + yearDays + day - 34840408
      - ((year + 100100 + monthShift) / 100 * 3 / 4 - 752);
  }
}
