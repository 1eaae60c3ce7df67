/*
 * Renders the home, cars and widget cards of a market price screen in Compose and gathers a set of
 * standalone helpers: typeface loading, parcel reading, TLS name mapping, snapshot write
 * forwarding, a small polynomial fit, key/value array editing, text selection anchors, pointer
 * tracking and lifecycle waiting. HomeScreen collects the view model's state and the widget
 * repository's list and passes both, together with its own sheet-visibility states, into
 * HomeWidgetsList. HomeWidgetCard then picks one card composable by the widget type's ordinal.
 * Those cards read realtime rows through HomeWidgetRepository.realtimeDataFor. The MutableStates
 * created in HomeScreen are the shared state: writing one from inside the list opens the matching
 * bottom sheet, and dismissing the sheet clears it. The non-UI helpers keep no state between
 * calls, apart from the icon fields in the HomeComposables companion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR", "ILLEGAL_TRY_CATCH_AROUND_COMPOSABLE")

package app.home2

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Trace
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.provider.FontsContractCompat
import app.analytics.TrackScreen
import app.chart.LineChart
import app.components.AddWidgetHeaderContent
import app.components.AppBottomSheet
import app.ui.components.ContextMenuItem as MenuAction
import app.components.NetworkImage
import app.components.RefreshableScreen
import app.components.RemoteIcon
import app.components.contextMenu
import app.analytics.NewsFeedViewModel
import app.home.AddWidgetSheet
import app.home.CarImagePlaceholder
import app.home.CarsContent
import app.home.EditWidgetSheet
import app.home.HomeWidgetRepository
import app.home.HomeWidgetsList
import com.prinotix.nerkhehrooz.ui.home.MarketType
import app.home.NewsDetailSheet
import app.home.ReorderWidgetsSheet
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType as WidgetType
import app.home.openCarAlert
import app.home.openSymbolAlert
import app.home.openSymbolChart
import app.home.openSymbolDetails
import com.prinotix.nerkhehrooz.models.NewsArticle as NewsItem
import market.definitions.CurrencyCatalog
import market.definitions.CurrencyDefinitions
import market.definitions.GoldDefinitions
import market.definitions.OtherMarketDefinitions
import app.theme.ChartHistory
import app.theme.LocalAppColors
import app.theme.LocalIsDarkTheme
import app.theme.RelativeTime
import app.theme.TrendStyle
import app.theme.appTextStyle
import app.theme.formatNumber
import app.theme.formatPrice
import app.util.parsePrice
import app.widgets.SummaryWidget
import coil3.compose.internal.ContentPainterElement
import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.models.Car
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.ui.home.HomeWidget
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.math.sqrt
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.TlsVersion

/**
 * Base type with two concrete typeface loaders that both follow the same sequence of getting a
 * file, filling it, building the Typeface and deleting the file. It also has a weight picker that
 * favours regular fonts. Its abstract hooks let subclasses supply compare-and-set updates on
 * AbstractResolvableFuture fields and font resolution from family entries. The companion holds
 * icon fields shared by every instance.
 */
abstract class HomeComposables {

	constructor() {
		ConcurrentHashMap<Any, Any>()
	}

	constructor(marker: Int)

	/**
	 * Gets a file from h4.a_2.K and returns null when there is none. It returns null again when
	 * h4.a_2.x(file, stream) reports false; otherwise Typeface.createFromFile reads the font from
	 * the file's path. Once the file exists, every exit path passes through the finally block.
	 */
	open fun typefaceFromStream(context: Context, stream: InputStream): Typeface? {
		val file = h4.a_2.K(context) ?: return null
		try {
			if (!h4.a_2.x(file, stream)) {
				return null
			}
			// createFromFile reads from the file path, so the file must still be present here; the
			// delete in finally runs only after this call returns or throws.
			return Typeface.createFromFile(file.path)
		} catch (e: RuntimeException) {
			return null
		} finally {
			// Runs on the early null return, on success and in the catch path alike, so no outcome
			// skips the delete call.
			file.delete()
		}
	}

	/**
	 * Same sequence as typefaceFromStream, except the file is handed to h4.a_2.w together with the
	 * resources and id. An empty result from h4.a_2.K or a false result from w yields null.
	 */
	open fun typefaceFromResource(context: Context, resources: Resources, id: Int, path: String?): Typeface? {
		val file = h4.a_2.K(context) ?: return null
		try {
			if (!h4.a_2.w(file, resources, id)) {
				return null
			}
			return Typeface.createFromFile(file.path)
		} catch (e: RuntimeException) {
			return null
		} finally {
			file.delete()
		}
	}

	// Picks the font closest to regular weight (400), preferring upright styles.
	open fun closestToRegular(fonts: Array<FontsContractCompat.FontInfo>): FontsContractCompat.FontInfo? {
		// For an empty array the loop never runs, so the method returns null.
		var best: FontsContractCompat.FontInfo? = null
		var bestScore = Int.MAX_VALUE
		for (font in fonts) {
			// Distance from 400 counts double and italic adds 1, so italic only decides between
			// fonts at the same distance. For example, 400 italic scores 1 and beats 500 upright
			// at 200, while 400 upright scores 0.
			val score = Math.abs(font.weight - 400) * 2 + (if (font.isItalic) 1 else 0)
			// Strict comparison keeps the earliest font among equal scores: upright 300 and
			// upright 500 both score 200, and whichever comes first in the array wins.
			if (best == null || bestScore > score) {
				best = font
				bestScore = score
			}
		}
		return best
	}

	/**
	 * The Boolean result tells the caller whether the swap of the waiter field took place;
	 * subclasses choose the atomic mechanism behind it.
	 */
	abstract fun compareAndSetWaiters(future: AbstractResolvableFuture<*>, expect: v2.g_2?, update: v2.g_2?): Boolean

	abstract fun lookup(key: String, candidates: List<*>): List<*>

	abstract fun typefaceFromFamilyEntry(context: Context, entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry, resources: Resources): Typeface?

	abstract fun typefaceFromFonts(context: Context, fonts: Array<FontsContractCompat.FontInfo>): Typeface?

	abstract fun setNextWaiter(waiter: v2.g_2, next: v2.g_2?)

	abstract fun setWaiterThread(waiter: v2.g_2, thread: Thread?)

	/**
	 * Listener and value swaps follow the same compare-and-set contract as the waiter swap, each
	 * reporting success as a Boolean.
	 */
	abstract fun compareAndSetListeners(future: AbstractResolvableFuture<*>, expect: v2.c_2?, update: v2.c_2?): Boolean

	abstract fun compareAndSetValue(future: AbstractResolvableFuture<*>, expect: Any?, update: Any?): Boolean

	companion object {
		@JvmField
		var primaryIcon: ImageVector? = null

		@JvmField
		var secondaryIcon: ImageVector? = null

		/** The converter's swap icon (Outlined.SwapHoriz), built once by IconContentLambda. */
		@JvmField
		var cachedOutlinedIcon: vector.VectorIcon? = null
	}
}

