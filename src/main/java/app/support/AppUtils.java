/*
 * Collects static helpers used across the app, plus an abstract segment finder built on two
 * subclass hooks. The plain helpers clamp numbers, join byte chunks into one array, parse HTTP
 * status lines and decimal ints from buffered input, convert integer codes to and from WorkManager
 * values, and move data between org.json objects, Android Bundles, JsonReader and JsonWriter. The
 * screen and layout functions (asset picker, asset detail, chart sheet, tutorial, widget sizing,
 * box layout) share one protocol: start a restart group, merge the caller's change bits with
 * composer checks into dirty bits, skip when nothing changed, otherwise emit nodes and remembered
 * values, then end the group and install a restart block built from the same arguments. State
 * shared between a screen and its callbacks lives in remembered ObservableState or IntStateHolder
 * slots, not in fields. The SegmentFinder methods derive start and end boundaries from the
 * subclass's next and previous.
 */
package app.support;

import adlogging.AdLog;

import app.alerts.AlertComposeLambda;
import app.alerts.ContentLambda;
import app.alerts.AlertListLambda;

import app.analytics.NewsFeedViewModel;
import app.analytics.UiState;
import app.analytics.WatchlistStore;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.Log;
import android.util.SizeF;


import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.InsetModifiers;
import arrange.InsetSides;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowScopeImpl;
import arrange.SpacedArrangement;
import arrange.Spacers;

import app.markets.categories.MarketCategory;

import androidx.compose.ui.text.android.selection.SegmentFinder;

import bytestream.BufferedInput;
import okio.RealBufferedSink;
import bytestream.ByteSequence;
import bytestream.DataSink;
import bytestream.DataSource;
import bytestream.InputSource;
import bytestream.OutputSink;
import bytestream.SegmentBuffer;
import bytestream.SocketTimeout;
import bytestream.StreamLogging;
import okio.Timeout;

import app.refresh.NewsPageContent;
import cards.RetryAction;
import app.refresh.MarketContent;

import charts.LineCharts;

import checks.NullChecks;

import java.util.Collection;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.IterableOps;
import collections.ListBuilders;
import collections.MiscUtils;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.services.ChartAsset;
import com.prinotix.nerkhehrooz.services.ChartPoint;
import com.prinotix.nerkhehrooz.services.ChartStatistics;
import com.prinotix.nerkhehrooz.services.MobileChart;
import com.google.android.gms.internal.ads.Kq;

import composition.ComposeHelpers;
import androidx.compose.runtime.LaunchedEffectImpl;
import composition.IntStateHolder;
import composition.LocalValuesMap;
import composition.ObservableState;
import composition.ProvidedLocal;
import composition.RememberSlots;
import composition.RestartScope;
import composition.SlotMarker;
import composition.UiComposer;

import core.CoreFunctions;
import core.UnitValue;
import core.ValuePair;
import kotlin.ExceptionsKt;

import kotlin.coroutines.CoroutineContext;

import descriptors.NullableDescriptor;

import detail.AlertCheckTask;
import detail.ChartLoadTask;
import app.ui.components.RealtimeSaveAction;
import app.ui.components.ContentSection;
import app.ui.components.SplashComposables;
import detail.PullRefresh;
import detail.SheetHost;
import app.ui.components.LoadOrderedItems;

import app.nativead.DispatchBlockLambda;

import encoding.ByteStrings;

import errors.UnmatchedBranchException;

import typefaces.FontPaints;
import typefaces.FontWeights;
import typefaces.SettingFormatter;
import typefaces.VariationSettings;

import functions.Action0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;

import hashing.HashUtils;

import app.util2.HashUtil;

import home.AssetPickerRestart;
import app.home.SizeSpec;
import app.home.WidgetContentLambda;

import okhttp3.Headers;
import http.HttpProtocol;
import okhttp3.HttpUrl;

import indication.IndicationSpec;

import interaction.InteractionOptions;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.ProtocolException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;

import layoutparts.BoxLayoutRestart;
import layoutparts.EmptyBoxPolicy;
import layoutparts.HttpStatusLine;


import locals.LocalSizes;

import app.mapping.DecimalParser;
import mapping.HexTable;
import app.mapping.CaseMapper;
import mapping.ModifierExtras;
import app.mapping.StringSearch;
import app.mapping.StringUtils;

import measure.LayoutPolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import paints.PaintCompat;

import app.converter.ConverterActions;
import app.converter.DropdownMenuContent;
import app.converter.ConverterListContent;

import radix.RadixCheck;

import ranges.IntSpan;
import kotlin.ranges.IntProgression;

import refresh.RefreshTask;

import scrolling.ScrollHelpers;

import selection.InteractionStream;
import selection.InteractiveElement;

import kotlin.reflect.KClass;

import shapes.CornerShapes;

import singletons.Singletons;

import springs.FloatSpec;

import app.ui.JalaliDateFormatter;
import app.ui.Palette;
import app.ui.PersianFormatter;
import app.ui.TextStyles;
import app.ui.AppPrefs;
import app.ui.TrendStyles;

import tracking.ScreenTracking;

import transitions.ContentTransitions;

import onboarding.OnboardingAction;
import onboarding.OnboardingLambdas;
import onboarding.OnboardingPrefs;

import typography.TextAppearance;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierUtils;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.DensityScale;
import units.DensityValues;
import glanceunits.PackedSize;
import androidx.compose.ui.semantics.Role;
import units.TextUnits;
import units.UnitTypes;

import vectors.VectorIcon;

import widgets.Buttons;
import widgets.IconViews;
import widgets.ProgressViews;
import widgets.TextViews;

import widgetsizing.ExactSizeMode;
import widgetsizing.FallbackSizeProvider;
import widgetsizing.SingleSizeMode;
import widgetsizing.SizedContentLambda;
import androidx.glance.appwidget.CompositionLocalsKt;
import widgetsizing.WidgetSizeMode;
import widgetsizing.WidgetSizesRestart;

import work.ScreenEffects;
import androidx.work.Constraints;
import androidx.work.WorkInfo;

/**
 * Abstract only because the SegmentFinder boundary methods at the bottom depend on next and
 * previous; every other member is static and needs no instance.
 */
public abstract class AppUtils implements SegmentFinder {

    public static VectorIcon sharedLogger;

    /**
     * Returns right only when left is strictly greater, so a tie returns left and a NaN passes
     * through only from the left argument: minFloat(NaN, 1) gives NaN, while minFloat(1, NaN)
     * gives 1.
     */
    public static float minFloat(float left, float right) {
        return left > right ? right : left;
    }

    /**
     * Same strict comparison as minFloat, so equal values return left.
     */
    public static long minLong(long left, long right) {
        return left > right ? right : left;
    }

