/*
 * Builds text styles scaled from a base size and turns numbers and timestamps into display strings
 * with Persian digits. Every number path ends in toPersianDigits. formatAutoPrecision,
 * formatSignedNumber and formatTehranDateTime return an em dash for non-finite, malformed and
 * empty input respectively.
 */
package app.ui;

import U4.StringJoiner;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class PersianFormatter {
    public static H0.I bodyTextStyle(float f, N.q_2 composer, int i) {
        return createTextStyle(M0.z_2.v, f, composer);
    }

    /**
     * The size is the composer's TextStyles.captionStyle value times f, so f = 1.5 on a base of 12
     * gives 18.
     */
    public static H0.I createTextStyle(M0.z_2 style, float f, N.q_2 composer) {
        M0.r_2 font = AppPalettes.fontFamily;
        // font size packed with the sp unit
        long fontSize = d6.d_2.y(((Number) composer.k(TextStyles.captionStyle)).floatValue() * f, 4294967296L);
        return H0.I.a(0L, fontSize, style, font, 0L, 1, 3, 0L, 16678873);
    }

    public static H0.I captionTextStyle(float f, N.q_2 composer) {
        return createTextStyle(M0.z_2.r, f, composer);
    }

    public static H0.I titleTextStyle(float f, N.q_2 composer) {
        return createTextStyle(M0.z_2.t, f, composer);
    }

    public static final char[] persianDigits = {1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785};

    public static final String toPersianDigits(String str) {
        s5.Intrinsics.e(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Only '0' to '9' are replaced (':' is the next code point), by index into
            // persianDigits; every other character is kept.
            if ('0' <= charAt && charAt < ':') {
                charAt = persianDigits[charAt - '0'];
            }
            sb.append(charAt);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public static final String intToPersianDigits(int i) {
        return toPersianDigits(String.valueOf(i));
    }

    /**
     * Fixes the fraction to exactly the given count and uses ',' and '.' so the later replacements
     * find known separators. 1234.5 with 2 digits becomes 1,234.50 before digits and separators
     * are swapped.
     */
    public static final String formatWithGrouping(double value, int minimumFractionDigits) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
        symbols.setGroupingSeparator(',');
        symbols.setDecimalSeparator('.');
        DecimalFormat decimalFormat = new DecimalFormat("#,##0", symbols);
        decimalFormat.setMinimumFractionDigits(minimumFractionDigits);
        decimalFormat.setMaximumFractionDigits(minimumFractionDigits);
        decimalFormat.setGroupingUsed(true);
        String format = decimalFormat.format(value);
        s5.Intrinsics.d(format, "format(...)");
        return A5.t_2.Q(A5.t_2.Q(toPersianDigits(format), ',', (char) 1548), '.', (char) 1643);
    }

    public static final String formatAutoPrecision(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return "\u2014";
        }
        double absValue = Math.abs(value);
        // Zero and whole numbers get 0 fraction digits, and |value| ≥ 1 gets 2. Smaller values get
        // 3 − floor(log10|value|), passed to k6.b_2.E with 2 and 12: 0.005 gives 3 − (−3) = 6.
        int fractionDigits = (absValue == 0.0d || value == Math.floor(value)) ? 0 : absValue >= 1.0d ? 2 : k6.b_2.E((3 - ((int) Math.floor(Math.log10(absValue)))), 2, 12);
        String formattedNumber = formatWithGrouping(value, fractionDigits);
        if (fractionDigits != 0) {
            // strip trailing Persian zeros, then a dangling decimal separator
            char trimChar = (char) 1776;
            formattedNumber = A5.l_2.u0(formattedNumber, trimChar);
            trimChar = (char) 1643;
            formattedNumber = A5.l_2.u0(formattedNumber, trimChar);
        }
        return formattedNumber;
    }

    public static final String formatSignedNumber(String src, boolean showPlusForPositive, boolean isPercentage) {
        // Only an optional minus, digits and an optional fraction are accepted; a plus sign, an
        // exponent or spaces give an em dash.
        if (src == null || !Pattern.compile("-?[0-9]+(\\.[0-9]+)?").matcher(src).matches()) {
            return "\u2014";
        }
        BigDecimal value = A5.s_2.J(src);
        if (value == null) {
            return "\u2014";
        }
        BigDecimal absValue = value.abs();
        // Negative values take the Unicode minus sign. Zero never gets a sign, and '+' appears
        // only when showPlusForPositive is set.
        String sign = value.signum() < 0 ? "\u2212" : (showPlusForPositive && value.signum() > 0 ? "+" : "");
        // Nonzero magnitudes below 0.01 for percentages, or below 1e-12 otherwise, show as sign,
        // '<' and a fixed smallest value instead of rounding to zero.
        if (absValue.signum() > 0 && absValue.compareTo(new BigDecimal(isPercentage ? "0.01" : "0.000000000001")) < 0) {
            String fallback = isPercentage ? "\u06f0\u066b\u06f0\u06f1\u066a" : "\u06f0\u066b\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f1";
            return StringJoiner.join(sign, "<", fallback);
        }
        NumberFormat formatter = NumberFormat.getNumberInstance(Locale.forLanguageTag("fa-IR"));
        formatter.setMaximumFractionDigits(isPercentage ? 2 : absValue.compareTo(BigDecimal.ONE) < 0 ? 12 : 8);
        formatter.setRoundingMode(RoundingMode.HALF_UP);
        String absStr = formatter.format(absValue);
        String percentSuffix = isPercentage ? "\u066a" : "";
        return StringJoiner.join(sign, absStr, percentSuffix);
    }

    /**
     * Bit 2 of the mask resets showPlusForPositive to false; isPercentage is always false here.
     */
    public static String formatSignedNumber$default(int i, String str, boolean z) {
        if ((i & 2) != 0) {
            z = false;
        }
        return formatSignedNumber(str, z, false);
    }

    public static H0.I defaultTextStyle(float f, N.q_2 composer, int i) {
        return createTextStyle(M0.z_2.s, f, composer);
    }

    public static final String formatTehranDateTime(String iso) {
        if (iso == null || A5.l_2.g0(iso)) {
            return "\u2014";
        }
        // A space between date and time becomes 'T' so the ISO parsers accept the text.
        String normalized = A5.t_2.Q(iso, ' ', 'T');
        ZoneId tehran = ZoneId.of("Asia/Tehran");
        Object offsetResult;
        try {
            // Text with an offset is moved to the same instant in Tehran. A failure is captured by
            // d5.a_2.b rather than thrown, and a non-null d5.n_2.a on it triggers a second try
            // that reads the text as Tehran local time.
            offsetResult = OffsetDateTime.parse(normalized).atZoneSameInstant(tehran);
        } catch (Throwable e) {
            offsetResult = d5.a_2.b(e);
        }
        if (d5.n_2.a(offsetResult) != null) {
            try {
                offsetResult = LocalDateTime.parse(normalized).atZone(tehran);
            } catch (Throwable e) {
                offsetResult = d5.a_2.b(e);
            }
        }
        // A result still of type d5.m_2 means both parses failed, so the raw input goes to
        // formatIsoToPersian.
        ZonedDateTime dt = (ZonedDateTime) (offsetResult instanceof d5.m_2 ? null : offsetResult);
        if (dt == null) {
            return JalaliDateFormatter.formatIsoToPersian(iso);
        }
        // The date comes from the Tehran-local date, so it can differ from the day written in an
        // offset input.
        String datePart = JalaliDateFormatter.formatIsoToPersian(dt.toLocalDate().toString());
        String timePart = dt.format(DateTimeFormatter.ofPattern("HH:mm"));
        s5.Intrinsics.d(timePart, "format(...)");
        return StringJoiner.join(datePart, " \u00b7 ", toPersianDigits(timePart));
    }
}