/**
 * Returns a fresh G.o_2. Its first argument comes from calling a(offset) on info.e, its second is
 * the offset itself, and its third is copied from anchor.c. The cast throws ClassCastException
 * when info.e is not an H0.F_2.
 */
fun anchorAtOffset(anchor: G.o_2, info: G.n_2, offset: Int): G.o_2 {
	val direction = (info.e as H0.F_2).a(offset)
	return G.o_2(direction, offset, anchor.c)
}

/**
 * neverEqualPolicy treats each write as a change, so assigning Unit again still invalidates every
 * reader of this state even though the value never differs.
 */
fun neverEqualUnitState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

fun createFontResolver(context: Context): androidx.compose.ui.text.font.FontFamilyResolverImpl {
	val loader = androidx.compose.ui.text.font.AndroidFontLoader(context)
	// fontWeightAdjustment exists on Configuration only from API 31, so older devices pass 0 to
	// the interceptor.
	val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
	val interceptor = androidx.compose.ui.text.font.AndroidFontResolveInterceptor(weightAdjustment)
	return androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor)
}

/**
 * Rebuilds a value from raw parcel bytes. Parcel.obtain takes a pooled parcel, and recycle in
 * finally returns it even when the reader throws. The reader therefore must not keep the parcel
 * after it returns.
 */
fun <T> unmarshallParcel(bytes: ByteArray, reader: (Parcel) -> T): T {
	val parcel = Parcel.obtain()
	try {
		parcel.unmarshall(bytes, 0, bytes.size)
		// unmarshall leaves the read position at the end of the data, so it is rewound to 0 before
		// the reader starts reading.
		parcel.setDataPosition(0)
		return reader(parcel)
	} finally {
		parcel.recycle()
	}
}

/**
 * Iterates over first's length only. The second array must be at least as long or indexing throws;
 * two empty arrays give 0.
 */
fun dot(first: FloatArray, second: FloatArray): Float {
	var sum = 0.0f
	for (i in first.indices) {
		sum += first[i] * second[i]
	}
	return sum
}

/**
 * Exact, case-sensitive match on the Java protocol name; for example "TLSv1" maps to TLS_1_0. Any
 * other spelling throws IllegalArgumentException.
 */
fun tlsVersionForJavaName(javaName: String): TlsVersion = when (javaName) {
	"TLSv1.1" -> TlsVersion.TLS_1_1
	"TLSv1.2" -> TlsVersion.TLS_1_2
	"TLSv1.3" -> TlsVersion.TLS_1_3
	"TLSv1" -> TlsVersion.TLS_1_0
	"SSLv3" -> TlsVersion.SSL_3_0
	else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

/**
 * Reads config.l through its get operator with the given key and returns whatever that lookup
 * yields, with no default value.
 */
fun semanticsValueOrNull(config: F0.i_2, key: SemanticsPropertyKey<*>): Any? = config.l[key]

// Forwards global snapshot writes as apply notifications until the coroutine is cancelled.
suspend fun observeGlobalSnapshotWrites() {
	// A buffer of one slot plus the flag collapse many writes into a single pending signal. For
	// example, ten writes before the consumer wakes produce one sendApplyNotifications call, not
	// ten.
	val channel = Channel<Unit>(1)
	val sent = AtomicBoolean(false)
	// The observer fires on writes to state objects in the global snapshot. compareAndSet lets
	// only the first write after each drain send a signal.
	val handle = Snapshot.registerGlobalWriteObserver {
		if (sent.compareAndSet(false, true)) {
			// trySend never suspends. The flag guarantees that at most one signal is outstanding,
			// so the single slot always has room when this runs.
			channel.trySend(Unit)
		}
	}
	try {
		// consumeEach suspends until the channel delivers or the coroutine is cancelled.
		// Cancellation ends the loop by exception and falls through to finally.
		channel.consumeEach {
			// The flag is cleared before notifications are sent, so a write made during
			// sendApplyNotifications still arms another signal instead of being dropped.
			sent.set(false)
			Snapshot.sendApplyNotifications()
		}
	} finally {
		// Unregisters the write observer on every exit, so callbacks stop once the loop ends.
		handle.dispose()
	}
}

/**
 * Maps each single-bit flag from 1 to 256 onto its bit position from 0 to 8; for example 16 maps
 * to 4. Zero, combined bits such as 3, and values above 256 throw.
 */
fun insetsTypeIndex(type: Int): Int = when (type) {
	1 -> 0
	2 -> 1
	4 -> 2
	8 -> 3
	16 -> 4
	32 -> 5
	64 -> 6
	128 -> 7
	256 -> 8
	else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * shr and `and` share precedence and group left to right, so this is (index shr shift) and 31, one
 * 5-bit slice. For example, index 1000 gives 31 at shift 5 and 8 at shift 0.
 */
fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

/**
 * True only when all eight radius components exactly equal the top-left x. Corners of 8 by 8
 * everywhere pass; an elliptical corner such as 8 by 6, or one differing corner, fails. The
 * comparison is exact float equality.
 */
fun isSimpleRoundRect(rect: RoundRect): Boolean {
	val topLeft = rect.topLeftCornerRadius
	return topLeft.x == topLeft.y &&
		topLeft.x == rect.topRightCornerRadius.x && topLeft.x == rect.topRightCornerRadius.y &&
		topLeft.x == rect.bottomRightCornerRadius.x && topLeft.x == rect.bottomRightCornerRadius.y &&
		topLeft.x == rect.bottomLeftCornerRadius.x && topLeft.x == rect.bottomLeftCornerRadius.y
}

// Least squares fit of a polynomial of degree at most 2 using QR decomposition.
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
	// Zero samples are rejected. Because degree + 1 terms need that many points, one sample gives
	// a constant and two give a line. coefficients must hold degree + 1 entries, in ascending
	// power order.
	if (sampleCount == 0) {
		throw IllegalArgumentException("At least one point must be provided")
	}
	var degree = 2
	if (2 >= sampleCount) {
		degree = sampleCount - 1
	}
	val termCount = degree + 1
	// Column i holds each x raised to the power i, so x = 3 gives 1, 3 and 9 in rows 0, 1 and 2.
	val powers = Array(termCount) { FloatArray(sampleCount) }
	for (h in 0 until sampleCount) {
		powers[0][h] = 1.0f
		for (i in 1 until termCount) {
			powers[i][h] = powers[i - 1][h] * x[h]
		}
	}
	// orthonormal collects the Q columns and upper the R matrix of a Gram–Schmidt QR factorisation
	// of the power columns.
	val orthonormal = Array(termCount) { FloatArray(sampleCount) }
	val upper = Array(termCount) { FloatArray(termCount) }
	for (j in 0 until termCount) {
		val column = orthonormal[j]
		powers[j].copyInto(column, 0, 0, sampleCount)
		// The projection is taken on the already-reduced column each time (modified Gram–Schmidt),
		// removing every earlier direction before normalising.
		for (h in 0 until j) {
			val previous = orthonormal[h]
			val projection = dot(column, previous)
			for (i in 0 until sampleCount) {
				column[i] -= previous[i] * projection
			}
		}
		var norm = sqrt(dot(column, column))
		// The floor keeps the inverse finite when a column has nearly nothing left after the
		// projections, as happens when all x values are equal.
		if (norm < 1e-06f) {
			norm = 1e-06f
		}
		val inverse = 1.0f / norm
		for (i in 0 until sampleCount) {
			column[i] *= inverse
		}
		val row = upper[j]
		for (i in 0 until termCount) {
			// R entries below the diagonal are zero; the others are q_j dotted with power column
			// i, so Q times R reproduces the power columns.
			row[i] = if (i < j) 0.0f else dot(column, powers[i])
		}
	}
	// Back substitution solves R·c = Qᵀy from the highest power down, subtracting the contribution
	// of each coefficient already found. For x = [0, 1] and y = [1, 3], this gives coefficients
	// [1, 2], which is y = 1 + 2x.
	for (i in degree downTo 0) {
		var sum = dot(orthonormal[i], y)
		val row = upper[i]
		for (j in degree downTo i + 1) {
			sum -= row[j] * coefficients[j]
		}
		coefficients[i] = sum / row[i]
	}
}

suspend fun provideGlanceContent(content: @Composable () -> Unit): Nothing {
	// The ContentReceiver is present only in the coroutine context set up by
	// GlanceAppWidget.provideGlance; anywhere else this throws. The Nothing return means control
	// never comes back normally to the caller.
	val receiver = coroutineContext[androidx.glance.appwidget.ContentReceiver.Key]
		?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
	receiver.provideContent(content)
}

/**
 * Builds a scrollable modifier with an overscroll effect. The effect is an
 * AndroidEdgeEffectOverscrollEffect when an overscroll configuration is provided, or the no-op
 * effect otherwise. The direction flag is reverseDirection as given only for horizontal scrolling
 * in RTL; every other case passes its inverse. For example, vertical scrolling with
 * reverseDirection false passes true.
 */
@Composable
fun scrollableWithOverscroll(
	modifier: Modifier,
	state: androidx.compose.foundation.gestures.ScrollableState,
	orientation: androidx.compose.foundation.gestures.Orientation,
	enabled: Boolean,
	reverseDirection: Boolean,
	flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
	interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
	bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec? = null
): Modifier {
	val context = LocalContext.current
	val overscrollConfig = androidx.compose.foundation.LocalOverscrollConfiguration.current
	val overscrollEffect: androidx.compose.foundation.OverscrollEffect = if (overscrollConfig != null) {
		// Keyed on context and configuration, so a new effect is built only when either one
		// changes.
		remember(context, overscrollConfig) { androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, overscrollConfig) }
	} else {
		androidx.compose.foundation.NoOpOverscrollEffect
	}
	val vertical = androidx.compose.foundation.gestures.Orientation.Vertical
	return androidx.compose.foundation.gestures.a_2.b(
		modifier.then(if (orientation == vertical) q.z_2.c else q.z_2.b).then(overscrollEffect.effectModifier),
		state,
		orientation,
		overscrollEffect,
		enabled,
		if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
		flingBehavior,
		interactionSource,
		bringIntoViewSpec
	)
}