    /**
     * Clamps what into [from, to] and throws IllegalArgumentException when the range is empty,
     * that is when from is greater than to. Example: coerceInDouble(12.5, 0, 10) fails what <
     * from, then what > to holds, giving 10. A NaN what fails both comparisons and comes back as
     * NaN.
     */
    public static double coerceInDouble(double what, double from, double to) {
        if (from > to) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + to + " is less than minimum " + from + ".");
        } else if (what < from) {
            return from;
        } else {
            return what > to ? to : what;
        }
    }

    /**
     * Float twin of coerceInDouble with the same empty-range check; from equal to to is allowed
     * and yields that value for any non-NaN input.
     */
    public static float coerceInFloat(float what, float from, float to) {
        if (from > to) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + to + " is less than minimum " + from + ".");
        } else if (what < from) {
            return from;
        } else {
            return what > to ? to : what;
        }
    }

    /**
     * Int version of the clamp; with no NaN case the result lies within [from, to]. Example:
     * coerceInInt(-3, 0, 5) returns 0.
     */
    public static int coerceInInt(int what, int from, int to) {
        if (from > to) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + to + " is less than minimum " + from + ".");
        } else if (what < from) {
            return from;
        } else {
            return what > to ? to : what;
        }
    }

    /**
     * Long version of the same clamp, which also rejects from greater than to before comparing
     * anything.
     */
    public static long coerceInLong(long what, long from, long to) {
        if (from > to) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + to + " is less than minimum " + from + ".");
        } else if (what < from) {
            return from;
        } else {
            return what > to ? to : what;
        }
    }

    /**
     * Joins the queued chunks into one array of exactly length bytes and removes chunks from the
     * deque as it goes. The first chunk is returned as is when its size already equals length,
     * which saves a copy when the whole input fit in it. Otherwise Arrays.copyOf makes a
     * length-sized array (truncating when length is smaller, as for an empty stream where length
     * is 0), and the loop takes min(remaining, chunk size) bytes from each following chunk. The
     * chunks must hold at least length bytes in total, or chunks.remove throws
     * NoSuchElementException.
     */
    public static byte[] drainChunks(ArrayDeque chunks, int length) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] firstChunk = (byte[]) chunks.remove();
        if (firstChunk.length == length) {
            return firstChunk;
        }
        // Example with chunks of 128, 512 and 2048 bytes and length 1000: remaining starts at 872,
        // the 512-byte chunk fills offsets 128 to 639, then 360 bytes of the last chunk fill
        // offsets 640 to 999.
        int remaining = length - firstChunk.length;
        byte[] result = Arrays.copyOf(firstChunk, length);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) chunks.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, length - remaining, count);
        }
        return result;
    }

    /**
     * Formats message with String.format, using instance as its only argument, and does so only
     * when the prefixed tag is loggable at DEBUG, so the formatting cost is skipped otherwise.
     */
    public static void logDebug(Object instance, String TAG, String message) {
        TAG = logTag(TAG);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format(message, instance));
        }
    }

    /**
     * Logs message and the exception under the prefixed tag, guarded by the ERROR level check.
     */
    public static void logError(String TAG, String message, Exception e) {
        TAG = logTag(TAG);
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, message, e);
        }
    }

    public static final boolean intsEqual(int value, int other) {
        return value == other;
    }

    /**
     * Recurses through NullableDescriptor wrappers via their original field until a descriptor of
     * another type remains, then asks ContextAwareKt for the KClass captured by it; two nested
     * wrappers unwrap in two recursive calls.
     */
    public static final KClass unwrapDescriptor(SerialDescriptor descriptor) {
        NullChecks.requireParam(descriptor, "<this>");
        return descriptor instanceof NullableDescriptor ? unwrapDescriptor(((NullableDescriptor) descriptor).original) : ContextAwareKt.getCapturedKClass(descriptor);
    }

    /**
     * Prefixes the tag with "TRuntime." and, before Android O, cuts the result to 23 characters,
     * because Log.isLoggable on those releases throws IllegalArgumentException for longer tags.
     * Example: "Uploader" becomes "TRuntime.Uploader" (17 characters) on every release, while a
     * 20-character tag gives 29 characters and is cut to 23 below API 26.
     */
    public static String logTag(String TAG) {
        String tag = "TRuntime." + TAG;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (tag.length() > 23) {
                TAG = tag.substring(0, 23);
                return TAG;
            }
        }

        TAG = tag;
        return TAG;
    }

    /**
     * Maps the stored codes 0 and 1 to 1 and 2; any other code throws IllegalArgumentException
     * with the code in its message.
     */
    public static final int toBackoffPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(HashUtil.wrapNumber(value, "Could not convert ", " to BackoffPolicy"));
        }
    }

    /**
     * Stored codes 0 through 4 map to 1 through 5. Code 5 maps to 6 only on API 30 or later; on
     * older releases it falls through into the default branch and throws like any unknown code.
     */
    public static final int toNetworkType(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                if (Build.VERSION.SDK_INT >= 30) {
                    return 6;
                }
                // falls through
            default:
                throw new IllegalArgumentException(HashUtil.wrapNumber(value, "Could not convert ", " to NetworkType"));
        }
    }

    /**
     * Same one-up mapping as toBackoffPolicy for codes 0 and 1; any other code throws.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(HashUtil.wrapNumber(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Codes 0 to 5 map in declaration order. workStateToInt converts back by ordinal, so the pair
     * round-trips only while WorkInfo.State keeps this order.
     */
    public static final WorkInfo.State toWorkState(int value) {
        switch (value) {
            case 0:
                return WorkInfo.State.ENQUEUED;
            case 1:
                return WorkInfo.State.RUNNING;
            case 2:
                return WorkInfo.State.SUCCEEDED;
            case 3:
                return WorkInfo.State.FAILED;
            case 4:
                return WorkInfo.State.BLOCKED;
            case 5:
                return WorkInfo.State.CANCELLED;
            default:
                throw new IllegalArgumentException(HashUtil.wrapNumber(value, "Could not convert ", " to State"));
        }
    }

    /**
     * Returns true only when the error has a cause and its message contains the text "getsockname
     * failed"; a null message or a missing cause gives false.
     */
    public static final boolean isGetsockNameFailure(AssertionError error) {
        Logger logger = StreamLogging.LOGGER;
        Throwable cause = error.getCause();
        boolean failed = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringSearch.containsText(message, "getsockname failed", false) : false) {
                failed = true;
            }
        }
        return failed;
    }

    /**
     * Hashes the UTF-8 bytes of the URL's string form with MD5 and returns the digest as hex, so
     * equal URL strings give equal results and the value can serve as a stable key for that URL.
     */
    public static String md5Hex(HttpUrl url) {
        NullChecks.requireParam(url, "url");
        ByteSequence companion = ByteSequence.COMPANION;
        return ByteStrings.encodeUtf8(url.toString()).digest("MD5").hex();
    }

    /**
     * Adds a remembered InteractiveElement to modifier when active is true and returns modifier
     * untouched otherwise. Both branches open and close a replace group with distinct keys, so the
     * slot table stays aligned when active flips between compositions.
     */
    public static final UiModifier interactiveModifier(UiModifier modifier, InteractionStream interactions, IndicationSpec indication,
            boolean enabled, Role role, InteractionOptions options, boolean active, UiComposer composer, int changed) {
        if (!active) {
            composer.startReplaceGroup(-1890658823);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1890632411);
            // Each input counts as changed when the caller's bits for its slot already mark it
            // different, or when those bits are not conclusive and composer.changed sees a new
            // value. The slots sit at 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 for interactions,
            // indication, enabled, role and options; the last term is the same test written in
            // negated form.
            int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(interactions) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(indication) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(role) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(options)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // A new element is built on first composition, while the slot is still EMPTY, or when
            // any input changed; otherwise the stored element is reused, so the modifier chain
            // compares equal across recompositions.
            if (inputsChanged != 0 || remembered == RememberSlots.EMPTY) {
                remembered = new InteractiveElement(interactions, indication, enabled, role, options);
                composer.updateRememberedValue(remembered);
            }
            modifier = modifier.then((InteractiveElement) remembered);
            composer.endGroup(false);
        }
        return modifier;
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, code and message, and throws
     * ProtocolException on any deviation. Example: "HTTP/1.1 404 Not Found" passes the length and
     * space-at-8 checks, its character 7 gives minor version 1 so the protocol becomes HTTP_1_1,
     * the code is read from positions 9 to 11, and the message is everything from position 13.
     * "ICY 200 OK" keeps HTTP_1_0 and reads the code from position 4.
     */
    public static HttpStatusLine parseStatusLine(String statusLine) {
        try {
            NullChecks.requireParam(statusLine, "statusLine");
            boolean http1 = StringUtils.startsWithText(statusLine, "HTTP/1.", false);
            HttpProtocol protocol = HttpProtocol.HTTP_1_0;
            int codeStart;
            if (http1) {
                int length = statusLine.length();
                codeStart = 9;
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Subtracting 48 turns the ASCII digit into its value; only 0 and 1 are accepted,
                // so "HTTP/1.2 200 OK" is rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = HttpProtocol.HTTP_1_1;
                }
            } else {
                if (!StringUtils.startsWithText(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 4;
            }
            // A line shorter than codeStart + 3 cannot hold a three-character code.
            int lineLength = statusLine.length();
            int codeEnd = codeStart + 3;
            if (lineLength < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                String codeText = statusLine.substring(codeStart, codeEnd);
                NullChecks.requireResult(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // parseInt failures become ProtocolException, so callers see a single exception
                // type for every malformed line.
                code = Integer.parseInt(codeText);
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            // A code with nothing after it yields an empty message; anything after it must start
            // with a space, so "HTTP/1.1 2000" fails.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                NullChecks.requireResult(message, "this as java.lang.String).substring(startIndex)");
            } else {
                message = "";
            }
            return new HttpStatusLine(protocol, code, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a line that holds a non-negative int and nothing else: "42\n" returns 42. The scan
     * loop requests one more byte at a time only to get the whole digit run into the buffer; it
     * accepts digits, plus '-' at index 0, and stops at the first other byte or at the end of
     * input. The number is then read from the buffer, and the rest of the line is read and must be
     * empty. Values below 0 or above Integer.MAX_VALUE, and trailing text such as "42 x", raise
     * IOException quoting the value and the rest.
     */
    public static int readDecimalInt(BufferedInput source) {
        try {
            try {
                // require(1) fails when not even one byte is available, so empty input never
                // reaches the scan.
                source.require(1L);
                long index = 0L;
                SegmentBuffer buffer;
                while (true) {
                    long next = index + 1L;
                    boolean available = source.request(next);
                    buffer = source.buffer;
                    if (!available) {
                        break;
                    }
                    byte current = buffer.getByte(index);
                    if (current >= 48 && current <= 57 || index == 0L && current == 45) {
                        index = next;
                        continue;
                    }
                    // A first byte that is neither a digit nor '-' is reported in hexadecimal: 'x'
                    // gives "Expected a digit or '-' but was 0x78".
                    if (index == 0L) {
                        RadixCheck.check(16);
                        String number = Integer.toString(current, 16);
                        NullChecks.requireResult(number, "toString(...)");
                        String exceptionString = "Expected a digit or '-' but was 0x".concat(number);
                        throw new NumberFormatException(exceptionString);
                    }
                    break;
                }
                long value = buffer.readDecimalLong();
                String rest = source.readLine(Long.MAX_VALUE);
                if (value < 0L || value > 2147483647L || rest.length() > 0) {
                    String message = "expected an int but was \"" + value + rest + "\"";
                    throw new IOException(message);
                }
                return (int) value;
            } catch (NumberFormatException ex) {
                String message = ex.getMessage();
                throw new IOException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the slots from fromIndex inclusive to toIndex exclusive to null. When fromIndex is not
     * below toIndex nothing changes, and no bounds check is made beyond what array access itself
     * throws.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        NullChecks.requireParam(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Converts a packed text size to pixels according to its unit type. For the first unit type,
     * font scales up to 1.05 use converter.toPx directly; above that, the size is expressed as a
     * ratio to density converted into the same unit, and the ratio is multiplied by density. For
     * the second unit type the stored amount itself is the ratio, so an amount of 1.5 with density
     * 16 gives 24. Any other unit type returns NaN.
     */
    public static final float spToPx(long fontSize, float density, DensityScale converter) {
        long unitType = TextUnits.typeOf(fontSize);
        float ratio;
        if (UnitTypes.same(unitType, 4294967296L)) {
            if (!(converter.fontScale() > 1.05)) {
                return converter.toPx(fontSize);
            }
            long densitySp = converter.toSp(density);
            ratio = TextUnits.amountOf(fontSize) / TextUnits.amountOf(densitySp);
        } else {
            if (!UnitTypes.same(unitType, 8589934592L)) {
                return Float.NaN;
            }
            ratio = TextUnits.amountOf(fontSize);
        }
        return ratio * density;
    }

    /**
     * Applies a foreground color span over [start, end); a color value of 16 adds no span. Flag 33
     * is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge does not take the
     * color.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Shows a padded column: a header row (a clickable close label that calls onDismiss, a
     * flexible spacer and the title), then either a message when items is empty or a list built
     * from items. Six parameters feed the dirty bits, so the skip test compares against 74898, the
     * sum of each slot's 'same' bit (2, 16, 128, 1024, 8192 and 65536) with the low bit clear.
     * Only then, and only if the composer allows skipping, is the whole body skipped.
     */
    public static final void assetPicker(String title, ArrayList items, Function1 name, Function1 iconName, Function1 onSelect,
            Action0 onDismiss, UiComposer composer, int changed) {
        NullChecks.requireParam(title, "title");
        NullChecks.requireParam(name, "name");
        NullChecks.requireParam(iconName, "iconName");
        NullChecks.requireParam(onSelect, "onSelect");
        NullChecks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(-1654622301);
        int dirty;
        // When the caller gives no information for a slot (both of its low bits clear), the
        // composer compares the value and sets 4 for changed or 2 for same; bits supplied by the
        // caller are kept as they are. title is compared by value, the other parameters by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(iconName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenTracking.logScreen("asset_picker", composer, 6);
            Palette palette = (Palette) composer.consume(TextStyles.titleStyle);
            Modifier.Companion root = Modifier.Companion;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            // Each layout node is emitted in a fixed order: startReusableNode, then createNode
            // while inserting or useNode when reusing, then the measure policy, the current local
            // map, the compound key hash and the materialized modifier. The key hash setter runs
            // only when inserting or when the stored value differs, which avoids rewriting an
            // unchanged hash.
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.applySetter(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.applySetter(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areSame(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.applySetter(composer, columnMaterialized, setModifier);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValuesMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, headerPolicy, setPolicy);
            ComposeHelpers.applySetter(composer, headerLocals, setLocals);
            if (composer.inserting || !NullChecks.areSame(composer.rememberedValue(), headerKeyHash)) {
                HashUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, headerMaterialized, setModifier);
            TextAppearance closeStyle = PersianFormatter.createTextStyle(FontWeights.MEDIUM, 14.0F, (N.q_2) composer);
            long closeColor = palette.primaryText;
            TextViews.text("\u0628\u0633\u062a\u0646", androidx.compose.foundation.a_2.f(root, false, null, onDismiss, 7), closeColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closeStyle, composer, 6, 0, 65528);
            Spacers.spacer(composer, RowScopeImpl.fillRemaining(root));
            FontWeights bold = FontWeights.BOLD;
            TextAppearance titleStyle = PersianFormatter.createTextStyle(bold, 16.0F, (N.q_2) composer);
            TextViews.text(title, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe, 0, 65530);
            // endGroup(true) closes the header row node; the column stays open until the last
            // endGroup(true) below.
            composer.endGroup(true);
            // The two branches use separate replace-group keys, so switching between empty and
            // non-empty content replaces the slot contents instead of misreading them.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1370074167);
                TextAppearance emptyStyle = PersianFormatter.createTextStyle(bold, 14.0F, (N.q_2) composer);
                TextViews.text("\u0622\u06cc\u062a\u0645\u06cc \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        androidx.compose.foundation.layout.b_2.m(root, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1370275171);
                composer.startReplaceGroup(-1895459460);
                // The list content lambda is rebuilt when items, onSelect, name, palette or
                // iconName changes. The flag tests read the 'changed' bit of each caller slot:
                // (flags & 0xe000) == 16384 for onSelect, (flags & 0x380) == 256 for name and
                // (flags & 0x1c00) == 2048 for iconName.
                boolean itemsChanged = composer.changedInstance(items) | (0xe000 & flags) == 16384 | (flags & 0x380) == 256
                        | composer.changed(palette) | (flags & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (itemsChanged || remembered == RememberSlots.EMPTY) {
                    ConverterListContent itemsContent = new ConverterListContent(items, onSelect, name, palette, iconName, 1);
                    composer.updateRememberedValue(itemsContent);
                    remembered = itemsContent;
                }
                Function1 listContent = (Function1) remembered;
                composer.endGroup(false);
                h4.a_2.e(null, null, null, false, null, null, null, false, listContent, (N.q_2) composer, 0, 255);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it;
        // the scope then gets an AssetPickerRestart block holding the same arguments and the
        // original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetPickerRestart(title, items, name, iconName, onSelect, onDismiss, changed);
        }
    }

    /**
     * For the first unit type, the size is converted to pixels and rounded through
     * MiscUtils.roundToInt for an AbsoluteSizeSpan in pixels (dip false). For the second, the
     * stored amount becomes a RelativeSizeSpan multiplier, so 1.25 makes the range 25% larger.
     * Other unit types add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, DensityScale density, int start, int end) {
        long unitType = TextUnits.typeOf(fontSize);
        if (UnitTypes.same(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MiscUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (UnitTypes.same(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.amountOf(fontSize)), start, end, 33);
        }
    }

    /**
     * Returns a typeface carrying the given font variation settings, or baseTypeface unchanged
     * below Android O, when baseTypeface is null, or when there are no settings. The settings are
     * joined into one string by SettingFormatter, which is given the context's density, and set on
     * the paint through PaintCompat; the typeface read back from the paint is the result.
     */
    public static final Typeface applyTypefaceVariations(Typeface baseTypeface, VariationSettings fontVariationSettings, Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return baseTypeface;

        ThreadLocal threadLocal = FontPaints.PAINT;
        if (baseTypeface == null) return baseTypeface;

        ArrayList settings = fontVariationSettings.entries;
        if (settings.isEmpty()) return baseTypeface;

        // A cached Paint per thread carries the variation settings onto the typeface.
        Paint paint = (Paint) FontPaints.PAINT.get();
        Paint tmpPaint;

        // The Paint is created once per thread and stored in the ThreadLocal, so later calls on
        // the same thread reuse it. Its typeface is overwritten on each call before the settings
        // are applied.
        if (paint != null) tmpPaint = paint;
        else {
            tmpPaint = new Paint();
            FontPaints.PAINT.set(tmpPaint);
        }

        tmpPaint.setTypeface(baseTypeface);

        DensityValues density = ScreenTracking.densityOf(context);

        SettingFormatter function = new SettingFormatter(0, density);

        PaintCompat.setVariationSettings(tmpPaint, IterableOps.joinToString(settings, null, null, null, function, 31));

        return tmpPaint.getTypeface();
    }

    /**
     * Builds a sink over the socket's output stream: the inner OutputSink writes to the stream,
     * and the outer one, built from the same SocketTimeout, wraps it, so both layers share one
     * timeout tied to this socket.
     */
    public static final OutputSink sinkFromSocket(Socket socket) throws IOException {
        Logger logger = StreamLogging.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        NullChecks.requireResult(outputStream, "getOutputStream(...)");
        OutputSink sink = new OutputSink(outputStream, 1, timeout);
        return new OutputSink(timeout, 0, sink);
    }

    /**
     * Wraps any InputStream as an InputSource with a fresh Timeout object, so reads are not tied
     * to a socket.
     */
    public static final InputSource sourceFromStream(InputStream stream) {
        Logger logger = StreamLogging.LOGGER;
        NullChecks.requireParam(stream, "<this>");
        return new InputSource(stream, new Timeout());
    }

    /**
     * Input counterpart of sinkFromSocket: the stream-backed source is wrapped in a second
     * InputSource that uses the same SocketTimeout.
     */
    public static final InputSource sourceFromSocket(Socket socket) throws IOException {
        Logger logger = StreamLogging.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        NullChecks.requireResult(inputStream, "getInputStream(...)");
        InputSource source = new InputSource(inputStream, timeout);
        return new InputSource(timeout, source);
    }

    /**
     * Works out which sizes to render for a widget and composes content once per distinct size
     * through widgetForSize. A SingleSizeMode yields just size. An ExactSizeMode reads the
     * widget's option Bundle: on API 31 and later it uses the appWidgetSizes list when present,
     * otherwise the min and max dimensions, otherwise the remembered fallback; below API 31 it
     * builds up to two sizes from the min and max options and falls back to size. Any other mode
     * throws UnmatchedBranchException.
     */
    public static final void widgetForSizes(int changed, long size, WidgetSizeMode sizeMode, UiComposer composer, Function2 content) {
        composer.startRestartGroup(1526030150);
        int dirty;
        if ((changed & 6) == 0) {
            int stabilityBits = changed & 8;
            dirty = (composer.changed(sizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // Skip test for three slots: 146 is 2 + 16 + 128, the 'same' bits of sizeMode, size and
        // content, with the low bit clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List sizes;
            if (sizeMode instanceof SingleSizeMode) {
                composer.startReplaceableGroup(-1173540356);
                composer.endGroup(false);
                sizes = Singletons.listOfOne(PackedSize.box(size));
            } else {
                if (!(sizeMode instanceof ExactSizeMode)) {
                    composer.startReplaceableGroup(-1173645715);
                    composer.endGroup(false);
                    throw new UnmatchedBranchException(0);
                }
                composer.startReplaceableGroup(-1173538668);
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startReplaceableGroup(-2019914396);
                    Bundle options = (Bundle) composer.consume(CompositionLocalsKt.getLocalAppWidgetOptions());
                    composer.startReplaceableGroup(-1173535336);
                    boolean sizeChanged = composer.changed(size);
                    Object remembered = composer.rememberedValue();
                    // The fallback provider is rebuilt whenever size changes, so it holds the
                    // current size.
                    if (sizeChanged || remembered == RememberSlots.EMPTY) {
                        remembered = new FallbackSizeProvider(size);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 fallback = (Action0) remembered;
                    composer.endGroup(false);
                    ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
                    // Each SizeF from the host is packed into a long; an empty or missing list
                    // falls through to the sizes built from the min and max options.
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(parcelableArrayList, 10));
                        sizes = converted;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = MiscUtils.packSize(sizeF.getWidth(), sizeF.getHeight());
                            converted.add(PackedSize.box(packed));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // All four options must be non-zero. The two sizes are (minWidth,
                        // maxHeight) and (maxWidth, minHeight): min 100 by 80 and max 200 by 160
                        // give 100 by 160 and 200 by 80.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            PackedSize[] bounds = new PackedSize[2];
                            long narrow = MiscUtils.packSize(minWidth, maxHeight);
                            bounds[0] = PackedSize.box(narrow);
                            long wide = MiscUtils.packSize(maxWidth, minHeight);
                            bounds[1] = PackedSize.box(wide);
                            sizes = ListBuilders.listOf(bounds);
                        } else {
                            sizes = Singletons.listOfOne(fallback.invoke());
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2019826759);
                    BaseBundle options = (Bundle) composer.consume(CompositionLocalsKt.getLocalAppWidgetOptions());
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    PackedSize portrait = null;
                    PackedSize landscape;
                    // Below API 31 each of the two sizes is added only when both of its options
                    // are non-zero; listOfNotNull drops a missing one, and when both are missing
                    // the widget's own size is used.
                    if (minHeight != 0 && maxWidth != 0) {
                        long packed = MiscUtils.packSize(maxWidth, minHeight);
                        landscape = PackedSize.box(packed);
                    } else {
                        landscape = null;
                    }
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long packed = MiscUtils.packSize(minWidth, maxHeight);
                        portrait = PackedSize.box(packed);
                    }
                    ArrayList found = ListBuilders.listOfNotNull(new PackedSize[]{landscape, portrait});
                    sizes = found;
                    if (found.isEmpty()) {
                        sizes = Singletons.listOfOne(PackedSize.box(size));
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Duplicate sizes are removed through a set before composing, so identical entries
            // from the host produce a single call.
            Iterable distinctSizes = IterableOps.toList(IterableOps.toMutableSet(sizes));
            ArrayList results = new ArrayList<>(CollectionSizes.sizeOrDefault(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // The changed bits are remapped to widgetForSize's parameter order. dirty << 3
                // moves sizeMode's slot (bits 1 to 3) into slot 1, content's slot at 0x380 stays
                // where it is, and slot 0 is left clear so widgetForSize compares each size
                // itself. Example: sizeMode bits of 2 become 16 there.
                widgetForSize(dirty << 3 & 0x70 | dirty & 0x380, ((PackedSize) iterator.next()).packed, sizeMode, composer, content);
                results.add(UnitValue.INSTANCE);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetSizesRestart(sizeMode, size, content, changed);
        }
    }

    /**
     * Inverse of toWorkState by ordinal: the state at ordinal n gives code n for n from 0 to 5,
     * and any later ordinal throws UnmatchedBranchException.
     */
    public static final int workStateToInt(WorkInfo.State state) {
        NullChecks.requireParam(state, "state");
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    /**
     * Composes the detail screen for one market category. It reads the view model's UI state and
     * the view-style preference, keeps a WatchlistStore per category key, launches effects that
     * order items and check alerts, and shows pull-to-refresh content plus three bottom sheets.
     * Sheet visibility is held in remembered states: two booleans and a nullable RealtimeData
     * whose presence opens the third sheet. The content lambda receives these same state objects,
     * and the sheets read them.
     */
    public static final void assetDetailScreen(MarketCategory definition, NewsFeedViewModel dataStore, Integer targetId, Action0 onBack,
            UiComposer composer, int changed) {
        NullChecks.requireParam(dataStore, "dataStore");
        composer.startRestartGroup(-1918773349);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's bits chooses how definition is compared: composer.changed when
            // the bit is clear, changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(definition) : composer.changedInstance(definition)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(dataStore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(targetId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024 with the low bit clear.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SlotMarker empty = RememberSlots.EMPTY;
            ScreenTracking.logScreen(definition.getKey(), composer, 0);
            Palette palette = (Palette) composer.consume(TextStyles.titleStyle);
            ObservableState uiState = ComposeHelpers.collectState(dataStore.getStateFlow(), composer);
            ObservableState settings = ComposeHelpers.collectState(AppPrefs.viewStyleFlow, composer);
            String key = definition.getKey();
            composer.startReplaceGroup(-1826470372);
            boolean keyChanged = composer.changed(key);
            Object rememberedStore = composer.rememberedValue();
            // The store is recreated only when the definition's key changes, so switching category
            // drops the previous store while ordinary recompositions keep it.
            if (keyChanged || rememberedStore == empty) {
                rememberedStore = new WatchlistStore(definition.getKey(), definition.getTypes());
                composer.updateRememberedValue(rememberedStore);
            }
            WatchlistStore watchlist = (WatchlistStore) rememberedStore;
            composer.endGroup(false);
            ObservableState watchState = ComposeHelpers.collectState(watchlist.itemsFlow, composer);
            composer.startReplaceGroup(-1826465621);
            Object rememberedFirst = composer.rememberedValue();
            SlotMarker policy = SlotMarker.STRUCTURAL;
            // The three sheet states are created once and never re-keyed, so they survive
            // recompositions for as long as the screen stays in composition.
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFirst);
            }
            ObservableState firstSheet = (ObservableState) rememberedFirst;
            // Between the replace group opened before the first sheet state and the single
            // endGroup after the third, HashUtil.endThenReplace is called twice, and each return
            // value is read as the next slot's remembered value.
            Object rememberedSecond = HashUtil.endThenReplace(-1826463893, (N.q_2) composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSecond);
            }
            ObservableState secondSheet = (ObservableState) rememberedSecond;
            Object rememberedSelected = HashUtil.endThenReplace(-1826462119, (N.q_2) composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = ComposeHelpers.stateOf(null, policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            ObservableState selectedData = (ObservableState) rememberedSelected;
            composer.endGroup(false);
            ApiResponse response = ((UiState) uiState.getValue()).data;
            composer.startReplaceGroup(-1826459356);
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(watchlist);
            int definitionBits = dirty & 0xe;
            // The sync effect is rebuilt when uiState or the watchlist changes, or when definition
            // is reported changed: either its caller bits equal 4 or, with bit 8 set, the instance
            // comparison differs.
            boolean syncChanged = (definitionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(definition)) | stateChanged;
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new LoadOrderedItems(watchlist, definition, uiState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.endGroup(false);
            // response is passed to runEffect together with the LoadOrderedItems task.
            ComposeHelpers.runEffect(composer, response, syncEffect);
            ApiResponse latestResponse = ((UiState) uiState.getValue()).data;
            composer.startReplaceGroup(-1826454599);
            // The alert check is rebuilt when onBack or targetId is reported changed by its caller
            // bits, when uiState changes, or when definition changes; it is then run with targetId
            // and the latest response.
            boolean alertChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x380) == 256 | composer.changed(uiState) | (definitionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(definition)));
            Object rememberedAlert = composer.rememberedValue();
            if (alertChanged || rememberedAlert == empty) {
                AlertCheckTask alertTask = new AlertCheckTask(targetId, definition, onBack, uiState, selectedData, null);
                composer.updateRememberedValue(alertTask);
                rememberedAlert = alertTask;
            }
            Function2 alertEffect = (Function2) rememberedAlert;
            composer.endGroup(false);
            ComposeHelpers.runEffectWith(targetId, latestResponse, alertEffect, composer);
            composer.startReplaceGroup(-1826447072);
            boolean storeChanged = composer.changedInstance(dataStore);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh task depends only on dataStore, so it survives changes to definition or
            // targetId.
            if (storeChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshTask(dataStore, null, 3);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function1 onRefresh = (Function1) rememberedRefresh;
            composer.endGroup(false);
            PullRefresh.box(onRefresh, null,
                    ComposableLambdas.remember(1263353156, new ContentSection(definition, dataStore, uiState, watchlist, watchState,
                            firstSheet, secondSheet, palette, settings, selectedData), composer), composer,
                    384);
            // Sheet visibility is read in this restart group, so a write to firstSheet or
            // secondSheet recomposes the screen and toggles the matching sheet.
            boolean firstVisible = (Boolean) firstSheet.getValue();
            composer.startReplaceGroup(-1826348512);
            Object rememberedCloseFirst = composer.rememberedValue();
            // The close actions are remembered without keys because the states they act on are
            // themselves remembered once and stay the same objects.
            if (rememberedCloseFirst == empty) {
                rememberedCloseFirst = new OnboardingAction(firstSheet, 10);
                composer.updateRememberedValue(rememberedCloseFirst);
            }
            Action0 closeFirst = (Action0) rememberedCloseFirst;
            composer.endGroup(false);
            SheetHost.show(firstVisible, closeFirst, null, false,
                    ComposableLambdas.remember(-1466789416, new AlertComposeLambda(definition, watchlist, watchState, firstSheet), composer),
                    composer, 24624, 12);
            boolean secondVisible = (Boolean) secondSheet.getValue();
            composer.startReplaceGroup(-1826338436);
            Object rememberedCloseSecond = composer.rememberedValue();
            if (rememberedCloseSecond == empty) {
                rememberedCloseSecond = new OnboardingAction(secondSheet, 11);
                composer.updateRememberedValue(rememberedCloseSecond);
            }
            Action0 closeSecond = (Action0) rememberedCloseSecond;
            composer.endGroup(false);
            SheetHost.show(secondVisible, closeSecond, null, false,
                    ComposableLambdas.remember(-1954535743, new NewsPageContent(uiState, watchState, secondSheet, watchlist, definition), composer),
                    composer, 24624, 12);
            // The third sheet is visible exactly while a RealtimeData is selected, and it is given
            // the fractions 0.8 and 1.0 as a list.
            boolean alertVisible = (RealtimeData) selectedData.getValue() != null;
            composer.startReplaceGroup(-1826321860);
            Object rememberedCloseAlert = composer.rememberedValue();
            if (rememberedCloseAlert == empty) {
                rememberedCloseAlert = new OnboardingAction(selectedData, 12);
                composer.updateRememberedValue(rememberedCloseAlert);
            }
            Action0 closeAlert = (Action0) rememberedCloseAlert;
            composer.endGroup(false);
            SheetHost.show(alertVisible, closeAlert, ListBuilders.listOf(new Float[]{0.8F, 1.0F}), false,
                    ComposableLambdas.remember(398253088, new ContentLambda(selectedData, definition, uiState), composer), composer, 25008, 8);
        }
        // The restart block is a WidgetContentLambda holding the same arguments with a trailing 1;
        // assetChartSheet uses another WidgetContentLambda constructor.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetContentLambda(definition, dataStore, targetId, onBack, changed, 1);
        }
    }

    /**
     * Throws IllegalArgumentException for a step of zero or below before the range is looked at.
     */
    public static IntProgression stepProgression(IntSpan range, int step) {
        NullChecks.requireParam(range, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step keeps the range's direction: a range with a non-positive step gets -step.
        // Example: first 1 and last 10 with step 3 gives IntProgression(1, 10, 3).
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgression(range.first, range.last, signedStep);
    }

    /**
     * Composes the chart sheet for one asset: a back row, then a card with name, icon, live price
     * and direction arrow, four statistics, the period covered, and a chart area that shows a
     * spinner, a retry message, a line chart or an empty message, followed by range tabs, an
     * action button and the last update time. Chart data is loaded by a launched ChartLoadTask
     * that writes into the remembered chart, loading and failed states. The selected range index
     * and a retry counter are among the keys of that effect.
     */
    public static final void assetChartSheet(MarketCategory def, RealtimeData data, ApiResponse response, Action0 onDismiss,
            UiComposer composer, int changed) {
        String trend = "unchanged";
        NullChecks.requireParam(def, "def");
        NullChecks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(1815521092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(def) : composer.changedInstance(def)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(data) ? 32 : 16;
        }
        // Only def, data and onDismiss feed the skip test: 1042 is 2 + 16 + 1024 with the low bit
        // clear, and response's slot is not read.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((flags & 0x413) == 1042 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(TextStyles.titleStyle);
            int neutral = TrendStyles.NEUTRAL;
            String direction = data.direction;
            // The arrow color comes from data.direction, the live direction of the price; the
            // chart trend color is computed separately from the loaded statistics.
            long directionColor = TrendStyles.colorFor(direction);
            // The four ranges pair a label with a request key, "7", "30", "360" and "all";
            // rangeIndex selects one of them and starts at 0.
            List ranges = ListBuilders.listOf(new ValuePair[]{new ValuePair("\u06f7 \u0631\u0648\u0632", "7"),
                    new ValuePair("\u06f3\u06f0 \u0631\u0648\u0632", "30"),
                    new ValuePair("\u06f3\u06f6\u06f0 \u0631\u0648\u0632", "360"), new ValuePair("\u0647\u0645\u0647", "all")});
            composer.startReplaceGroup(-1477842516);
            Object rememberedIndex = composer.rememberedValue();
            SlotMarker empty = RememberSlots.EMPTY;
            if (rememberedIndex == empty) {
                rememberedIndex = ComposeHelpers.intStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntStateHolder rangeIndex = (IntStateHolder) rememberedIndex;
            composer.endGroup(false);
            String chartScreen = def.getTypeName();
            int chartIndex = rangeIndex.getIntValue();
            composer.startReplaceGroup(-1477840795);
            boolean screenChanged = composer.changed(chartScreen);
            int id = data.id;
            boolean chartKeyChanged = screenChanged | composer.changed(id) | composer.changed(chartIndex);
            Object rememberedChart = composer.rememberedValue();
            SlotMarker policy = SlotMarker.STRUCTURAL;
            // chart, loading and failed are keyed on the category type name, the asset id and the
            // range index, so switching range or asset resets them to null, true and false before
            // the new load reports back.
            if (chartKeyChanged || rememberedChart == empty) {
                rememberedChart = ComposeHelpers.stateOf(null, policy);
                composer.updateRememberedValue(rememberedChart);
            }
            ObservableState chart = (ObservableState) rememberedChart;
            composer.endGroup(false);
            String loadingScreen = def.getTypeName();
            int loadingIndex = rangeIndex.getIntValue();
            composer.startReplaceGroup(-1477836142);
            boolean loadingKeyChanged = composer.changed(loadingScreen) | composer.changed(id) | composer.changed(loadingIndex);
            Object rememberedLoading = composer.rememberedValue();
            if (loadingKeyChanged || rememberedLoading == empty) {
                rememberedLoading = ComposeHelpers.stateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            ObservableState loading = (ObservableState) rememberedLoading;
            composer.endGroup(false);
            String errorScreen = def.getTypeName();
            int errorIndex = rangeIndex.getIntValue();
            composer.startReplaceGroup(-1477833101);
            boolean errorKeyChanged = composer.changed(errorScreen) | composer.changed(id) | composer.changed(errorIndex);
            Object rememberedError = composer.rememberedValue();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedError);
            }
            ObservableState failed = (ObservableState) rememberedError;
            Object rememberedRetry = HashUtil.endThenReplace(-1477830260, (N.q_2) composer, false);
            if (rememberedRetry == empty) {
                rememberedRetry = ComposeHelpers.intStateOf(0);
                composer.updateRememberedValue(rememberedRetry);
            }
            // The effect keys are type name, id, range index and retry count, so changing
            // retryCount is enough to relaunch the load when nothing else changed.
            Object[] effectKeys = new Object[4];
            IntStateHolder retryCount = (IntStateHolder) rememberedRetry;
            composer.endGroup(false);
            effectKeys[0] = def.getTypeName();
            effectKeys[1] = id;
            effectKeys[2] = rangeIndex.getIntValue();
            effectKeys[3] = retryCount.getIntValue();
            composer.startReplaceGroup(-1477826527);
            boolean statesChanged = composer.changed(chart) | composer.changed(loading) | composer.changed(failed);
            int defBits = flags & 0xe;
            // The load task is rebuilt when any of the three result states is replaced, when def
            // is reported changed, or when data's caller bits equal 32.
            boolean defChanged = statesChanged | (defBits == 4 || (flags & 8) != 0 && composer.changedInstance(def));
            int dataBits = flags & 0x70;
            boolean taskChanged = defChanged | dataBits == 32;
            Object rememberedTask = composer.rememberedValue();
            if (taskChanged || rememberedTask == empty) {
                rememberedTask = new ChartLoadTask(def, data, ranges, chart, loading, failed, rangeIndex, null);
                composer.updateRememberedValue(rememberedTask);
            }
            Function2 loadTask = (Function2) rememberedTask;
            composer.endGroup(false);
            // The effect is created with the composer's apply coroutine context.
            CoroutineContext effectContext = (CoroutineContext) composer.getApplyCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object effectKey : keysCopy) {
                keysChanged |= composer.changed(effectKey);
            }
            Object rememberedEffect = composer.rememberedValue();
            // A new LaunchedEffectImpl is stored only when a key changed or none is stored yet.
            if (keysChanged || rememberedEffect == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, loadTask));
            }
            // Prices feed the chart only when finite and positive, and null prices are dropped as
            // well. Example: prices 10, null, -1, NaN and 12 give the list [10, 12].
            MobileChart chartValue = (MobileChart) chart.getValue();
            Iterable points;
            if (chartValue != null) {
                points = chartValue.points;
            } else {
                points = null;
            }
            Iterable pointList = points == null ? EmptyList.INSTANCE : points;
            ArrayList values = new ArrayList<>();
            for (ChartPoint point : (Iterable<ChartPoint>) pointList) {
                Number value = point.price;
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    if (!(!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && doubleValue > 0.0)) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    values.add(value);
                }
            }
            ScreenEffects.visibilityEffect(0, composer, (MobileChart) chart.getValue() != null);
            MobileChart chartForStats = (MobileChart) chart.getValue();
            ChartStatistics statistics;
            if (chartForStats != null) {
                statistics = chartForStats.statistics;
            } else {
                statistics = null;
            }
            int neutralAgain = TrendStyles.NEUTRAL;
            // The trend comes from the statistics' changeAmount: sign 1 gives "up", sign -1 gives
            // "down", and zero, a missing value or text that does not parse keeps "unchanged".
            // Example: "-3.5" parses with signum -1, so the trend is "down".
            if (statistics != null) {
                String change = statistics.changeAmount;
                BigDecimal decimal;
                Integer sign;
                if (change != null && (decimal = DecimalParser.toBigDecimalOrNull(change)) != null) {
                    sign = decimal.signum();
                } else {
                    sign = null;
                }
                if (sign == null || sign.intValue() != 1) {
                    if (sign != null && sign.intValue() == -1) {
                        trend = "down";
                    }
                } else {
                    trend = "up";
                }
            }
            long trendColor = TrendStyles.colorFor(trend);
            Modifier.Companion root = Modifier.Companion;
            // The whole sheet scrolls vertically, is padded by 16 and spaces its children 24
            // apart.
            UiModifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollHelpers.rememberScroll(composer));
            float padding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, padding);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(24);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.applySetter(composer, columnLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areSame(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, columnMaterialized, NodeSetters.SET_MODIFIER);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The back row is clickable as a whole and calls onDismiss.
            UiModifier backModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(root, false, null, onDismiss, 7),
                    0.0F, 8, 1);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy backPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int backKeyHash = composer.compoundKeyHash;
            LocalValuesMap backLocals = composer.currentLocalMap();
            UiModifier backMaterialized = ModifierUtils.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, backPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, backLocals, NodeSetters.getSetLocalMap());
            NodeSetter backKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), backKeyHash)) {
                HashUtils.applyKeyHash(backKeyHash, composer, backKeyHash, backKeySetter);
            }
            ComposeHelpers.applySetter(composer, backMaterialized, NodeSetters.getSetModifier());
            VectorIcon backIcon = MiscUtils.backIcon();
            long iconColor = palette.getPrimaryText();
            IconViews.icon(backIcon, null, null, iconColor, composer, 48, 4);
            TextAppearance backStyle = PersianFormatter.titleTextStyle(14.0F, (N.q_2) composer);
            long backColor = palette.getPrimaryText();
            TextViews.text("\u0628\u0631\u06af\u0634\u062a", null, backColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, backStyle, composer, 6, 0, 65530);
            composer.endNode();
            // The card is clipped to a rounded shape of radius 26 before the background is drawn,
            // so the color follows the rounded corners.
            UiModifier cardClip = ModifierExtras.clipTo(androidx.compose.foundation.layout.c_2.d(root), CornerShapes.rounded(26));
            UiModifier cardBackground = androidx.compose.foundation.a_2.c(cardClip, palette.componentsColor);
            UiModifier cardModifier = androidx.compose.foundation.layout.b_2.i(cardBackground, padding);
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(padding), start, composer, 6);
            int cardKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValuesMap cardLocals = composer.localMap();
            UiModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            NodeFactory cardFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, cardPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, cardLocals, NodeSetters.getSetLocalMap());
            NodeSetter cardKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), cardKeyHash)) {
                HashUtils.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardKeySetter);
            }
            ComposeHelpers.applySetter(composer, cardMaterialized, NodeSetters.getSetModifier());
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(root);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValuesMap headerLocals = composer.localMap();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            NodeFactory headerFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, headerPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, headerLocals, NodeSetters.getSetLocalMap());
            NodeSetter headerKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), headerKeyHash)) {
                HashUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            ComposeHelpers.applySetter(composer, headerMaterialized, NodeSetters.getSetModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier titleRowModifier = RowScopeImpl.fillRemaining(root);
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValuesMap titleRowLocals = composer.localMap();
            UiModifier titleRowMaterialized = ModifierUtils.materialize(composer, titleRowModifier);
            NodeFactory titleRowFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, titleRowPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, titleRowLocals, NodeSetters.getSetLocalMap());
            NodeSetter titleRowKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), titleRowKeyHash)) {
                HashUtils.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, titleRowKeySetter);
            }
            ComposeHelpers.applySetter(composer, titleRowMaterialized, NodeSetters.getSetModifier());
            // Name, flag path and unit label are all looked up on def by data.id.
            String titleText = def.getName(data.id);
            UiModifier titleModifier = rowScope.weight(root, false);
            TextAppearance titleStyle = PersianFormatter.createTextStyle(FontWeights.BOLD, 16.0F, (N.q_2) composer);
            TextViews.text(titleText, titleModifier, palette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            String iconUrl = def.getFlagPath(data.id);
            float smallGap = 6;
            UiModifier iconModifier = ModifierExtras.clipTo(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(root,
                    smallGap, 0.0F, 0.0F, 0.0F, 14), 28), CornerShapes.CIRCLE);
            MiscUtils.assetIcon(iconUrl, iconModifier, null, null, composer, 0, 12);
            composer.endNode();
            UiModifier priceColumnModifier = RowScopeImpl.fillRemaining(root);
            HorizontalAlignment end = Alignments.END;
            ColumnPolicy priceColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, end, composer, 48);
            int priceColumnKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValuesMap priceColumnLocals = composer.localMap();
            UiModifier priceColumnMaterialized = ModifierUtils.materialize(composer, priceColumnModifier);
            NodeFactory priceColumnFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(priceColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, priceColumnPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, priceColumnLocals, NodeSetters.getSetLocalMap());
            NodeSetter priceColumnKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), priceColumnKeyHash)) {
                HashUtils.applyKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, priceColumnKeySetter);
            }
            ComposeHelpers.applySetter(composer, priceColumnMaterialized, NodeSetters.getSetModifier());
            RowPolicy priceRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int priceRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValuesMap priceRowLocals = composer.localMap();
            UiModifier priceRowMaterialized = ModifierUtils.materialize(composer, root);
            NodeFactory priceRowFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(priceRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, priceRowPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, priceRowLocals, NodeSetters.getSetLocalMap());
            NodeSetter priceRowKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), priceRowKeyHash)) {
                HashUtils.applyKeyHash(priceRowKeyHash, composer, priceRowKeyHash, priceRowKeySetter);
            }
            ComposeHelpers.applySetter(composer, priceRowMaterialized, NodeSetters.getSetModifier());
            String priceText = PersianFormatter.formatAutoPrecision(data.price);
            UiModifier priceModifier = rowScope.weight(root, false);
            TextAppearance priceStyle = PersianFormatter.bodyTextStyle(18.0F, (N.q_2) composer, 54);
            long priceColor = palette.getPrimaryText();
            TextViews.text(priceText, priceModifier, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 0, 0, 65528);
            String arrowIcon = TrendStyles.arrowFor(direction);
            UiModifier arrowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(root, 4, 0.0F,
                    0.0F, 0.0F, 14), 14);
            ColorValue arrowTint = ColorValue.box(directionColor);
            MiscUtils.assetIcon(arrowIcon, arrowModifier, arrowTint, null, composer, 48, 8);
            composer.endNode();
            MobileChart chartForTitle = (MobileChart) chart.getValue();
            ChartAsset asset;
            String subtitle;
            // The subtitle prefers the unit from the loaded chart's asset and falls back to def's
            // unit label for this id while no chart, asset or unit is available.
            if (chartForTitle == null || (asset = chartForTitle.asset) == null || (subtitle = asset.unit) == null) {
                subtitle = def.getUnitLabel(data.id);
            }
            TextAppearance subtitleStyle = PersianFormatter.captionTextStyle(12.0F, (N.q_2) composer);
            TextViews.text(subtitle, null, palette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            composer.endNode();
            composer.endNode();
            UiModifier statsModifier = androidx.compose.foundation.layout.c_2.d(root);
            RowPolicy statsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(smallGap), Alignments.TOP, composer, 6);
            int statsKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValuesMap statsLocals = composer.localMap();
            UiModifier statsMaterialized = ModifierUtils.materialize(composer, statsModifier);
            NodeFactory statsFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, statsPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeHelpers.applySetter(composer, statsLocals, NodeSetters.getSetLocalMap());
            NodeSetter statsKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), statsKeyHash)) {
                HashUtils.applyKeyHash(statsKeyHash, composer, statsKeyHash, statsKeySetter);
            }
            ComposeHelpers.applySetter(composer, statsMaterialized, NodeSetters.getSetModifier());
            composer.startReplaceGroup(1001845012);
            // Four statistics in fixed order: percentage change, amount change, low and high. When
            // no statistics are loaded, each formatter receives null.
            Iterator statIterator = ListBuilders.listOf(new ValuePair[]{CoreFunctions.pairOf("\u062f\u0631\u0635\u062f",
                    PersianFormatter.formatSignedNumber(statistics != null ? statistics.changePercentage : null, true, true)),
                    CoreFunctions.pairOf("\u062a\u063a\u06cc\u06cc\u0631",
                    PersianFormatter.formatSignedNumber$default(4, statistics != null ? statistics.changeAmount : null, true)),
                    CoreFunctions.pairOf("\u06a9\u0645\u062a\u0631\u06cc\u0646",
                    PersianFormatter.formatSignedNumber$default(6, statistics != null ? statistics.low : null, false)),
                    CoreFunctions.pairOf("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646",
                    PersianFormatter.formatSignedNumber$default(6, statistics != null ? statistics.high : null, false))}).iterator();
            int statIndex = 0;
            while (statIterator.hasNext()) {
                Object item = statIterator.next();
                int nextIndex = statIndex + 1;
                // statIndex can turn negative only through int overflow, in which case
                // ListBuilders.throwIndexOverflow is called.
                if (statIndex < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                ValuePair pair = (ValuePair) item;
                String label = (String) pair.first;
                String valueText = (String) pair.second;
                UiModifier statModifier = RowScopeImpl.fillRemaining(root);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy statPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), centerHorizontally, composer, 54);
                int statKeyHash = ComposeHelpers.currentKeyHash(composer);
                LocalValuesMap statLocals = composer.localMap();
                UiModifier statMaterialized = ModifierUtils.materialize(composer, statModifier);
                NodeFactory statFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(statFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(composer, statPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeHelpers.applySetter(composer, statLocals, NodeSetters.getSetLocalMap());
                NodeSetter statKeySetter = NodeSetters.getSetKeyHash();
                if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), statKeyHash)) {
                    HashUtils.applyKeyHash(statKeyHash, composer, statKeyHash, statKeySetter);
                }
                ComposeHelpers.applySetter(composer, statMaterialized, NodeSetters.getSetModifier());
                TextAppearance labelStyle = PersianFormatter.captionTextStyle(12.0F, (N.q_2) composer);
                TextViews.text(label, null, ColorValue.withAlpha(0.7F, palette.getPrimaryText()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 65530);
                TextAppearance valueStyle = PersianFormatter.titleTextStyle(12.0F, (N.q_2) composer);
                // The first two figures (percent and change) take the trend color.
                TextViews.text(valueText, null, statIndex < 2 ? trendColor : palette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                composer.endNode();
                statIndex = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(1056641890);
            // The period line joins the two formatted dates, a separator and the count of valid
            // records in Persian digits; a missing date is formatted from an empty string.
            if (statistics != null) {
                String[] months = JalaliDateFormatter.persianMonthNames;
                String startDate = statistics.firstDate;
                String startText = JalaliDateFormatter.formatIsoToPersian(startDate == null ? "" : startDate);
                String endDate = statistics.lastDate;
                String periodText = startText + " \u2014 " + JalaliDateFormatter.formatIsoToPersian(endDate != null ? endDate : "") + " \u2022 "
                        + PersianFormatter.toPersianDigits(String.valueOf(statistics.validRecords)) + " \u0631\u0648\u0632";
                TextAppearance periodStyle = PersianFormatter.captionTextStyle(11.0F, (N.q_2) composer);
                TextViews.text(periodText, null, palette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        periodStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            boolean isLoading = (Boolean) loading.getValue();
            BoxAlignment center = Alignments.CENTER;
            // Exactly one of four branches renders, checked in this order: loading, failed, values
            // present, nothing to show. The spinner, chart and empty message each get an area 220
            // high.
            if (isLoading) {
                composer.startReplaceGroup(1056652538);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(root), 220);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                int boxKeyHash = ComposeHelpers.currentKeyHash(composer);
                LocalValuesMap boxLocals = composer.localMap();
                UiModifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                NodeFactory boxFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(composer, boxPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeHelpers.applySetter(composer, boxLocals, NodeSetters.getSetLocalMap());
                NodeSetter boxKeySetter = NodeSetters.getSetKeyHash();
                if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), boxKeyHash)) {
                    HashUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposeHelpers.applySetter(composer, boxMaterialized, NodeSetters.getSetModifier());
                ProgressViews.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((Boolean) failed.getValue()) {
                composer.startReplaceGroup(-1603367274);
                long errorColor = palette.getPrimaryText();
                composer.startReplaceGroup(1056660309);
                Object rememberedRetryAction = composer.rememberedValue();
                // The retry action is remembered once; it holds retryCount, which is one of the
                // effect keys above.
                if (rememberedRetryAction == empty) {
                    rememberedRetryAction = new RetryAction(1, retryCount);
                    composer.updateRememberedValue(rememberedRetryAction);
                }
                Action0 retry = (Action0) rememberedRetryAction;
                composer.endReplaceGroup();
                TextViews.text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0648\u062f\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(root, false, null,
                        retry, 7), 20), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131064);
                composer.endReplaceGroup();
            } else if (!values.isEmpty()) {
                composer.startReplaceGroup(1056670468);
                UiModifier chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(root), 220);
                LineCharts.lineChart(values, trendColor, chartModifier, 3, composer, 3456, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1603198045);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(root), 220);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                int boxKeyHash = ComposeHelpers.currentKeyHash(composer);
                LocalValuesMap boxLocals = composer.localMap();
                UiModifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                NodeFactory boxFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(composer, boxPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeHelpers.applySetter(composer, boxLocals, NodeSetters.getSetLocalMap());
                NodeSetter boxKeySetter = NodeSetters.getSetKeyHash();
                if (composer.isInserting() || !NullChecks.areSame(composer.rememberedValue(), boxKeyHash)) {
                    HashUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposeHelpers.applySetter(composer, boxMaterialized, NodeSetters.getSetModifier());
                TextAppearance emptyStyle = PersianFormatter.captionTextStyle(14.0F, (N.q_2) composer);
                TextViews.text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                        null, palette.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0,
                        65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Tab labels are the first element of each range pair, in the same order as ranges, so
            // a tab index is also a range index.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(ranges, 10));
            for (ValuePair range : (Iterable<ValuePair>) ranges) {
                labels.add((String) range.first);
            }
            int selectedIndex = rangeIndex.getIntValue();
            composer.startReplaceGroup(1056675339);
            // Both callbacks below are rebuilt only when def or data is reported changed;
            // rangeIndex is a remembered state object and needs no key.
            int selectChanged = (defBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(def)) ? 0 : 1) | (dataBits == 32 ? 1 : 0);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new AlertListLambda(ranges, def, data, rangeIndex, 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelectRange = (Function1) rememberedSelect;
            composer.endReplaceGroup();
            ModifierExtras.tabSelector(labels, selectedIndex, onSelectRange, androidx.compose.foundation.layout.c_2.d(root), composer, 3072);
            composer.startReplaceGroup(1056682087);
            int actionChanged = (defBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(def)) ? 0 : 1) | (dataBits != 32 ? 0 : 1);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new RealtimeSaveAction(def, data, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Action0 onAction = (Action0) rememberedAction;
            composer.endReplaceGroup();
            // The text button's label comes from SplashComposables.footerLambda, and its click
            // runs the remembered RealtimeSaveAction built over def and data.
            Buttons.textButton(onAction, null, false, null, null, null, null, null, null, SplashComposables.footerLambda, composer, 805306368, 510);
            composer.startReplaceGroup(1056686744);
            String updatedAt = data.updatedAt;
            // The update line is omitted when updatedAt is blank.
            if (!StringSearch.isBlankText(updatedAt)) {
                String updatedText = Intrinsics.stringPlus("\u0632\u0645\u0627\u0646 \u062b\u0628\u062a \u0642\u06cc\u0645\u062a: ",
                        PersianFormatter.formatTehranDateTime(updatedAt));
                TextAppearance updatedStyle = PersianFormatter.captionTextStyle(11.0F, (N.q_2) composer);
                TextViews.text(updatedText, null, ColorValue.withAlpha(0.7F, palette.getPrimaryText()), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, padding));
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other screens, this one installs its restart block through updateBlock.
            scope.updateBlock(new WidgetContentLambda(def, data, response, onDismiss, changed));
        }
    }

    /**
     * Reads the stream to its end into one array, with chunk sizes that grow geometrically: 128,
     * then times 4 while below 4096 (512, 2048, 8192), then times 2 (16384, 32768 and so on). Each
     * chunk is filled completely before the next is allocated, so only the last chunk can be
     * partly used and drainChunks can copy the chunks in order. Example: a 1000-byte stream fills
     * 128 and 512 bytes, reads 360 into a 2048-byte chunk, hits the end and returns
     * drainChunks(buffers, 1000). An empty stream returns an empty array.
     */
    public static byte[] readAllBytes(InputStream in) throws IOException {
        int DEFAULT_BUFFER_SIZE = 8192;
        int MAX_BUFFER_SIZE = 2147483639;
        int initialSize = 0;
        ArrayDeque buffers = new ArrayDeque<>(20);
        // With initialSize 0, highestOneBit gives 0, so the first chunk is max(128, 0) = 128
        // bytes.
        int bufCapacity = Math.min(DEFAULT_BUFFER_SIZE, Math.max(128, Integer.highestOneBit(initialSize) * 2));
        int total = 0;
        while (total < MAX_BUFFER_SIZE) {
            // The last chunk is shortened so total never passes MAX_BUFFER_SIZE, the largest array
            // size allowed here.
            int chunkSize = Math.min(bufCapacity, MAX_BUFFER_SIZE - total);
            byte[] buf = new byte[chunkSize];
            buffers.add(buf);
            int offset = 0;
            while (offset < chunkSize) {
                int n = in.read(buf, offset, chunkSize - offset);
                if (n == -1) {
                    return drainChunks(buffers, total);
                }
                offset += n;
                total += n;
            }
            // Growth is computed in long so that doubling a large capacity cannot wrap; values
            // past Integer.MAX_VALUE are capped, and chunkSize still bounds each allocation.
            long grown = (long) bufCapacity * (bufCapacity < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufCapacity = Integer.MAX_VALUE;
            } else {
                if (grown < -2147483648L) {
                    bufCapacity = Integer.MIN_VALUE;
                    continue;
                }
                bufCapacity = (int) grown;
            }
        }
        // After MAX_BUFFER_SIZE bytes, one more read tells whether the stream was longer; if so
        // the data cannot fit in one array, and OutOfMemoryError is thrown.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainChunks(buffers, MAX_BUFFER_SIZE);
    }

    /**
     * Composes the onboarding flow driven by the pendingStep flow: a negative step shows nothing,
     * step 2 shows only a dialog, and other steps show animated pages with previous, optional
     * later and next buttons. The back handler, the page content and the next button all receive
     * the same collected step state, and confirmShown is shared between the pages and the next
     * action. Each early return ends the groups it opened and installs its own restart block.
     */
    public static final void tutorialScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(1211233102);
        // With no parameters the only caller bit is the low one, so any non-zero changed forces
        // recomposition.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservableState step = ComposeHelpers.collectState(OnboardingPrefs.pendingStep, composer);
            // A negative step closes the restart group here, with a DispatchBlockLambda built with
            // 3 as its block, and emits nothing.
            if (((Number) step.getValue()).intValue() < 0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DispatchBlockLambda(changed, 3);
                }
                return;
            }
            Palette palette = (Palette) composer.consume(TextStyles.titleStyle);
            Action0 finish = ScreenEffects.rememberFinish(composer);
            composer.startReplaceGroup(367466772);
            Object rememberedShown = composer.rememberedValue();
            SlotMarker empty = RememberSlots.EMPTY;
            if (rememberedShown == empty) {
                rememberedShown = ComposeHelpers.stateOf(Boolean.FALSE, SlotMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedShown);
            }
            ObservableState confirmShown = (ObservableState) rememberedShown;
            composer.endGroup(false);
            composer.startReplaceGroup(367468596);
            boolean stepChanged = composer.changed(step);
            Object rememberedBack = composer.rememberedValue();
            // The system back handler is rebuilt whenever step changes, so it acts on the current
            // step state.
            if (stepChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingAction(step, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Action0 onSystemBack = (Action0) rememberedBack;
            composer.endGroup(false);
            ScrollHelpers.backHandler(false, onSystemBack, composer, 0, 1);
            composer.startReplaceGroup(367476176);
            // The step 2 path closes its inner group, then the enclosing replace group, then the
            // restart group, in that order, before returning; leaving any of them open would
            // unbalance the slot table.
            if (((Number) step.getValue()).intValue() == 2) {
                composer.startReplaceGroup(367477614);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SizeSpec(3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismissDialog = (Action0) rememberedDismiss;
                composer.endGroup(false);
                Buttons.dialog(onDismissDialog, null, OnboardingLambdas.firstStepButton, null, OnboardingLambdas.noReleaseButton, OnboardingLambdas.tipButton, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DispatchBlockLambda(changed, 4);
                }
                return;
            }
            composer.endGroup(false);
            Modifier.Companion root = Modifier.Companion;
            // The screen draws the palette background, applies two InsetSides paddings and then 24
            // of plain padding.
            UiModifier screenModifier = androidx.compose.foundation.layout.b_2.i(ModifierUtils.insetsPadding(ModifierUtils.insetsPadding(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.backgroundColor, ColorUtils.RECTANGLE),
                    new InsetSides(3, 2)), new InsetSides(3, 1)), 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, screenModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.applySetter(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.applySetter(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areSame(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.applySetter(composer, columnMaterialized, setModifier);
            Integer currentStep = ((Number) step.getValue()).intValue();
            UiModifier pagesModifier = InsetModifiers.safeContent(root);
            composer.startReplaceGroup(488983236);
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == empty) {
                rememberedSpec = new CaseMapper(18);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.endGroup(false);
            // Pages animate between step values using the remembered transition spec, and
            // "tutorial-pages" labels the animation.
            ContentTransitions.animatedContent(currentStep, pagesModifier, transitionSpec, null, "tutorial-pages", null,
                    ComposableLambdas.remember(786490382, new MarketContent(palette, 1, confirmShown), composer), composer, 1597824);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, rowPolicy, setPolicy);
            ComposeHelpers.applySetter(composer, rowLocals, setLocals);
            if (composer.inserting || !NullChecks.areSame(composer.rememberedValue(), rowKeyHash)) {
                HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-335038396);
            boolean stepChangedForBack = composer.changed(step);
            Object rememberedPrevious = composer.rememberedValue();
            if (stepChangedForBack || rememberedPrevious == empty) {
                rememberedPrevious = new OnboardingAction(step, 1);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Action0 onPrevious = (Action0) rememberedPrevious;
            composer.endGroup(false);
            Buttons.textButton(onPrevious, null, false, null, null, null, null, null, null, OnboardingLambdas.previousButton, composer, 805306368, 510);
            composer.startReplaceGroup(-335034665);
            // The later button appears only on steps above 0 other than 3.
            if (((Number) step.getValue()).intValue() > 0 && ((Number) step.getValue()).intValue() != 3) {
                composer.startReplaceGroup(-335033135);
                Object rememberedSkip = composer.rememberedValue();
                if (rememberedSkip == empty) {
                    rememberedSkip = new SizeSpec(4);
                    composer.updateRememberedValue(rememberedSkip);
                }
                Action0 onSkip = (Action0) rememberedSkip;
                composer.endGroup(false);
                Buttons.textButton(onSkip, null, false, null, null, null, null, null, null, OnboardingLambdas.laterButton, composer, 805306374, 510);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-335030143);
            // The next action is rebuilt when step or finish changes; it also receives
            // confirmShown, which the page content holds too.
            boolean nextChanged = composer.changed(step) | composer.changed(finish);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new ConverterActions(finish, step, confirmShown, 3);
                composer.updateRememberedValue(rememberedNext);
            }
            Action0 onNext = (Action0) rememberedNext;
            composer.endGroup(false);
            Buttons.button(onNext, null, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(1771046980, new DropdownMenuContent(step, confirmShown, 1), composer), composer, 805306368, 510);
            // The first endGroup(true) closes the button row and the second closes the screen
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchBlockLambda(changed, 5);
        }
    }

    public static final FloatSpec floatSpec(float value) {
        return new FloatSpec(value, 2);
    }

    /**
     * Emits a box node with EmptyBoxPolicy and the given modifier, then composes content inside
     * it. The skip test for two slots compares against 18, which is 2 + 16 with the low bit clear.
     */
    public static final void boxLayout(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyBoxPolicy policy = EmptyBoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // contentFlags ends up as content's own caller bits moved to slot 0, placed at bits 7
            // to 9, plus 6; the invoke below shifts them back down. Example: content reported same
            // (16) gives 16 >> 3 = 2, so content is invoked with 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.applySetter(composer, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areSame(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, materialized, NodeSetters.SET_MODIFIER);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxLayoutRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Returns start through end - 1 with step 1. An end of Integer.MIN_VALUE would underflow end -
     * 1, so it returns IntSpan.EMPTY instead. Example: rangeUntil(0, 3) spans 0, 1 and 2.
     */
    public static IntSpan rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntSpan emptySpan = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, end - 1, 1);
    }

    /**
     * Composes content for one size by providing that size through LocalSizes.SIZE, with
     * SizedContentLambda receiving content, size and sizeMode. The slot order is size, sizeMode,
     * content, and 146 again marks all three unchanged.
     */
    public static final void widgetForSize(int changed, long size, WidgetSizeMode sizeMode, UiComposer composer, Function2 content) {
        composer.startRestartGroup(-53921383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int stabilityBits = changed & 0x40;
            dirty |= composer.changed(sizeMode) ? 32 : 16;
        }
        // content's bits are folded into the skip test inline rather than kept in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.provideLocals(new ProvidedLocal[]{LocalSizes.SIZE.provides(PackedSize.box(size))},
                    ComposableLambdas.rememberInline(composer, -1209815847, new SizedContentLambda(content, size, sizeMode)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetSizesRestart(size, sizeMode, content, changed);
        }
    }

    /**
     * Collects the field names from every Vary header into a case-insensitive sorted set. Example:
     * "Vary: Accept-Encoding, User-Agent" and "Vary: accept-encoding" give {Accept-Encoding,
     * User-Agent}, because the comparator treats the second name as a duplicate. With no Vary
     * header the shared EmptySet is returned and no set is allocated.
     */
    public static Set toSetOfVaryFields(Headers responseHeaders) {
        int size = responseHeaders.size();
        Set result = null;
        for (int i = 0; i < size; i++) {
            if ("Vary".equalsIgnoreCase(responseHeaders.name(i))) {
                String value = responseHeaders.value(i);
                // The set is created lazily, on the first Vary header found.
                if (result == null) {
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    NullChecks.requireResult(comparator, "CASE_INSENSITIVE_ORDER");
                    result = new TreeSet<>(comparator);
                }
                for (String varyField : (List<String>) StringSearch.splitOn(value, new char[]{','})) {
                    result.add(StringSearch.trimText(varyField).toString());
                }
            }
        }
        return result == null ? EmptySet.INSTANCE : result;
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found there; index 4 of
     * "abcd/ef" reports '/'. An index past the end throws StringIndexOutOfBoundsException from
     * charAt instead.
     */
    public static final void requireHyphenAt(String text, int index) {
        if (text.charAt(index) != '-') {
            String message = HashUtils.indexMessage(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Converts a JSONObject into a Bundle recursively, and a null object gives null. Scalars go to
     * the matching put call, nested objects to nested Bundles, and arrays to typed arrays chosen
     * by their first non-null element. Anything else, including JSONObject.NULL values, is logged
     * through AdLog.warn and skipped.
     */
    public static Bundle toBundle(JSONObject object) {
        if (object == null) {
            return null;
        } else {
            Iterator keys = object.keys();
            Bundle bundle = new Bundle();

            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = object.opt(key);
                if (value != null) {
                    if (value instanceof Boolean) {
                        bundle.putBoolean(key, ((Boolean) value).booleanValue());
                    } else if (value instanceof Double) {
                        bundle.putDouble(key, ((Number) value).doubleValue());
                    } else if (value instanceof Integer) {
                        bundle.putInt(key, ((Number) value).intValue());
                    } else if (value instanceof Long) {
                        bundle.putLong(key, ((Number) value).longValue());
                    } else if (value instanceof String) {
                        bundle.putString(key, (String) value);
                    } else if (value instanceof JSONArray) {
                        JSONArray jsonArray = (JSONArray) value;
                        // An empty array adds nothing and logs nothing.
                        if (jsonArray.length() != 0) {
                            int size = jsonArray.length();
                            Object indexObject = null;

                            // Finds the first non-null element, whose type decides the array type
                            // for the whole array. Example: [null, 3, "x"] is typed by 3, becomes
                            // a double array and reads as NaN, 3.0, NaN.
                            for (int i = 0; indexObject == null && i < size; ++i) {
                                if (!jsonArray.isNull(i)) {
                                    indexObject = jsonArray.opt(i);
                                } else {
                                    indexObject = null;
                                }
                            }

                            if (indexObject == null) {
                                // An array of only nulls adds nothing and logs a warning.
                                AdLog.warn("Expected JSONArray with at least 1 non-null element for key:" + key);
                            } else {
                                int index;
                                if (indexObject instanceof JSONObject) {
                                    Bundle[] bundlesArray = new Bundle[size];
                                    index = size;

                                    int j;
                                    for (j = 0; j < index; ++j) {
                                        // Null entries stay null in the Bundle array; other
                                        // entries are converted recursively.
                                        bundlesArray[j] = !jsonArray.isNull(j) ? AppUtils.toBundle(jsonArray.optJSONObject(j)) : null;
                                    }

                                    bundle.putParcelableArray(key, bundlesArray);
                                } else if (indexObject instanceof Number) {
                                    double[] doublesArray = new double[jsonArray.length()];
                                    index = size;

                                    int j;
                                    for (j = 0; j < index; ++j) {
                                        // optDouble yields NaN for nulls and for entries it cannot
                                        // read as a number.
                                        doublesArray[j] = jsonArray.optDouble(j);
                                    }

                                    bundle.putDoubleArray(key, doublesArray);
                                } else if (indexObject instanceof CharSequence) {
                                    String[] stringsArray = new String[size];
                                    index = size;

                                    int j;
                                    for (j = 0; j < index; ++j) {
                                        // optString turns non-string entries into their string
                                        // form, while nulls are kept as null.
                                        stringsArray[j] = !jsonArray.isNull(j) ? jsonArray.optString(j) : null;
                                    }

                                    bundle.putStringArray(key, stringsArray);
                                } else if (indexObject instanceof Boolean) {
                                    boolean[] booleansArray = new boolean[size];
                                    index = size;

                                    int j;
                                    for (j = 0; j < index; ++j) {
                                        // optBoolean gives false for nulls and for entries it
                                        // cannot read as a boolean.
                                        booleansArray[j] = jsonArray.optBoolean(j);
                                    }

                                    bundle.putBooleanArray(key, booleansArray);
                                } else {
                                    // Any other element type logs its class name, and the key is
                                    // skipped.
                                    String str = indexObject.getClass().getCanonicalName();
                                    AdLog.warn("JSONArray with unsupported type " + str + " for key:" + key);
                                }
                            }
                        }
                    } else if (value instanceof JSONObject) {
                        bundle.putBundle(key, AppUtils.toBundle((JSONObject) value));
                    } else {
                        AdLog.warn("Unsupported type for key:" + key);
                    }
                }
            }

            return bundle;
        }
    }

    /**
     * Writes the low byteCount bytes of value as 2 * byteCount characters into hex starting at
     * offset, filling from the right end. Each HexTable.DIGITS entry packs two characters; its
     * high 8 bits are written first and its low 8 bits after. Example: value 0x1A2B with byteCount
     * 2 and offset 0 puts the pair for 0x1A at positions 0 and 1 and the pair for 0x2B at
     * positions 2 and 3.
     */
    public static final void encodeHex(long value, byte[] hex, int offset, int byteCount) {
        int k = offset + byteCount * 2;

        for (int i = 0; i < byteCount; ++i) {
            int j = HexTable.DIGITS[(int) (value & 0xffL)];
            hex[--k] = (byte) j;
            hex[--k] = (byte) (j >> 8);
            value >>= 8;
        }

    }

    /**
     * Appends every element of array, read through getString, to addToList, creating the list when
     * it is null; a null array returns the list unchanged. The same list is returned, so several
     * arrays can be gathered into one list.
     */
    public static List toStringList(JSONArray array, ArrayList addToList) throws JSONException {
        if (addToList == null) {
            addToList = new ArrayList();
        }

        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                addToList.add(array.getString(i));
            }
        }

        return addToList;
    }

    /**
     * Compares array[offset] to array[offset + size - 1] with the elements of other, pair by pair,
     * through NullChecks.areSame; a size that differs from other.size() returns false before any
     * element is read.
     */
    public static final boolean arrayRangeEquals(Object[] array, int offset, int size, List other) {
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!NullChecks.areSame(array[offset + i], other.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one JSON array of strings. JsonReader.nextString also accepts numbers and returns
     * their text, while nested arrays, objects, booleans or nulls make it throw.
     */
    public static ArrayList readStringList(JsonReader reader) throws IOException {
        ArrayList result = new ArrayList();
        reader.beginArray();

        while (reader.hasNext()) {
            result.add(reader.nextString());
        }

        reader.endArray();
        return result;
    }

    /**
     * Formats size elements starting at offset as "[a, b, c]". An element that is the collection
     * itself is written as "(this Collection)", which keeps a collection that contains itself from
     * recursing into its own toString. The builder starts with room for size * 3 + 2 characters.
     */
    public static final String arrayToString(Object[] array, int offset, int size, Collection collection) {
        StringBuilder sb = new StringBuilder(size * 3 + 2);
        sb.append("[");

        for (int i = 0; i < size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }

            Object element = array[offset + i];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }

        String text = sb.append("]").toString();
        NullChecks.requireResult(text, "toString(...)");
        return text;
    }

    /**
     * Copies one JSON array from reader into a JSONArray, recursing for nested arrays and objects.
     * All numbers are read with nextDouble, so 3 comes back as 3.0. A null element reaches the
     * final branch and throws IllegalStateException.
     */
    public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();

        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readJsonArray(reader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readJsonObject(reader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                array.put(reader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                array.put(reader.nextDouble());
            } else {
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: " + token);
                }
                array.put(reader.nextString());
            }
        }

        reader.endArray();
        return array;
    }

    /**
     * Sums the dimension resources by id, each converted from pixels to dp by dividing by the
     * display density. Example: two 24-pixel dimensions at density 2 give 12 + 12 = 24.
     */
    public static final float sumDimensionsInDp(List dimensionIds, Resources resources) {
        float sum = 0.0F;

        Object element;
        for (Iterator iterator = dimensionIds.iterator(); iterator.hasNext(); sum += resources.getDimension(((Number) element).intValue()) / resources.getDisplayMetrics().density) {
            element = iterator.next();
        }

        return sum;
    }

    /**
     * Returns the object stored under field, or puts a new empty object there and returns it.
     * getJSONObject throws both when the field is absent and when it holds something else, so a
     * non-object value under field is replaced.
     */
    public static JSONObject getOrCreateObject(String field, JSONObject json) throws JSONException {
        JSONObject result;
        try {
            result = json.getJSONObject(field);
        } catch (JSONException ex) {
            result = new JSONObject();
            json.put(field, result);
        }

        return result;
    }

    /**
     * Normalizes a user-entered non-negative decimal into a BigDecimal, or returns null. Each
     * character is mapped: any Unicode decimal digit becomes its ASCII digit, U+066B becomes '.',
     * commas and U+066C are dropped, and every other character is kept. The result must be at most
     * 38 characters and must match digits with an optional fraction, or a leading point with
     * digits. Example: " 1,234.50 " trims and drops the comma to "1234.50", giving 1234.50; "-5"
     * keeps its '-' and fails the pattern; ".5" is accepted.
     */
    public static BigDecimal parseDecimal(String text) {
        NullChecks.requireParam(text, "text");
        String ascii = StringSearch.trimText(text).toString();
        List digits = new ArrayList(ascii.length());

        for (int i = 0; i < ascii.length(); ++i) {
            char ch = ascii.charAt(i);
            String eVar;
            if (Character.isDigit(ch)) {
                int ascii2 = Character.digit(ch, 10);
                if (ascii2 < 0) {
                    throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
                }
                eVar = String.valueOf(ascii2);
            } else {
                String res;

                if (ch == '\u066b') res = ".";
                else res = ch == ',' || ch == '\u066c' ? "" : String.valueOf(ch);
                eVar = res;

            }


            digits.add(eVar);
        }

        String ascii3 = IterableOps.joinToString(digits, "", null, null, null, 62);
        // Longer strings return null before the pattern match and the BigDecimal parse run.
        if (ascii3.length() > 38) return null;

        Pattern matchPattern = Pattern.compile("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)");
        NullChecks.requireResult(matchPattern, "compile(...)");

        if (matchPattern.matcher(ascii3).matches()) {
            BigDecimal oldValue = DecimalParser.toBigDecimalOrNull(ascii3);
            if (oldValue != null) {
                return oldValue.signum() < 0 ? null : oldValue;
            } else return null;

        } else return null;

    }

    /**
     * Object counterpart of readJsonArray: each name is read, then its value by the peeked token
     * type, recursing for nested values; numbers become doubles, and a null value throws
     * IllegalStateException.
     */
    public static JSONObject readJsonObject(JsonReader reader)
            throws IOException, JSONException {
        JSONObject jsonObject = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            JsonToken nextToken = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(nextToken)) {
                jsonObject.put(key, readJsonArray(reader));
            } else if (JsonToken.BEGIN_OBJECT.equals(nextToken)) {
                jsonObject.put(key, readJsonObject(reader));
            } else if (JsonToken.BOOLEAN.equals(nextToken)) {
                jsonObject.put(key, reader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(nextToken)) {
                jsonObject.put(key, reader.nextDouble());
            } else if (JsonToken.STRING.equals(nextToken)) {
                jsonObject.put(key, reader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + nextToken);
            }
        }
        reader.endObject();
        return jsonObject;
    }

    public static final RealBufferedSink bufferOutput(DataSink sink) {
        NullChecks.requireParam(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    /**
     * Writes each element by its type, recursing into nested arrays and objects. JSONObject.NULL
     * and any other type raise JSONException, which is rethrown wrapped in an IOException.
     */
    public static void writeJsonArray(JsonWriter writer, JSONArray array)
            throws IOException {
        try {
            writer.beginArray();
            for (int index = 0; index < array.length(); index += 1) {
                Object object = array.get(index);
                if (object instanceof String) {
                    writer.value((String) object);
                } else if (object instanceof Number) {
                    writer.value((Number) object);
                } else if (object instanceof Boolean) {
                    writer.value(((Boolean) object).booleanValue());
                } else if (object instanceof JSONObject) {
                    writeJsonObject(writer, (JSONObject) object);
                } else if (object instanceof JSONArray) {
                    writeJsonArray(writer, (JSONArray) object);
                } else {
                    throw new JSONException("unable to write field: " + object);
                }
            }
            writer.endArray();
        } catch (JSONException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Wraps source in a BufferedInput, the type readDecimalInt reads from.
     */
    public static final BufferedInput bufferInput(DataSource source) {
        NullChecks.requireParam(source, "<this>");
        return new BufferedInput(source);
    }

    /**
     * Writes each key of json followed by its value; nested values call back into writeJsonObject
     * or writeJsonArray after writer.name(key), which returns the same writer. JSONException from
     * an unsupported value is rethrown wrapped in an IOException.
     */
    public static void writeJsonObject(JsonWriter writer, JSONObject json)
            throws IOException {
        try {
            writer.beginObject();
            for (Iterator<String> keyIterator = json.keys(); keyIterator.hasNext(); ) {
                String key = keyIterator.next();
                Object object = json.get(key);
                if (object instanceof String) {
                    writer.name(key).value((String) object);
                } else if (object instanceof Number) {
                    writer.name(key).value((Number) object);
                } else if (object instanceof Boolean) {
                    writer.name(key).value(((Boolean) object).booleanValue());
                } else if (object instanceof JSONObject) {
                    writeJsonObject(writer.name(key), (JSONObject) object);
                } else if (object instanceof JSONArray) {
                    writeJsonArray(writer.name(key), (JSONArray) object);
                } else {
                    throw new JSONException("unable to write field: " + object);
                }
            }

            writer.endObject();
        } catch (JSONException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Reads a set of content URI triggers from bytes laid out as an int count followed, per entry,
     * by a UTF string URI and a boolean. Empty input returns an empty set without opening a
     * stream. An IOException is printed and the entries read before it are still returned, while
     * any other throwable closes the streams and propagates.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        NullChecks.requireParam(bytes, "bytes");
        LinkedHashSet uriSet = new LinkedHashSet();
        if (bytes.length == 0) {
            return uriSet;
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                try {
                    int size = ois.readInt();
                    for (int i = 0; i < size; ++i) {
                        Uri uri = Uri.parse(ois.readUTF());
                        boolean isExcludedSegment = ois.readBoolean();
                        NullChecks.requireResult(uri, "uri");
                        uriSet.add(new Constraints.ContentUriTrigger(uri, isExcludedSegment));
                    }
                } catch (Throwable readError) {
                    // closeFinally attaches any close failure to the read error as suppressed, so
                    // the read error is the one rethrown.
                    closeFinally(ois, readError);
                    throw readError;
                }
                closeFinally(ois, null);
            } catch (IOException ioError) {
                ioError.printStackTrace();
            }
        } catch (Throwable error) {
            closeFinally(bais, error);
            throw error;
        }
        closeFinally(bais, null);
        return uriSet;
    }

    /**
     * Serializes value with writeValue into a string. Null input returns null, and an IOException
     * is logged through AdLog.error and also returns null.
     */
    public static String toJsonString(Kq value) {
        String result = null;
        if (value != null) {
            StringWriter stringWriter = new StringWriter();

            JsonWriter jsonWriter;
            try {
                jsonWriter = new JsonWriter(stringWriter);
                writeValue(jsonWriter, value);
                jsonWriter.close();
            } catch (IOException e) {
                AdLog.error("Error when writing JSON.", e);
                return result;
            }

            result = stringWriter.toString();
        }

        return result;
    }

    /**
     * Returns null for a null handler; otherwise creates a dynamic proxy implementing type, using
     * the class loader of AppUtils. Proxy.newProxyInstance throws IllegalArgumentException when
     * type is not an interface.
     */
    public static Object newProxy(Class type, InvocationHandler handler) {
        if (handler == null) return null;

        Object proxy = Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{type}, handler);
        return type.cast(proxy);
    }

    /**
     * Follows every key of the path except the last one.
     *
     * @param rootObject the top level JSONObject
     * @param properties the path of keys, from outermost to innermost
     * @return the JSONObject reached, or null if a level is missing
     */
    public static JSONObject optNestedObject(JSONObject rootObject, String[] properties) {
        final int size = properties.length;
        JSONObject result = rootObject;
        // Example: with {"a":{"b":{"c":1}}} and the path a, b, c, the loop follows a and b and
        // returns {"c":1}. A path of length 0 or 1 returns rootObject itself.
        for (int i = 0; i < size - 1; i += 1) {
            if (result == null) {
                return null;
            }
            result = result.optJSONObject(properties[i]);
        }
        return result;
    }

    /**
     * Checks bounds before order, so (2, 5, 4) throws IndexOutOfBoundsException because endIndex 5
     * exceeds size 4, while (3, 1, 4) passes the bounds check and throws IllegalArgumentException.
     */
    public static void checkRangeIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException((HashUtils.rangeMessage(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ")).append(size).toString());
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(HashUtil.wrapPair(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Writes a Java value as JSON, recursing for maps and lists. Null and unsupported types become
     * JSON null; numbers, booleans and strings are written directly; and the Kq branch delegates
     * to writeJsonObject with that value's d field.
     */
    public static void writeValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) writer.nullValue();
        else if (value instanceof Number) writer.value((Number) value);
        else if (value instanceof Boolean) writer.value(((Boolean) value).booleanValue());
        else if (value instanceof String) writer.value((String) value);
        else if (value instanceof Kq) {
            writeJsonObject(writer, ((Kq) value).d);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Map entries whose key is not a String are skipped entirely, name and value
                // alike.
                if (entry.getKey() instanceof String) {
                    writeValue(writer.name((String) entry.getKey()), entry.getValue());
                }
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object object : (List<?>) value) {
                writeValue(writer, object);
            }
            writer.endArray();
        } else writer.nullValue();
    }

    /**
     * Same two checks as checkRangeIndices, with fromIndex and toIndex in the messages; fromIndex
     * equal to toIndex passes and denotes an empty range.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException((HashUtils.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ")).append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashUtil.wrapPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Closes closeable once a block has ended. With no pending cause, a failure in close
     * propagates; with a cause, a close failure is added to it as suppressed, so the caller can
     * rethrow the original. A null closeable is ignored.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        ExceptionsKt.addSuppressed(cause, closeError);
                    }

                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of minFloat: a tie returns left, and a NaN passes through only from the left
     * argument.
     */
    public static float maxFloat(float left, float right) {
        return left < right ? right : left;
    }

    public static long maxLong(long left, long right) {
        return left < right ? right : left;
    }

    /**
     * A start boundary is any boundary that next reports.
     */
    @Override
    public int nextStartBoundary(int offset) {
        return next(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return previous(offset);
    }

    /**
     * The previous boundary counts as an end boundary only when another boundary precedes it,
     * since a segment needs a start before its end. Example: with boundaries 0, 5 and 10, offset 7
     * gives 5 (0 precedes it), and offset 3 gives -1.
     */
    @Override
    public int previousEndBoundary(int offset) {
        int boundary = previous(offset);
        if (boundary == -1) {
            return -1;
        }
        return previous(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Returns next(offset) only when one more boundary follows it. Example: with boundaries 0, 5
     * and 10, offset 3 finds 5, and next(5) is 10, so 5 is returned.
     */
    @Override
    public int nextEndBoundary(int offset) {
        int boundary = next(offset);
        if (boundary == -1) {
            return -1;
        }
        return next(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Subclasses return the nearest boundary before offset, or -1 when there is none; the boundary
     * methods above rely on that -1.
     */
    public abstract int previous(int offset);

    /**
     * Subclasses return the nearest boundary after offset, or -1 when there is none.
     */
    public abstract int next(int offset);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked exception passes through
        // unchanged; callers write throw sneakyThrow(...) so Java treats the branch as ending
        // there.
        throw (T) thrown;
    }
}
