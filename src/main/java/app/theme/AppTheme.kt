/*
 * Collects the presentation helpers the screens share: colours and the dark flag read from
 * composition locals, a text-style builder, number and price formatting, relative-time text, trend
 * styling, and chart points taken from history maps. The colour and flag readers are composable
 * getters that cast whatever value the theme provides, so they expect AppTheme to have provided
 * those locals. The formatters are pure functions and always use US symbols.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.Palette
import app.ui.TextStyles
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Duration
import java.time.OffsetDateTime
import java.util.Locale
import kotlin.math.abs
import com.prinotix.nerkhehrooz.models.CryptoHistoryRecord
import com.prinotix.nerkhehrooz.models.HistoryRecord

/** The home and cars screens' colours, read from the app palette that the main screen provides. */
class AppColors(val palette: Palette) {
    /**
     * Each getter reinterprets the palette value's bits as a packed Compose Color; a new AppColors
     * is built on every read, so nothing is cached.
     */
    val textPrimary: Color get() = Color(palette.primaryText.toULong())
    val textSecondary: Color get() = Color(palette.systemGray.toULong())
    val cardBackground: Color get() = Color(palette.componentsColor.toULong())
    val chipBackground: Color get() = Color(palette.nestedComponentsColor.toULong())
    val accent: Color get() = Color(palette.appGreenColor.toULong())
    val background: Color get() = Color(palette.backgroundColor.toULong())
}

/** The palette local (TextStyles.titleStyle) seen as AppColors. */
object LocalAppColors {
    @Suppress("UNCHECKED_CAST")
    val current: AppColors
        /**
         * The cast fails if the local holds anything other than a Palette; AppTheme puts the
         * palette under titleStyle.
         */
        @Composable get() = AppColors((TextStyles.titleStyle as CompositionLocal<Any?>).current as Palette)
}

/** The dark-theme flag local (TextStyles.bodyStyle). */
object LocalIsDarkTheme {
    @Suppress("UNCHECKED_CAST")
    val current: Boolean
        /**
         * Unboxes the flag that AppTheme provides under bodyStyle.
         */
        @Composable get() = (TextStyles.bodyStyle as CompositionLocal<Any?>).current as Boolean
}

/** Text style of the cards: the app's font family at the given weight and size in sp. */
fun appTextStyle(weight: M0.z_2, size: Float): TextStyle =
    TextStyle(fontWeight = (weight as Any) as FontWeight, fontSize = size.sp)

/**
 * Builds a fresh DecimalFormat on every call, so concurrent callers never share one instance.
 */
private fun format(value: Double, digits: Int): String {
    // Zero or negative digit counts give a whole-number pattern; 2 gives "#,##0.00", so 1234.5
    // becomes "1,234.50".
    val pattern = if (digits <= 0) "#,##0" else "#,##0." + "0".repeat(digits)
    // Locale.US fixes the grouping comma and the decimal point whatever the device locale is.
    return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(value)
}

/** Thousands-separated number with the given number of decimals. */
fun formatNumber(value: Double, digits: Int): String = format(value, digits)

/**
 * Converts through Double, so longs beyond 2^53 lose precision before formatting.
 */
fun formatNumber(value: Long, digits: Int): String = format(value.toDouble(), digits)

/** A price: whole numbers without decimals, small prices (under 10) with two. */
fun formatPrice(value: Double): String = format(value, if (abs(value) < 10 && value != Math.floor(value)) 2 else 0)

/**
 * Longs are whole numbers, so they never get decimals.
 */
fun formatPrice(value: Long): String = format(value.toDouble(), 0)

/** "n minutes/hours/days ago" in Persian for an ISO-8601 time; the text itself when unparseable. */
object RelativeTime {
    fun format(iso: String): String {
        val time = try {
            // The text must carry a zone offset; a local time without one fails to parse and lands
            // in the catch.
            OffsetDateTime.parse(iso)
        } catch (e: Exception) {
            return iso
        }
        // The count is truncated to whole minutes; a time in the future gives a negative count,
        // which falls into the first branch.
        val minutes = Duration.between(time, OffsetDateTime.now()).toMinutes()
        // Each bucket uses integer division: 150 minutes shows as 2 hours, and 1500 minutes shows
        // as 1 day.
        return when {
            minutes < 1 -> "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646"
            minutes < 60 -> "$minutes \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"
            minutes < 24 * 60 -> "${minutes / 60} \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"
            else -> "${minutes / (24 * 60)} \u0631\u0648\u0632 \u067e\u06cc\u0634"
        }
    }
}

/** Colour and arrow icon of a trend ("high"/"up", "low"/"down", else stable). */
object TrendStyle {
    /**
     * Matching is case-sensitive; unknown or empty directions get the stable style.
     */
    fun color(direction: String): Color = when (direction) {
        "high", "up" -> Color(0xFF34C759)
        "low", "down" -> Color(0xFFFF3B30)
        else -> Color.Gray
    }

    fun icon(direction: String): String = when (direction) {
        "high", "up" -> "arrow_up"
        "low", "down" -> "arrow_down"
        else -> "stable"
    }
}

/** One asset's prices for a period out of the response's history maps (period -> id -> records), oldest first. */
object ChartHistory {
    fun points(id: Int, period: String, history: Map<*, *>?): List<Float> {
        // A missing period, a missing id, or a value of the wrong shape all give an empty list.
        // Ids are looked up as strings, so id 5 reads key "5".
        val records = ((history?.get(period) as? Map<*, *>)?.get(id.toString()) as? List<*>) ?: return emptyList()
        // Records of other types are dropped, and the stable sort keeps equal dates in list order.
        return records.filterIsInstance<HistoryRecord>().sortedBy { it.englishDate }.map { it.price.toFloat() }
    }

    fun cryptoPoints(id: Int, period: String, history: Map<*, *>?): List<Float> {
        val records = ((history?.get(period) as? Map<*, *>)?.get(id.toString()) as? List<*>) ?: return emptyList()
        // The same lookup for crypto records, ordered by timestamp and plotting avgPrice.
        return records.filterIsInstance<CryptoHistoryRecord>().sortedBy { it.timestamp }.map { it.avgPrice.toFloat() }
    }
}