/**
 * Updates every placed instance of this widget class one after another, suspending on each. An
 * exception from one update stops the rest.
 */
suspend fun updateAllWidgets(widget: androidx.glance.appwidget.GlanceAppWidget, context: Context) {
	val manager = androidx.glance.appwidget.GlanceAppWidgetManager(context)
	for (glanceId in manager.getGlanceIds(widget.javaClass)) {
		widget.update(context, glanceId as androidx.glance.GlanceId)
	}
}

@Composable
fun ShowWidgetContent(content: @Composable () -> Unit) {
	Box(modifier = Modifier.padding(horizontal = 16.dp)) {
		content()
	}
}

@Composable
fun ActionButton(title: String, enabled: Boolean, modifier: Boolean, onClick: () -> Unit) {
	val colors = LocalAppColors.current
	val style = appTextStyle(M0.z_2.r, 12.0f)
	val textColor = if (enabled) Color.Black else colors.textPrimary
	Text(
		text = title,
		modifier = Modifier
			.clip(CircleShape)
			.background(if (enabled) colors.accent else colors.chipBackground)
			.clickable(onClick = onClick)
			.padding(horizontal = 12.dp, vertical = 6.dp),
		color = textColor,
		style = style
	)
}

@Composable
internal fun CarCard(car: Car) {
	val colors = LocalAppColors.current
	val cardModifier = Modifier
		.fillMaxWidth()
		.clip(RoundedCornerShape(26.dp))
		.background(colors.cardBackground)
	// The alert menu entry is offered only when the car has a server id and a parsed market price
	// above zero; otherwise the context menu gets an empty list.
	val actions = if (car.serverId != null && parsePrice(car.marketPrice) > 0L) {
		// remember(car) keeps the same lambda across recompositions for the same car, so the menu
		// action does not change identity on every pass.
		val onAlertClick = remember(car) { { openCarAlert(car) } }
		listOf(
			MenuAction(
				"\u0627\u0641\u0632\u0648\u062f\u0646 / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631",
				t2.f.s(),
				false,
				onAlertClick
			)
		)
	} else {
		emptyList()
	}

	Row(
		modifier = cardModifier.contextMenu(actions).padding(16.dp),
		horizontalArrangement = Arrangement.spacedBy(12.dp),
		verticalAlignment = Alignment.Top
	) {
		NetworkImage(
			car.pictureUrl,
			Modifier.width(120.dp).height(90.dp),
			w0.i_2.b,
			null,
			{ CarImagePlaceholder() }
		)
		// weight(1f) gives the text column whatever width remains after the 120dp image and the
		// 12dp spacing.
		Column(
			modifier = Modifier.weight(1f),
			verticalArrangement = Arrangement.spacedBy(6.dp),
			horizontalAlignment = Alignment.End
		) {
			Text(
				text = "${car.model} ${car.brand}",
				modifier = Modifier.fillMaxWidth(),
				color = colors.textPrimary,
				textAlign = TextAlign.End,
				style = appTextStyle(M0.z_2.v, 16.0f)
			)
			// A parsed market price of exactly 0 shows the fixed placeholder instead of a number;
			// any other value, including a negative one, is formatted.
			val marketPrice = parsePrice(car.marketPrice)
			Text(
				text = "\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631 : " +
					(if (marketPrice == 0L) "\u2014" else formatNumber(parsePrice(car.marketPrice), 0)),
				modifier = Modifier.fillMaxWidth(),
				color = colors.textSecondary,
				textAlign = TextAlign.End,
				style = appTextStyle(M0.z_2.r, 14.0f)
			)
			Text(
				text = "\u0642\u06cc\u0645\u062a \u06a9\u0627\u0631\u062e\u0627\u0646\u0647 : " +
					(if (parsePrice(car.manufacturePrice) != 0L) formatNumber(parsePrice(car.manufacturePrice), 0) else "\u2014"),
				modifier = Modifier.fillMaxWidth(),
				color = colors.textPrimary,
				textAlign = TextAlign.End,
				style = appTextStyle(M0.z_2.r, 14.0f)
			)
		}
	}
}

/**
 * Shows up to three cars at a time and advances one page every five seconds, wrapping around. For
 * example, seven cars give pages of 3, 3 and 1, shown in the order 0, 1, 2, 0 and so on. With no
 * cars, a single empty page keeps the page count above zero.
 */
@Composable
fun MarketSummaryCards(data: ApiResponse?) {
	val colors = LocalAppColors.current
	val cars = data?.cars
	val pages = (cars ?: emptyList()).chunked(3).ifEmpty { listOf(emptyList()) }
	val pageIndex = remember { mutableIntStateOf(0) }
	// Keyed on the page count, so the timer restarts when the count changes. pageIndex itself
	// keeps growing and is never reset; the modulo below folds it into range.
	LaunchedEffect(pages.size) {
		while (true) {
			delay(5_000L)
			pageIndex.intValue += 1
		}
	}
	val index = pageIndex.intValue % pages.size.coerceAtLeast(1)
	// Any index outside the list falls back to an empty page rather than throwing.
	val page = if (index >= 0 && index < pages.size) pages[index] else emptyList()

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.heightIn(min = 200.dp)
			.clip(RoundedCornerShape(26.dp))
			.background(colors.cardBackground),
		horizontalAlignment = Alignment.End
	) {
		Column(modifier = Modifier.padding(horizontal = 12.dp).padding(top = 12.dp)) {
			page.forEachIndexed { position, car ->
				Row(
					modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
					horizontalArrangement = Arrangement.spacedBy(8.dp),
					verticalAlignment = Alignment.CenterVertically
				) {
					NetworkImage(car.pictureUrl, Modifier.size(120.dp, 60.dp), placeholder = { CarImagePlaceholder() })
					Column(
						modifier = Modifier.weight(1f),
						verticalArrangement = Arrangement.spacedBy(4.dp),
						horizontalAlignment = Alignment.End
					) {
						Text(
							text = "${car.model} ${car.brand}",
							color = colors.textPrimary,
							style = appTextStyle(M0.z_2.v, 14.0f)
						)
						Text(
							text = "\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631 : " +
								(if (parsePrice(car.marketPrice) == 0L) "\u2014" else formatPrice(parsePrice(car.marketPrice))),
							color = colors.textPrimary,
							style = appTextStyle(M0.z_2.r, 12.0f)
						)
						var factoryText = "\u2014"
						if (parsePrice(car.manufacturePrice) != 0L) {
							factoryText = formatPrice(parsePrice(car.manufacturePrice))
						}
						Text(
							text = "\u0642\u06cc\u0645\u062a \u06a9\u0627\u0631\u062e\u0627\u0646\u0647 : " + factoryText,
							color = Color.Gray,
							style = appTextStyle(M0.z_2.r, 11.0f)
						)
					}
				}
				// A divider goes between rows only, never after the last row of the page.
				if (position < page.lastIndex) {
					HorizontalDivider(color = Color.Gray.copy(alpha = 0.3f))
				}
			}
		}
		Spacer(modifier = Modifier.height(12.dp))
	}
}

@Composable
internal fun CarsScreen(
	dataStore: NewsFeedViewModel,
	filterMarketSymbol: Int?,
	onAddWidget: (() -> Unit)?
) {
	TrackScreen("cars")
	val colors = LocalAppColors.current
	val isDark = LocalIsDarkTheme.current
	val state = dataStore.stateFlow.collectAsState()
	val query = remember { mutableStateOf("") }
	val selectedBrand = remember { mutableStateOf<String?>(null) }
	val cars = state.value.data?.cars ?: emptyList()

	// Runs again whenever the symbol or the car list changes. When a car with that server id
	// exists, it presets the brand and query to that car and then calls onAddWidget. With no
	// symbol or no match, it does nothing.
	LaunchedEffect(filterMarketSymbol, cars) {
		if (filterMarketSymbol == null) return@LaunchedEffect
		val target = cars.firstOrNull { it.serverId == filterMarketSymbol } ?: return@LaunchedEffect
		selectedBrand.value = target.brand
		query.value = target.model
		onAddWidget?.invoke()
	}

	// Brands come from every car, not the filtered ones, so all brand choices stay listed while a
	// filter is active.
	val brands = cars.map { it.brand }.toSet().sorted().toList()
	val searchQuery = query.value
	val brandFilter = selectedBrand.value
	val trimmedQuery = searchQuery.trim()

	// A car is kept only if both filters pass. The brand must match exactly when one is selected.
	// The trimmed query must be a case-insensitive substring of the model or brand; for example "
	// ab " matches a model "XAB1".
	val filteredCars = cars.filter { car ->
		val marketFilterPassed = brandFilter == null || car.brand == brandFilter
		val queryMatches = trimmedQuery.isEmpty() ||
			car.model.contains(trimmedQuery, ignoreCase = true) ||
			car.brand.contains(trimmedQuery, ignoreCase = true)
		marketFilterPassed && queryMatches
	}

	// groupBy keeps brands in the order they first appear in filteredCars, so brandKeys follows
	// the list order, not alphabetical order.
	val groupedCars = filteredCars.groupBy { it.brand }
	val brandKeys = groupedCars.keys.toList()

	RefreshableScreen(onRefresh = { dataStore.refresh() }) {
		CarsContent(dataStore, colors, isDark, brands, state, filteredCars, brandKeys, groupedCars, query, selectedBrand)
	}
}

@Composable
fun HomeScreen(
	dataStore: NewsFeedViewModel,
	homeDataManager: HomeWidgetRepository,
	showAddWidget: Boolean,
	onShowAddWidgetChange: (Boolean) -> Unit
) {
	TrackScreen("home")
	val colors = LocalAppColors.current
	val state = dataStore.stateFlow.collectAsState()
	val widgets = homeDataManager.widgets.collectAsState()
	val showReorder = remember { mutableStateOf(false) }
	val editingWidget = remember { mutableStateOf<HomeWidget?>(null) }
	val selectedNews = remember { mutableStateOf<NewsItem?>(null) }

	// The list receives the same MutableStates that drive the sheets below, so a tap inside the
	// list opens a sheet by writing one of them.
	RefreshableScreen(onRefresh = { dataStore.refresh() }) {
		HomeWidgetsList(colors, dataStore, widgets, homeDataManager, state, editingWidget, selectedNews, showReorder)
	}

	AppBottomSheet(showReorder.value, { showReorder.value = false }) {
		ReorderWidgetsSheet(widgets, homeDataManager, showReorder)
	}

	// The add sheet's visibility is owned by the caller; dismissing it reports false through the
	// callback instead of writing local state.
	AppBottomSheet(showAddWidget, { onShowAddWidgetChange(false) }) {
		AddWidgetSheet(homeDataManager, onShowAddWidgetChange)
	}

	// The edit and news sheets are open exactly while their state holds a value; dismissing sets
	// it back to null.
	AppBottomSheet(editingWidget.value != null, { editingWidget.value = null }) {
		EditWidgetSheet(editingWidget, homeDataManager, state)
	}

	AppBottomSheet(selectedNews.value != null, { selectedNews.value = null }, listOf(1.0f)) {
		NewsDetailSheet(selectedNews)
	}
}

@Composable
internal fun HomeWidgetCard(
	w: HomeWidget,
	response: ApiResponse?,
	manager: HomeWidgetRepository,
	onEdit: (HomeWidget) -> Unit,
	onNewsClick: (NewsItem) -> Unit,
	onReorder: () -> Unit
) {
	val type = w.type
	// Menu order is one alert entry per configured asset, then reorder, then edit for three types
	// only, then delete last. Without a config, only reorder, the possible edit entry and delete
	// appear.
	val actions = buildList {
		val cfg = w.config
		if (cfg != null) {
			for (symbolId in cfg.assetIds) {
				// Each alert entry is titled with the asset's name for the configured market type,
				// in the order of cfg.assetIds.
				val title = "\u0647\u0634\u062f\u0627\u0631 " + HomeWidgetRepository.assetName(symbolId, cfg.marketType)
				val onAlertClick = remember(cfg, symbolId) { { openSymbolAlert(cfg, symbolId) } }
				add(MenuAction(title, t2.f.s(), false, onAlertClick))
			}
		}
		add(MenuAction("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", h4.a_2.J(), false, onReorder))
		// Editing is offered only for these three widget types; the news, car cards and summary
		// types get no edit entry.
		if (type == WidgetType.MARKET_SUMMARY_6 || type == WidgetType.SINGLE_ASSET || type == WidgetType.MARKET_SUMMARY_3) {
			val onEditClick = remember(onEdit, w) { { onEdit(w) } }
			add(MenuAction("\u0648\u06cc\u0631\u0627\u06cc\u0634", Icons.Outlined.Edit as Any as m0.f, false, onEditClick))
		}
		val onDeleteClick = remember(manager, w) { { manager.removeWidget(w) } }
		add(MenuAction("\u062d\u0630\u0641", A5.n_2.u(), true, onDeleteClick))
	}

	Box(modifier = Modifier.contextMenu(actions)) {
		// Dispatch uses the enum ordinal, so reordering the widget type entries changes which card
		// renders for a type. Ordinals 0 to 5 are handled, and anything else throws.
		when (type.ordinal) {
			0 -> MarketSummaryList(widget = w, response = response, manager = manager)
			1 -> {
				val onItemClick = remember(onNewsClick) { { item: NewsItem -> onNewsClick(item) } }
				NewsList(res = response, onItemClick = onItemClick)
			}
			2 -> SingleAssetWidget(widget = w, response = response, manager = manager)
			3 -> MarketRealtimeList(widget = w, response = response, manager = manager)
			4 -> MarketSummaryCards(data = response)
			5 -> SummaryWidget(true)
			else -> throw NoWhenBranchMatchedException()
		}
	}
}

/**
 * Wraps a file path in a Coil FileImageSource, always passing null in the fourth position.
 */
fun imageSource(
	path: okio.Path,
	fileSystem: okio.FileSystem,
	diskCacheKey: String? = null,
	metadata: coil3.decode.ImageSource.Metadata? = null
): coil3.decode.FileImageSource = coil3.decode.FileImageSource(path, fileSystem, diskCacheKey, null, metadata)

@Composable
internal fun AddWidgetHeader(
	title: String,
	onClose: (() -> Unit)?,
	onAdd: () -> Unit,
) {
	val colors = LocalAppColors.current
	val isDark = LocalIsDarkTheme.current
	BoxWithConstraints(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
		AddWidgetHeaderContent(colors, onAdd, onClose, title, isDark)
	}
}

@Composable
internal fun MarketRealtimeList(
	widget: HomeWidget,
	response: ApiResponse?,
	manager: HomeWidgetRepository
) {
	val colors = LocalAppColors.current
	// Without a widget config nothing is drawn. Without a response, the item list is empty and
	// only the framed card with its bottom spacer appears.
	val cfg = widget.config ?: return
	val type = cfg.marketType
	val items = (if (response != null) HomeWidgetRepository.realtimeDataFor(cfg.assetIds, type, response) else null) ?: emptyList()

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.heightIn(min = 200.dp)
			.clip(RoundedCornerShape(30.dp))
			.background(colors.cardBackground),
		horizontalAlignment = Alignment.End
	) {
		Column(
			modifier = Modifier.padding(horizontal = 12.dp).padding(top = 12.dp),
			verticalArrangement = Arrangement.spacedBy(8.dp)
		) {
			items.forEachIndexed { index, rt ->
				val trendColor = TrendStyle.color(rt.direction)
				// Keyed on config and row, so a new click lambda is made only when either value
				// changes.
				val onClick = remember(cfg, rt) { { openSymbolDetails(cfg, rt) } }
				Row(
					modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
					verticalAlignment = Alignment.CenterVertically
				) {
					Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
						Row(
							horizontalArrangement = Arrangement.spacedBy(4.dp),
							verticalAlignment = Alignment.CenterVertically
						) {
							Text(
								text = formatPrice(rt.price),
								color = colors.textPrimary,
								style = appTextStyle(M0.z_2.v, 14.0f)
							)
							Text(
								text = HomeWidgetRepository.assetSymbol(rt.id, type),
								color = Color.Gray,
								style = appTextStyle(M0.z_2.r, 11.0f)
							)
						}
						Row(
							horizontalArrangement = Arrangement.spacedBy(4.dp),
							verticalAlignment = Alignment.CenterVertically
						) {
							RemoteIcon(TrendStyle.icon(rt.direction), Modifier.size(10.dp), trendColor)
							Text(
								text = formatNumber(rt.changePercentage, 2) + "%",
								color = trendColor,
								style = appTextStyle(M0.z_2.r, 11.0f)
							)
						}
					}
					// The weighted spacer pushes the price column to one side and the name column
					// to the other, whatever the text widths.
					Spacer(modifier = Modifier.weight(1f))
					Column(
						verticalArrangement = Arrangement.spacedBy(2.dp),
						horizontalAlignment = Alignment.End
					) {
						RemoteIcon(HomeWidgetRepository.flagPath(rt.id, type), Modifier.size(20.dp))
						Text(
							text = HomeWidgetRepository.assetName(rt.id, type),
							color = colors.textPrimary,
							style = appTextStyle(M0.z_2.v, 11.0f)
						)
						// The market type ordinal selects one of four definition tables. An id
						// missing from that table gives null, which shows as an empty line;
						// ordinals above 3 throw.
						val englishName = when (type.ordinal) {
							0 -> ((CurrencyDefinitions.currencyDefinitions as Map<*, *>)[rt.id] as market.definitions.CurrencyDefinition?)?.englishName
							1 -> ((CurrencyCatalog.definitions as Map<*, *>)[rt.id] as market.definitions.CryptoDefinition?)?.englishName
							2 -> ((GoldDefinitions.goldDefinitions as Map<*, *>)[rt.id] as market.definitions.GoldDefinition?)?.englishName
							3 -> ((OtherMarketDefinitions.otherMarketDefinitions as Map<*, *>)[rt.id] as market.definitions.OtherMarketDefinition?)?.englishName
							else -> throw NoWhenBranchMatchedException()
						}
						Text(
							text = englishName ?: "",
							color = Color.Gray,
							style = appTextStyle(M0.z_2.q, 11.0f)
						)
					}
				}
				// A divider goes only between rows, not after the last one.
				if (index < items.lastIndex) {
					HorizontalDivider(color = colors.textPrimary.copy(alpha = 0.2f))
				}
			}
		}
		Spacer(modifier = Modifier.height(8.dp))
	}
}

@Composable
internal fun MarketSummaryList(
	widget: HomeWidget,
	response: ApiResponse?,
	manager: HomeWidgetRepository
) {
	val colors = LocalAppColors.current
	val cfg = widget.config ?: return
	val type = cfg.marketType
	val items = (if (response != null) HomeWidgetRepository.realtimeDataFor(cfg.assetIds, type, response) else null) ?: emptyList()

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(26.dp))
			.background(colors.cardBackground)
			.padding(16.dp),
		verticalArrangement = Arrangement.spacedBy(12.dp),
		horizontalAlignment = Alignment.End
	) {
		Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
			Text(
				text = if (type == MarketType.CURRENCY) "\u0646\u0631\u062e \u0627\u0631\u0632" else type.displayName(),
				color = colors.textPrimary,
				style = appTextStyle(M0.z_2.r, 14.0f)
			)
			Spacer(modifier = Modifier.weight(1f))
			val englishTitle = when (type.ordinal) {
				0 -> "Currency Exchange Rate"
				1 -> "Crypto"
				2 -> "Gold"
				3 -> "Markets"
				else -> throw NoWhenBranchMatchedException()
			}
			Text(
				text = englishTitle,
				color = Color.Gray,
				style = appTextStyle(M0.z_2.r, 12.0f)
			)
		}
		// Items are laid out two per row. For example, five items give rows of 2, 2 and 1.
		for (rowItems in items.chunked(2)) {
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.spacedBy(8.dp),
				verticalAlignment = Alignment.Top
			) {
				for (product in rowItems) {
					val onClick = remember(cfg, product) { { openSymbolDetails(cfg, product) } }
					Row(
						modifier = Modifier.weight(1f).clickable(onClick = onClick),
						horizontalArrangement = Arrangement.spacedBy(4.dp),
						verticalAlignment = Alignment.CenterVertically
					) {
						Text(
							text = formatPrice(product.price),
							color = colors.textPrimary,
							style = appTextStyle(M0.z_2.v, 14.0f)
						)
						RemoteIcon(TrendStyle.icon(product.direction), Modifier.size(10.dp), TrendStyle.color(product.direction))
						Spacer(modifier = Modifier.weight(1f).widthIn(min = 4.dp))
						Text(
							text = HomeWidgetRepository.assetName(product.id, type),
							color = colors.textPrimary,
							style = appTextStyle(M0.z_2.r, 12.0f)
						)
					}
				}
				// A lone item in the last row is paired with a weighted spacer, so it keeps half
				// the width instead of stretching across the row.
				if (rowItems.size == 1) {
					Spacer(modifier = Modifier.weight(1f))
				}
			}
		}
	}
}

@Composable
fun NewsList(res: ApiResponse?, onItemClick: (NewsItem) -> Unit) {
	val colors = LocalAppColors.current
	// At most the first three news items are shown; a null response or null news list shows an
	// empty card.
	val list = (res?.news ?: emptyList()).take(3)

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(26.dp))
			.background(colors.cardBackground)
			.padding(12.dp)
	) {
		list.forEachIndexed { index, m ->
			val onClick = remember(onItemClick, m) { { onItemClick(m) } }
			Row(
				modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
				horizontalArrangement = Arrangement.spacedBy(8.dp),
				verticalAlignment = Alignment.CenterVertically
			) {
				Column(
					modifier = Modifier.weight(1f),
					verticalArrangement = Arrangement.spacedBy(4.dp),
					horizontalAlignment = Alignment.End
				) {
					var title = m.title
					// An empty title falls back to the description, so the row is never left
					// without text.
					if (title.isEmpty()) {
						title = m.description
					}
					Text(
						text = title,
						color = colors.textPrimary,
						textAlign = TextAlign.End,
						maxLines = 2,
						style = appTextStyle(M0.z_2.r, 13.0f)
					)
					Text(
						text = RelativeTime.format(m.publishedAt),
						modifier = Modifier.fillMaxWidth(),
						color = Color.Gray,
						textAlign = TextAlign.End,
						style = appTextStyle(M0.z_2.q, 10.0f)
					)
				}
				NetworkImage(m.imageUrl(), Modifier.size(80.dp).clip(RoundedCornerShape(30.dp)))
			}
			if (index < list.lastIndex) {
				HorizontalDivider(color = Color.Gray.copy(alpha = 0.3f))
			}
		}
	}
}

@Composable
internal fun SingleAssetWidget(
	widget: HomeWidget,
	response: ApiResponse?,
	manager: HomeWidgetRepository
) {
	val colors = LocalAppColors.current
	val cfg = widget.config
	// Only the first configured asset id is shown. A missing response, config or id, or no
	// realtime row for that id, all lead to the placeholder branch.
	val symbolId = cfg?.assetIds?.firstOrNull()
	val asset: RealtimeData? = if (response != null && cfg != null && symbolId != null) {
		HomeWidgetRepository.realtimeDataFor(listOf(symbolId), cfg.marketType, response).firstOrNull()
	} else null
	// The click handler is built even when config or id is null; openSymbolChart receives them
	// exactly as they are.
	val onClick = remember(cfg, symbolId) { { openSymbolChart(cfg, symbolId) } }

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.heightIn(min = 200.dp)
			.clip(RoundedCornerShape(30.dp))
			.background(colors.cardBackground)
			.clickable(onClick = onClick)
			.padding(12.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// This return leaves the Column content early, so the chart and price rows below are
		// skipped.
		if (asset == null || cfg == null) {
			Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
				Text(
					text = "\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
					color = colors.textPrimary,
					style = appTextStyle(M0.z_2.s, 13.0f)
				)
			}
			return
		}
		val id = asset.id
		val type = cfg.marketType
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.End,
			verticalAlignment = Alignment.CenterVertically
		) {
			Text(
				text = HomeWidgetRepository.assetName(id, type),
				color = colors.textPrimary,
				style = appTextStyle(M0.z_2.q, 13.0f)
			)
			RemoteIcon(
				HomeWidgetRepository.flagPath(id, type),
				Modifier.padding(start = 6.dp).size(22.dp).clip(CircleShape)
			)
		}
		// asset can only be non-null when response was non-null in the check that produced it, so
		// this assertion holds here.
		val data = response!!
		// The history source follows the market type ordinal. Crypto uses cryptoPoints, the other
		// three use points, and each call passes the literal "7".
		val history = when (type.ordinal) {
			0 -> ChartHistory.points(id, "7", data.currencyHistory)
			1 -> ChartHistory.cryptoPoints(id, "7", data.cryptoHistory)
			2 -> ChartHistory.points(id, "7", data.goldHistory)
			3 -> ChartHistory.points(id, "7", data.othermarketsHistory)
			else -> throw NoWhenBranchMatchedException()
		}
		LineChart(history, TrendStyle.color(asset.direction), Modifier.fillMaxWidth().height(80.dp))
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.Top
		) {
			Column {
				Text(
					text = formatPrice(asset.price),
					color = colors.textPrimary,
					style = appTextStyle(M0.z_2.v, 16.0f)
				)
				Text(
					text = HomeWidgetRepository.assetSymbol(id, type),
					color = colors.textPrimary,
					style = appTextStyle(M0.z_2.r, 11.0f)
				)
			}
			Column(horizontalAlignment = Alignment.End) {
				// The change amount and the percentage share one colour taken from the asset's
				// direction.
				val trendColor = TrendStyle.color(asset.direction)
				Text(
					text = formatPrice(asset.changeAmount),
					color = trendColor,
					style = appTextStyle(M0.z_2.t, 12.0f)
				)
				Text(
					text = formatNumber(asset.changePercentage, 2) + "%",
					color = trendColor,
					style = appTextStyle(M0.z_2.t, 12.0f)
				)
			}
		}
	}
}

@Composable
fun AsyncImageWithScope(
	state: coil3.compose.internal.AsyncImageState,
	modifier: Modifier,
	transform: (Any?) -> Any?,
	onState: ((coil3.compose.AsyncImagePainter.State) -> Unit)?,
	alignment: Alignment,
	contentScale: ContentScale,
	alpha: Float,
	colorFilter: ColorFilter?,
	filterQuality: FilterQuality,
	clipToBounds: Boolean,
	content: @Composable coil3.compose.SubcomposeAsyncImageScope.() -> Unit,
) {
	val model = state.model
	val request: coil3.request.ImageRequest
	// An ImageRequest that already defines a size resolver is used as it is. Otherwise the request
	// is rebuilt with a resolver: ORIGINAL for ContentScale.None, or a ConstraintsSizeResolver
	// remembered for this call site.
	if (model is coil3.request.ImageRequest && model.defined.sizeResolver != null) {
		request = model
	} else {
		val sizeResolver: coil3.size.SizeResolver = if (contentScale == ContentScale.None) coil3.size.SizeResolver.ORIGINAL else remember { coil3.compose.ConstraintsSizeResolver() }
		request = if (model is coil3.request.ImageRequest) {
			// Keyed on the model and resolver, so the rebuilt request changes only when either one
			// does.
			remember(model, sizeResolver) {
				val builder = model.newBuilder()
				builder.size(sizeResolver)
				builder.build()
			}
		} else {
			val context = LocalContext.current
			remember(context, model, sizeResolver) {
				val builder = coil3.request.ImageRequest.Builder(context)
				builder.data(model)
				builder.size(sizeResolver)
				builder.build()
			}
		}
	}
	val imageLoader = state.imageLoader
	val equalityDelegate = coil3.compose.LocalAsyncImageModelEqualityDelegate.current
	val painter: coil3.compose.AsyncImagePainter
	// The trace section brackets painter setup, and endSection in finally keeps begin and end
	// balanced if setup throws.
	Trace.beginSection("rememberAsyncImagePainter")
	try {
		val resolvedRequest = coil3.compose.internal.requestOf(request)
		a.a_2.X(resolvedRequest)
		val input = coil3.compose.AsyncImagePainter.Input(imageLoader, resolvedRequest, equalityDelegate)
		// The painter is remembered without keys, so one instance lives across recompositions. New
		// requests reach it through the _input write below rather than through a new painter.
		painter = remember { coil3.compose.AsyncImagePainter(input) }
		painter.scope = coil3.compose.internal.rememberImmediateCoroutineScope()
		painter.transform = transform as (coil3.compose.AsyncImagePainter.State) -> coil3.compose.AsyncImagePainter.State
		painter.onState = onState
		painter.contentScale = contentScale
		painter.filterQuality = filterQuality
		// LocalInspectionMode is true in tooling previews; only then does the painter get the
		// preview handler, and it gets null otherwise.
		painter.previewHandler = if (androidx.compose.ui.platform.LocalInspectionMode.current) coil3.compose.LocalAsyncImagePreviewHandler.current else null
		painter._input.value = input
	} finally {
		Trace.endSection()
	}
	// A plain Box is used unless the request's resolver is a ConstraintsSizeResolver, in which
	// case BoxWithConstraints hosts the content scope.
	if (request.sizeResolver !is coil3.compose.ConstraintsSizeResolver) {
		Box(modifier = modifier, contentAlignment = alignment, propagateMinConstraints = true) {
			coil3.compose.RealSubcomposeAsyncImageScope(this, painter, null, alignment, contentScale, alpha, colorFilter, clipToBounds).content()
		}
	} else {
		BoxWithConstraints(modifier = modifier, contentAlignment = alignment, propagateMinConstraints = true) {
			coil3.compose.RealSubcomposeAsyncImageScope(this, painter, null, alignment, contentScale, alpha, colorFilter, clipToBounds).content()
		}
	}
}

@Composable
fun coil3.compose.SubcomposeAsyncImageScope.AsyncImageLayout(
	modifier: Modifier = Modifier,
	painter: Painter = this.painter,
	contentDescription: String? = null,
	alignment: Alignment = this.alignment,
	contentScale: ContentScale = this.contentScale,
	alpha: Float = this.alpha,
	colorFilter: ColorFilter? = this.colorFilter,
	clipToBounds: Boolean = this.clipToBounds,
) {
	// Image semantics are added only when a content description is given, so undescribed images
	// expose no description or role.
	val semanticsModifier = if (contentDescription != null) {
		modifier.semantics {
			this.contentDescription = contentDescription
			role = Role.Image
		}
	} else {
		modifier
	}
	// Optional clipping is applied before the painter element, so drawing is clipped to the layout
	// bounds when clipToBounds is true.
	val drawModifier = (if (clipToBounds) semanticsModifier.clipToBounds() else semanticsModifier)
		.then(ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter))
	Layout(drawModifier, remember { z2.y_2.a })
}

/**
 * Packs first's raw bits into the high 32 bits and second's into the low 32. The mask stops sign
 * extension: -0.0f has raw bits 0x80000000, which toLong widens to 0xFFFFFFFF80000000, and the
 * mask cuts that back to 0x0000000080000000.
 */
fun packFloats(first: Float, second: Float): Long {
	val high = first.toRawBits().toLong()
	return second.toRawBits().toLong() and 0xffffffffL or (high shl 32)
}

/**
 * crossed is true exactly when layout.d() returns 1. Both anchors come from anchorForBoundary with
 * the same crossed flag, once for the start and once for the end. The cast throws when layout.o is
 * not a G.n_2.
 */
fun selectionForBoundary(layout: G.N_2, boundary: G.j_2): G.p_2 {
	val crossed = layout.d() == 1
	val info = layout.o as G.n_2
	return G.p_2(
		anchorForBoundary(info, crossed, true, boundary),
		anchorForBoundary(info, crossed, false, boundary),
		crossed
	)
}

/**
 * Grows the array by two slots and places key at index and value at index + 1, shifting later
 * items right. For example, [k0, v0, k1, v1] with index 2 becomes [k0, v0, key, value, k1, v1].
 * index must lie within 0 to size.
 */
fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
	val result = arrayOfNulls<Any?>(array.size + 2)
	array.copyInto(result, 0, 0, index)
	array.copyInto(result, index + 2, index, array.size)
	result[index] = key
	result[index + 1] = value
	return result
}

/**
 * Drops the pair at index and index + 1 and shifts later items left. For example, [k0, v0, k1, v1]
 * with index 0 becomes [k1, v1]. index + 2 must not exceed the size.
 */
fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
	val result = arrayOfNulls<Any?>(array.size - 2)
	array.copyInto(result, 0, 0, index)
	array.copyInto(result, index, index + 2, array.size)
	return result
}

/**
 * Same shift as removeEntryAt but for a single slot, so the result is one shorter.
 */
fun removeCellAt(index: Int, array: Array<Any?>): Array<Any?> {
	val result = arrayOfNulls<Any?>(array.size - 1)
	array.copyInto(result, 0, 0, index)
	array.copyInto(result, index, index + 1, array.size)
	return result
}

/**
 * Chooses the anchor for the handle being dragged. The handle's offset is info.b when layout.m_3
 * is true and info.c otherwise. Both lazy values are computed only on the branches that read them,
 * and NONE mode skips locking.
 */
fun adjustAnchorForHandle(layout: G.N_2, info: G.n_2, anchor: G.o_2): G.o_2 {
	val isStartHandle = layout.m_3
	val rawEnd = info.c
	val rawStart = info.b
	val currentOffset = if (isStartHandle) rawStart else rawEnd
	val mode = LazyThreadSafetyMode.NONE
	val currentLine = lazy(mode, G.s_2(info, currentOffset))
	val otherOffset = if (isStartHandle) rawEnd else rawStart
	val adjusted = lazy(mode, G.r_2(info, currentOffset, otherOffset, layout, currentLine))
	// When anchor.c is not 1, the adjusted anchor is returned without looking at the previous
	// offset.
	if (1L != anchor.c) {
		return adjusted.value as G.o_2
	}
	val previousOffset = info.d
	// An unchanged offset keeps the incoming anchor as it is.
	if (currentOffset == previousOffset) {
		return anchor
	}
	val layoutResult = info.e as H0.F_2
	val previousLine = layoutResult.e(previousOffset)
	// When the handle's line, from G.s_2, differs from the line of the previous offset, from
	// layoutResult.e, the adjusted anchor is used.
	if ((currentLine.value as Number).toInt() != previousLine) {
		return adjusted.value as G.o_2
	}
	val anchorOffset = anchor.b
	val wordRange = layoutResult.k(anchorOffset)
	// crossed is true when the raw start lies past the raw end. The xor flips which direction
	// counts as moving outward. For example, the start handle, not crossed, moving from previous
	// offset 10 to 7 takes the first branch.
	val crossed = rawStart > rawEnd
	return if (previousOffset == -1 ||
		currentOffset != previousOffset &&
		(if (isStartHandle xor crossed) currentOffset < previousOffset else currentOffset > previousOffset)
	) {
		// wordRange packs two offsets, the high 32 bits and the low 32 bits. info.b(currentOffset)
		// is chosen only when the anchor sits at neither packed end.
		if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
			info.b(currentOffset)
		} else {
			adjusted.value as G.o_2
		}
	} else {
		info.b(currentOffset)
	}
}

fun addChangeToTracker(tracker: t0.c_2, change: s0.s_2) {
	// When s0.q_2.a(change) holds, tracker.c() is called before any point is added.
	if (s0.q_2.a(change)) {
		tracker.c()
	}
	val uptime = change.b
	// When s0.q_2.c(change) is false, the historical points are added in order (none if change.k
	// is null) and then the current point at this uptime.
	if (!s0.q_2.c(change)) {
		val historical = change.k ?: emptyList()
		for (i in historical.indices) {
			val point = historical[i] as s0.d_2
			tracker.a(point.a, point.c)
		}
		tracker.a(uptime, change.l)
	}
	// When s0.q_2.c(change) holds and the gap since the stored uptime is over 40, tracker.c() is
	// called. For example, stored 100 and uptime 150 give 50, so the call happens.
	if (s0.q_2.c(change) && uptime - tracker.c > 40L) {
		tracker.c()
	}
	// The current uptime is stored for the next call's gap check on every path.
	tracker.c = uptime
}

fun anchorForBoundary(info: G.n_2, crossed: Boolean, isStart: Boolean, boundary: G.j_2): G.o_2 {
	val range = boundary.a(info, if (isStart) info.b else info.c)
	// The high 32 bits are chosen when exactly one of crossed and isStart is true, and the low 32
	// bits otherwise. For example, a start anchor that is not crossed takes the high half.
	val offset = if (crossed xor isStart) {
		range shr 32
	} else {
		0xffffffffL and range
	}
	return info.b(offset.toInt())
}

suspend fun awaitLifecycleStarted(lifecycle: androidx.lifecycle.Lifecycle) {
	// At STARTED or a later state, the function returns at once without registering anything.
	if (lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
		return
	}
	var observer: androidx.lifecycle.LifecycleObserver? = null
	try {
		// The coroutine stays suspended until the P2.g_2 built around this continuation resumes
		// it, or until cancellation.
		suspendCancellableCoroutine<Unit> { continuation ->
			val startedObserver = P2.g_2(continuation)
			observer = startedObserver
			lifecycle.addObserver(startedObserver)
		}
	} finally {
		// The observer is removed whether the wait resumed, was cancelled or failed, so it does
		// not stay attached to the lifecycle.
		observer?.let { lifecycle.removeObserver(it) }
	}
}
