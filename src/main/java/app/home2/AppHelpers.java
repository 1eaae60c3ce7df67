package app.home2;

import E.SaverSpec;

import H0.ParagraphStyle;
import H0.ParagraphStyleDefaults;
import H0.PlatformParagraphStyle;
import H0.SpanStyleDefaults;
import H0.TextStyle;

import K.TextHelpers;

import M0.FontFamily;
import M0.FontStyle;
import M0.FontSynthesis;
import M0.FontWeight;

import N.Composer;
import N.CompositionLocal;
import N.CompositionLocalMap;
import N.ProvidableCompositionLocal;
import N.RecomposeScope;
import N.State;

import S0.TextMotion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinotix.nerkhehrooz.models.RealtimeData;

import d.OnBackPressedDispatcher;
import d.OnBackPressedDispatcherOwner;
import d.ViewTreeKeys;

import app.ui.components.RealtimeCardLambda;

import e5.ComposeFunctions;

import g0.Shadow;

import i6.FilePath;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

import kotlinx.serialization.KSerializer;

import q.ScrollState;
import q.ScrollStateInitializer;

import v.RowMeasurePolicy;
import v.RowScopeInstance;

import w0.MeasurePolicy;

import x.HolderRestorer;
import x.HolderSaver;

import y.ScrollableInfo;

import z2.FallbackPainter;

/**
 * The class is abstract only because of the three abstract methods at the end; every other method
 * and field is static, so callers use these helpers without an instance.
 */
public abstract class AppHelpers {
    public static g0.AndroidImageBitmap cachedImageBitmap;
    public static g0.Canvas cachedCanvas;
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope cachedDrawScope;
    public static m0.ImageVector cachedIcon;
    public static m0.ImageVector cachedSecondIcon;

    /**
     * Writes a presence flag before the value: 1 followed by the parcelable's own data, or 0 alone
     * for null. A reader must read the int first and only then unparcel the value, or the parcel
     * stream goes out of step. Flags 0 are passed to writeToParcel.
     */
    public static void writeNullableParcelable(Parcel out, Parcelable value) {
        if (value != null) {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        } else {
            out.writeInt(0);
        }
    }

    /**
     * Picks a painter by the runtime type of the image source: bitmaps become a bitmap painter,
     * drawables a drawable painter, and any other source falls back to FallbackPainter built from
     * the source itself.
     */
    public static final l0.Painter toPainter(y2.ImageSource image, Context context, int filterQuality) {
        l0.Painter painter;
        if (image instanceof y2.BitmapSource) {
            Bitmap bitmap = ((y2.BitmapSource) image).bitmap;
            g0.AndroidImageBitmap imageBitmap = new g0.AndroidImageBitmap(bitmap);
            // The painter's source size is the bitmap's own width and height, and the source
            // offset passed next is 0, so the whole bitmap is drawn.
            long size = a.ChartHelpers.intSize(bitmap.getWidth(), bitmap.getHeight());
            l0.BitmapPainter bitmapPainter = l0.BitmapPainter.create(imageBitmap, 0L, size);
            painter = bitmapPainter;
            // filterQuality is set on the painter after creation, so the caller's value replaces
            // whatever the factory chose.
            bitmapPainter.filterQuality = filterQuality;
        } else {
            // mutate() gives the painter its own drawable state, so changes it makes do not leak
            // into other users of the same drawable resource.
            painter = image instanceof y2.DrawableSource
                    ? new i3.DrawablePainter(y2.ImageSourceUtils.asDrawable(image, context.getResources()).mutate())
                    : new FallbackPainter(image);
        }
        return painter;
    }

    /**
     * Ensures a file exists by opening a sink on it and closing it at once, which leaves an empty
     * file; an existing file is not touched because exists() is checked first.
     */
    public static void createIfMissing(i6.FileSystem fileSystem, FilePath path) {
        if (!fileSystem.exists(path)) {
            // The sink is closed right away; nothing is written through it.
            Closeable sink = fileSystem.sink(path, false);
            try {
                sink.close();
            } catch (RuntimeException error) {
                throw error;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Deletes everything under path, depth first, but not path itself. A missing directory is a
     * no-op. Failures on single children do not stop the walk: the first IOException is kept and
     * thrown after every child has been tried, so one locked file still lets the rest be removed.
     */
    public static final void deleteRecursively(i6.FileSystem fileSystem, FilePath path) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // If listing throws FileNotFoundException the directory is gone already, and the
                // method returns without error.
                children = fileSystem.list(path);
            } catch (FileNotFoundException missing) {
                return;
            }
            // Holds only the first failure; later IOExceptions are discarded so the thrown error
            // points at the earliest problem.
            IOException firstError = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied recursively before delete(child) is called on
                    // them, since the directory must be empty by then.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    // Runs for files and for directories just emptied by the recursive call above.
                    fileSystem.delete(child);
                } catch (IOException error) {
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            // Rethrown only after the loop, so every sibling gets its delete attempt first.
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the viewport extent along the scroll axis: the x component for horizontal
     * orientation and the y component otherwise. For a viewport of 300 by 800 that scrolls
     * vertically, the result is 800.
     */
    public static final float mainAxisSize(ScrollableInfo info) {
        return info.getConfig().orientation == Orientation.Horizontal
                ? f0.OffsetUtils.xOf(info.getViewport())
                : f0.OffsetUtils.yOf(info.getViewport());
    }

    /**
     * Serializes value as JSON straight into the gzip stream through a writer that borrows pooled
     * byte and char arrays. Both arrays are handed back to their pools in the finally block, so
     * they return even when serialization throws.
     */
    public static final void encodeToGzipStream(R5.JsonFormat format, KSerializer serializer, Object value,
            GZIPOutputStream stream) {
        s5.ArgChecks.requireParam(format, "<this>");
        s5.ArgChecks.requireParam(serializer, "serializer");
        // The byte array is read from the writer before encoding starts, so the exact array
        // borrowed here is the one released in the finally block.
        X3.GzipWriterBuffers writer = new X3.GzipWriterBuffers(stream);
        byte[] byteBuffer = (byte[]) writer.byteBuffer;
        try {
            S5.StreamEncoder.encodeToStream(format, writer, serializer, value);
        } finally {
            writer.release();
            // Char and byte arrays go back to separate pools, each guarded by a non-null check
            // first.
            S5.ArrayPool charPool = S5.CharPoolHolder.pool;
            char[] charBuffer = (char[]) writer.charBuffer;
            s5.ArgChecks.requireParam(charBuffer, "array");
            charPool.releaseChars(charBuffer);
            S5.ArrayPool bytePool = S5.BytePoolHolder.pool;
            s5.ArgChecks.requireParam(byteBuffer, "array");
            bytePool.releaseBytes(byteBuffer);
        }
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Returns element only when its key is the same as the requested key, else null; it models
     * lookup in a context that holds this single element.
     */
    public static h5.ContextElement getElement(h5.ContextElement element, kotlin.coroutines.CoroutineContext.Key key) {
        s5.ArgChecks.requireParam(key, "key");
        return !s5.ArgChecks.same(element.getKey(), key) ? null : element;
    }

    /**
     * Builds a two-bit synthesis mask: bit 1 when the weight is at least semiBold, bit 2 when the
     * style equals 1. For example, semiBold with style 1 gives 3, a normal weight with style 1
     * gives 2, and bold with style 0 gives 1.
     */
    public static final int combineFlags(int fontStyle, FontWeight fontWeight) {
        int weightCompare = fontWeight.compareTo(FontWeight.semiBold);
        int synthesis = 0;
        int bold;
        if (weightCompare >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        // Style 1 is the only value counted as italic here; any other value adds no bit.
        boolean italic = FontStyle.isSame(fontStyle, 1);
        if (italic && bold != 0) {
            synthesis = 3;
        } else if (bold != 0) {
            synthesis = 1;
        } else if (italic) {
            synthesis = 2;
        }
        return synthesis;
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost; 1.5 packs to
     * 0x13FC00000, with the float bits 0x3FC00000 in the low word and bit 32 set as the type.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The int goes through float conversion, so ints above 2^24 in magnitude may round to a nearby
     * value.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Produces a backtick-quoted trigger name; tableName "items" with triggerType "INSERT" gives
     * `room_table_modification_trigger_items_INSERT`. Neither part is escaped, so a backtick
     * inside either would end the quoting early.
     */
    public static String buildTriggerName(String tableName, String triggerType) {
        s5.ArgChecks.requireParam(tableName, "tableName");
        s5.ArgChecks.requireParam(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Runs block in a new coroutine scope while the broadcast is kept open with goAsync. goAsync
     * must be called while the receiver's onReceive is running, so this helper must be invoked
     * from there.
     */
    public static final void launchAsync(BroadcastReceiver receiver, h5.CoroutineContextRef context,
            r5.Function2 block) {
        // The scope's context is the default coroutine context combined with the caller's context
        // by withCoroutineContext below, so keys in the caller's context take part in the fold.
        I5.ContextScope scope = D5.Coroutines.newScope(withCoroutineContext(D5.Coroutines.defaultContext(), context));
        // The pending result is handed to the launched block together with the scope, so the
        // block, not this method, is what can finish the broadcast.
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        D5.Coroutines.launch(scope, null, null, new A1.AsyncReceiverBlock(block, scope, result, null), 3);
    }

    /**
     * Decides the effective reversal from the configured flag and the sign of the main-axis size.
     * It returns true when the size is positive and reversed is set, or when the size is not
     * positive and reversed is clear.
     */
    public static final boolean isReversed(ScrollableInfo info) {
        boolean reversed = info.getConfig().reversed;
        float size = mainAxisSize(info);
        // Example: reversed false with a main-axis size of 0 returns true, while reversed true
        // with a size of 0 returns false, because the size test fails and the second clause needs
        // reversed to be false. A NaN size counts as not positive.
        return (size > 0.0F ? 1 : 0) != 0 && reversed || !(mainAxisSize(info) > 0.0F) && !reversed;
    }

    public static boolean isDebugEnabled() {
        return androidx.compose.ui.platform.InspectableValueKt.isDebugInspectorInfoEnabled();
    }

    /**
     * A packed unit value is unspecified when bits 32 to 39, its type byte, are all zero. Values
     * built by packDouble or packInt always have bit 32 set, so they never count as unspecified.
     */
    public static final boolean isUnspecifiedSize(long value) {
        T0.TextUnitType[] types = T0.TextUnits.types;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Removing this element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static h5.CoroutineContextRef minusKey(h5.ContextElement element, kotlin.coroutines.CoroutineContext.Key key) {
        s5.ArgChecks.requireParam(key, "key");
        return s5.ArgChecks.same(element.getKey(), key) ? h5.EmptyContext.instance : element;
    }

    /**
     * Packs a float into a long with the float's raw bits in the low 32 bits and typeBits above
     * them.
     */
    public static final long packFloatBits(float value, long typeBits) {
        // The mask keeps the sign bit of a negative float out of the high word; without it, -1.0f
        // (bits 0xBF800000) would sign-extend and overwrite typeBits.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        T0.TextUnitType[] types = T0.TextUnits.types;
        return packed;
    }

    /**
     * Merges a context into a single element. An empty context returns element itself; otherwise
     * context is folded with element as the starting value, so each of its entries is combined in
     * turn.
     */
    public static h5.CoroutineContextRef withCoroutineContext(h5.ContextElement element,
            h5.CoroutineContextRef context) {
        s5.ArgChecks.requireParam(context, "context");
        // The empty context is detected by identity with the shared instance, not by size.
        return context != h5.EmptyContext.instance
                ? (h5.CoroutineContextRef) context.fold(element, new D5.ContextFolder(10))
                : element;
    }

    /**
     * Locates the font's "meta" table through its table directory, then finds the first data map
     * tagged with either accepted tag and reads a little-endian root table header from it. Every
     * offset is taken from the buffer, so the buffer must hold the whole font. Missing tables,
     * missing entries, or more than 100 tables all fail with the same IOException.
     */
    public static w1.MetadataBlock readMetadataList(MappedByteBuffer buffer) throws IOException {
        // The duplicate shares the bytes but has its own position and order, so the caller's
        // buffer is left as it was.
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The table count is an unsigned 16-bit value, so it is masked to stay in the range 0 to
        // 65535 instead of going negative.
        int tableCount = duplicate.getShort() & 0xffff;
        // A count above 100 is treated as a corrupt or foreign file, which also keeps the
        // directory scan short.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is read as tag, a skipped 4-byte field, the table offset, and another
            // skipped 4-byte field, 16 bytes in all, so the position always lands on the next
            // record.
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // The offset is read unsigned into a long, so offsets at 2 GB and above do not turn
            // negative.
            metaOffset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // metaOffset is -1 only when the loop ran through every record without finding the tag.
        if (metaOffset != -1L) {
            // Moving by metaOffset minus the current position places the duplicate at metaOffset
            // itself; for example, at position 44 with a meta table at 300, the skip is 256.
            int skip = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // The count is unsigned too; a count of zero skips the loop and ends in the
            // IOException.
            long entryCount = duplicate.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                // Each data map is read as tag, offset and one unused int, 12 bytes in all, so
                // skipped entries leave the position on the next one.
                int entryTag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                // "Emji" or "emji" metadata entry
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                w1.MetadataBlock block = new w1.MetadataBlock();
                // From here on the data is little-endian, unlike the big-endian directory read
                // above, and the shared duplicate keeps this order inside the returned block.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the current position is a root offset from that position: with the
                // position at 1000 and a stored value of 12, the root table starts at 1012.
                int rootOffset = duplicate.getInt(duplicate.position());
                int tablePosition = duplicate.position() + rootOffset;
                block.buffer = duplicate;
                block.tablePosition = tablePosition;
                // The vtable start is the table position minus the signed int stored there, and
                // the first short at the vtable is read as its size.
                int vtableStart = block.vtableStart = tablePosition - duplicate.getInt(tablePosition);
                block.vtableSize = ((ByteBuffer) block.buffer).getShort(vtableStart);
                return block;
            }
        }
        // Reached when no meta table exists or none of its entries carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Turns the rows of a cursor with id, seq, from and to columns into foreign-key records,
     * sorted by their natural order so the result does not depend on row order. The cursor is read
     * to the end but not closed, so the caller still owns it.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        // Items collect in a mutable list that is turned into a finished list before sorting.
        f5.MutableItemList keys = q0.CollectionUtils.createList();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            // from and to must be non-null; a null column value fails this check and stops the
            // whole read.
            s5.ArgChecks.checkExpression(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            s5.ArgChecks.checkExpression(to, "cursor.getString(toColumnIndex)");
            keys.add(new androidx.room.util.TableInfo.ForeignKeyWithSequence(id, seq, from, to));
        }
        // Sorting needs the record type to be comparable; rows with the same key keep their
        // relative order because the sort is stable.
        return kotlin.collections.CollectionsKt.sorted(q0.CollectionUtils.build(keys));
    }

    public static final androidx.room.util.TableInfo.Index readIndex(androidx.sqlite.db.SupportSQLiteDatabase db, String name, boolean unique) {
        // The name is placed inside backticks without escaping, so a name containing a backtick
        // would change the statement.
        Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)");
        readColumns: {
            androidx.room.util.TableInfo.Index index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // A missing column gives index -1; the labeled break jumps to the null return,
                // which closes the cursor first.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break readColumns;
                }
                // TreeMaps keyed by seqno put columns and sort orders in index position order,
                // whatever order the rows arrive in; a repeated seqno keeps the last row's values.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid do not name a table column and are left out, so
                    // only real key columns reach the index.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Any positive desc value marks the column DESC; 0 or less gives ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    s5.ArgChecks.checkExpression(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                s5.ArgChecks.checkExpression(columnValues, "columnsMap.values");
                // Both lists come from maps with the same keys, so columns.get(i) and
                // orders.get(i) describe the same key column.
                List columns = kotlin.collections.CollectionsKt.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                s5.ArgChecks.checkExpression(orderValues, "ordersMap.values");
                List orders = kotlin.collections.CollectionsKt.toList((Iterable) orderValues);
                index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    k6.ResourceUtils.closeFinally(cursor, error);
                }
            }
            // Success path: the cursor is closed with no pending error before the index is
            // returned.
            k6.ResourceUtils.closeFinally(cursor, null);
            return index;
        }
        // Reached only through the labeled break when a required column is missing.
        k6.ResourceUtils.closeFinally(cursor, null);
        return null;
    }

    /**
     * Returns a scroll state that survives recreation through ScrollState's saver. The
     * initializer, which starts at 0, is remembered once and rebuilt only if composer.changed(0)
     * reports a change, so later compositions reuse the same factory instead of allocating a new
     * one.
     */
    public static final ScrollState rememberSavedState(Composer composer) {
        Object[] inputs = new Object[0];
        SaverSpec saver = ScrollState.saver;
        // The constant 0 is the only key, so after the first composition this normally reports no
        // change.
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == N.ComposerKt.empty) {
            factory = new ScrollStateInitializer(0);
            composer.updateRememberedValue(factory);
        }
        // An empty inputs array means the saved state is never reset because of changed inputs.
        return (ScrollState) ComposeFunctions.rememberSaveable(inputs, saver, (r5.Function0) factory, composer, 0, 4);
    }

    /**
     * Returns a copy of style in which every unspecified span and paragraph attribute is replaced
     * by a concrete default, and the text direction is fixed against the given layout direction.
     * Explicit values pass through as they are; the platform styles and the line height style are
     * carried over unchanged.
     */
    public static final TextStyle resolveTextStyle(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        Object defaultStyle = TextStyle.defaultStyle;
        H0.SpanStyle spanStyle = style.spanStyle;
        S0.TextForegroundStyle defaultColor = SpanStyleDefaults.color;
        S0.TextForegroundStyle color = spanStyle.color;
        // Unspecified is matched with equals, so only that marker value falls back to the default
        // color.
        S0.TextForegroundStyle resolvedColor = color.equals(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE)
                ? SpanStyleDefaults.color
                : color;
        long fontSize = spanStyle.fontSize;
        // Font size and letter spacing use isUnspecifiedSize, so only values whose type byte is
        // zero are replaced.
        long resolvedFontSize = isUnspecifiedSize(fontSize) ? SpanStyleDefaults.fontSize : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        // A missing style becomes 0 and missing synthesis becomes 1 before boxing, so the result
        // never holds null for either.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = FontStyle.box(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesis resolvedSynthesis = FontSynthesis.box(synthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFamily = fontFamily == null ? FontFamily.defaultFamily : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (isUnspecifiedSize(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.letterSpacing;
        }
        S0.BaselineShift baselineShift = spanStyle.baselineShift;
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        S0.BaselineShift resolvedShift = S0.BaselineShift.box(shiftMultiplier);
        S0.TextGeometricTransform transform = spanStyle.textGeometricTransform;
        S0.TextGeometricTransform resolvedTransform = transform == null ? S0.TextGeometricTransform.none : transform;
        O0.LocaleListWrapper localeList = spanStyle.localeList;
        // With no locale list on the span, the platform default locales are wrapped and cached so
        // that repeated calls reuse one wrapper list.
        if (localeList == null) {
            O0.LocaleListWrapper companion = O0.LocaleListWrapper.companion;
            l4.CacheHolder localeCache = O0.LocaleCache.cache;
            LocaleList platformLocales = LocaleList.getDefault();
            // The cache's key and value are read and written together under its lock, so one
            // thread never sees a value paired with another thread's key.
            synchronized (localeCache.lock) {
                localeList = (O0.LocaleListWrapper) localeCache.cachedValue;
                // The key is compared by reference: a different LocaleList instance rebuilds the
                // wrapper list even if it holds the same locales.
                if (localeList == null || platformLocales != (LocaleList) localeCache.cachedKey) {
                    int size = platformLocales.size();
                    ArrayList wrappers = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        wrappers.add(new androidx.compose.ui.text.intl.Locale(locale));
                    }
                    localeList = new O0.LocaleListWrapper(wrappers);
                    localeCache.cachedKey = platformLocales;
                    localeCache.cachedValue = localeList;
                }
            }
        }
        long background = spanStyle.background;
        // A background of 16 is the unspecified sentinel here and is swapped for the default
        // background; any other value is kept.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.background : background;
        S0.TextDecoration decoration = spanStyle.textDecoration;
        S0.TextDecoration resolvedDecoration = decoration == null ? S0.TextDecoration.none : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.none : shadow;
        i0.DrawStyle drawStyle = spanStyle.drawStyle;
        i0.DrawStyle resolvedDrawStyle = drawStyle == null ? i0.Fill.instance : drawStyle;
        H0.PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        H0.SpanStyle resolvedSpan = H0.SpanStyle.create(resolvedColor, resolvedFontSize, resolvedWeight,
                resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, letterSpacing,
                resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        int defaultValue = ParagraphStyleDefaults.defaultValue;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment and resolves to 5; fallbackValue still holds
        // 5 at this point and is reused below.
        boolean alignUnset = S0.TextAlign.isSame(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int fallbackValue = 5;
        int resolvedAlign = alignUnset ? 5 : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // Direction value 3 resolves by layout direction ordinal: 0 gives 4 and 1 gives
        // fallbackValue, which is 5. For example, ordinal 1 with direction 3 yields 5.
        if (S0.TextDirection.isSame(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new D0.NoBranchException(0);
                }
                textDirection = fallbackValue;
            }
        } else if (S0.TextDirection.isSame(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new D0.NoBranchException(0);
                }
                fallbackValue = 2;
                textDirection = fallbackValue;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = isUnspecifiedSize(lineHeight) ? ParagraphStyleDefaults.lineHeight : lineHeight;
        S0.TextIndent indent = paragraphStyle.textIndent;
        S0.TextIndent resolvedIndent = indent == null ? S0.TextIndent.none : indent;
        int lineBreak = paragraphStyle.lineBreak;
        // A lineBreak of 0 counts as unset and becomes the simple line break.
        int resolvedLineBreak = lineBreak == 0 ? S0.LineBreak.simple : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        // An unset hyphens value becomes 1.
        int resolvedHyphens = S0.Hyphens.isSame(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion motion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.staticMotion : motion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        S0.LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // The resolved paragraph keeps the resolved direction, so later layout does not need to
        // check the layout direction again.
        ParagraphStyle resolvedParagraph = ParagraphStyle.create(resolvedAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedMotion);
        H0.PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * On API 30 and above the call is delegated to WindowCompat; below that, the 0x700 bits of the
     * decor view's system UI visibility are cleared when decorFitsSystemWindows is true and set
     * when it is false.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the 0x700 bits change; every other visibility bit on the decor view is kept.
            decorView.setSystemUiVisibility(decorFitsSystemWindows
                    ? systemUiVisibility & ~0x700
                    : systemUiVisibility | 0x700);
        }
    }

    /**
     * Applies vertical scrolling driven by scrollState; the same state object must be kept across
     * compositions, or the scroll position resets.
     */
    public static Z.Modifier withScrollBehavior(Z.Modifier modifier, ScrollState scrollState) {
        return Z.ModifierUtils.verticalScroll(modifier, scrollState);
    }

    /**
     * Registers a back callback on the nearest OnBackPressedDispatcher for as long as this
     * composable is in the composition and its lifecycle owner and dispatcher stay the same.
     * onBack is read through updated state, so a new lambda takes effect without registering the
     * callback again. Bit 1 of defaultFlags means enabled was not supplied, and it then defaults
     * to true.
     */
    public static final void backHandler(boolean enabled, r5.Function0 onBack, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-361453782);
        // When enabled is defaulted, its changed bits are set to 6 so its value is not compared
        // against the previous composition.
        int enabledDefault = defaultFlags & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The body is skipped only when the enabled bits read 2 (unchanged) and onBack's bit 16
        // (unchanged) is set, that is when the masked value is 0x12, and the composer is able to
        // skip.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Wrapping onBack in state lets the remembered callback call the latest lambda without
            // being rebuilt.
            State currentOnBack = N.ComposeHelpers.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object rememberedCallback = composer.rememberedValue();
            Object empty = N.ComposerKt.empty;
            // The callback object is created once for this call site and kept for its whole
            // lifetime; its initial enabled value comes from the first composition.
            if (rememberedCallback == empty) {
                rememberedCallback = new e.BackHandlerState(enabled, currentOnBack);
                composer.updateRememberedValue(rememberedCallback);
            }
            e.BackHandlerState callback = (e.BackHandlerState) rememberedCallback;
            composer.endGroup(false);
            composer.startReplaceableGroup(-971159481);
            // The effect below is rebuilt when the callback or the enabled value changes, so a new
            // enabled value reaches the same callback object.
            boolean callbackChanged = composer.changed(callback) | composer.changed(enabled);
            Object rememberedEnabler = composer.rememberedValue();
            if (callbackChanged || rememberedEnabler == empty) {
                rememberedEnabler = new e.BackCallbackBinder(callback, enabled);
                composer.updateRememberedValue(rememberedEnabler);
            }
            r5.Function0 enableEffect = (r5.Function0) rememberedEnabler;
            composer.endGroup(false);
            // The side effect runs after each successful composition, so the callback is not
            // updated by compositions that are thrown away.
            N.ComposeHelpers.sideEffect(enableEffect, composer);
            ProvidableCompositionLocal dispatcherLocal = e.BackHandlerLocals.localDispatcher;
            composer.startReplaceableGroup(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer
                    .consume(e.BackHandlerLocals.localDispatcher);
            composer.startReplaceableGroup(1680121597);
            // If no owner was provided through the composition local, the current view's ancestors
            // are searched for the first one that has an owner.
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                s5.ArgChecks.requireParam(view, "<this>");
                owner = (OnBackPressedDispatcherOwner) z5.ViewTreeSequences.firstOrNull(
                        z5.ViewTreeSequences.filterWith(
                                z5.ViewTreeSequences.ancestorsOf(view, ViewTreeKeys.parentLookup),
                                ViewTreeKeys.ownerLookup));
            }
            composer.endGroup(false);
            // Last resort: unwrap ContextWrapper layers until one of them is itself an owner; a
            // context that is not a wrapper ends the search with no owner.
            if (owner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk the wrapped contexts until one provides a dispatcher
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.endGroup(false);
            // Without an owner there is no dispatcher to register with, so composition fails with
            // this exception rather than dropping back presses silently.
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The registration effect is rebuilt when the dispatcher, lifecycle owner or callback
            // changes, so the callback moves to the new dispatcher or lifecycle.
            boolean effectChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner)
                    | composer.changed(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new C.LifecycleBackCallback(dispatcher, lifecycleOwner, callback, 7);
                composer.updateRememberedValue(rememberedEffect);
            }
            r5.Function1 effect = (r5.Function1) rememberedEffect;
            composer.endGroup(false);
            // Keyed on the lifecycle owner and dispatcher: a change to either disposes the old
            // registration before the new effect runs.
            N.ComposeHelpers.disposableEffect(lifecycleOwner, dispatcher, effect, composer);
        }
        // The restart lambda re-invokes this function with the original arguments and flags when
        // only this scope recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new e.BackHandlerRecompose(enabled, onBack, changedFlags, defaultFlags);
        }
    }

    /**
     * Creates a saveable state holder backed by the current saveable registry and makes it visible
     * to content under the same composition local. The holder is restored through its saver after
     * recreation and created again when the registry instance changes.
     */
    public static final void provideNavigationHost(V.ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(674185128);
        // The body is skipped only when content reports unchanged (its masked bits equal 2) and
        // the composer can skip.
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changedFlags : changedFlags)
                & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            CompositionLocal registryLocal = W.SaveableRegistryLocals.localRegistry;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            HolderSaver holderSaver = HolderSaver.instance;
            // The restorer gets the registry, so a restored holder is tied to the current registry
            // instead of the one that saved it.
            HolderRestorer restorer = new HolderRestorer(registry, 1);
            SaverSpec autoSaver = W.SaverDefaults.autoSaver;
            SaverSpec saver = SaverSpec.create(holderSaver, restorer);
            boolean registryChanged = composer.changedInstance(registry);
            Object factory = composer.rememberedValue();
            // The factory is keyed on the registry instance, so a new registry yields a new
            // factory and, through it, a holder built for that registry.
            if (registryChanged || factory == N.ComposerKt.empty) {
                factory = new q.ValueLambda(6, registry);
                composer.updateRememberedValue(factory);
            }
            SaveableStateHolder holder = (SaveableStateHolder) ComposeFunctions.rememberSaveable(inputs, saver,
                    (r5.Function0) factory, composer, 0, 4);
            // content runs inside a lambda built with the holder, with the holder supplied through
            // the registry local for everything composed below.
            N.ComposeHelpers.CompositionLocalProvider(registryLocal.provides(holder),
                    V.ComposableLambdas.composableLambda(1863926504, new K.ProviderLambda(holder, 11, content), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new K.RestartLambda(content, changedFlags, 1);
        }
    }

    /**
     * Draws a compact price card: a box holding a sparkline of history tinted by the trend color,
     * a header row at the top end with the name and its icon, and a price column at the bottom
     * start with the price, a trend arrow and the unit label. Long-press menu items come from
     * onAlert (added only when it is non-null) and a delete entry that calls onRemove with data;
     * onClick handles taps.
     */
    public static final void realtimeItemCard(RealtimeData data, List history, String name, String unitLabel,
            String iconName, r5.Function1 onRemove, r5.Function0 onAlert, r5.Function0 onClick, Composer composer,
            int changedFlags) {
        s5.ArgChecks.requireParam(history, "history");
        s5.ArgChecks.requireParam(name, "name");
        s5.ArgChecks.requireParam(unitLabel, "unitLabel");
        s5.ArgChecks.requireParam(iconName, "iconName");
        s5.ArgChecks.requireParam(onRemove, "onRemove");
        s5.ArgChecks.requireParam(onClick, "onClick");
        composer.startRestartGroup(-705304428);
        int dirty;
        // Each parameter takes three bits of the dirty mask, from data in bits 1 to 3 up to
        // onClick in bits 22 to 24. For each one, 4 (shifted) means changed and 2 (shifted) means
        // unchanged, and it is compared only when the caller's flags left its bits at zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(history) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(name) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(unitLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(iconName) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAlert) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 keeps the low two bits of data and the unchanged bit of every other parameter;
        // the masked value 0x492492 means all eight report unchanged, and only then can the body
        // be skipped.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.Palette palette = (app.ui.Palette) composer.consume(app.ui.TextStyles.titleStyle);
            int baseValue = app.ui.TrendStyles.NEUTRAL;
            String trend = data.direction;
            long trendColor = app.ui.TrendStyles.colorFor(trend);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Z.Modifier cardModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 180),
                    B.ShapeUtils.roundedCorner(26)), palette.componentsColor, RectangleShapeKt.getRectangleShape());
            // The menu list is built in its own replace group, since the alert item may or may not
            // be present from one composition to the next.
            composer.startReplaceGroup(119889799);
            f5.MutableItemList menuItems = q0.CollectionUtils.createList();
            // Without onAlert the menu holds only the delete item.
            if (onAlert != null) {
                menuItems.add(new app.ui.components.ContextMenuItem(
                        "\u0627\u0641\u0632\u0648\u062f\u0646 / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631",
                        t2.ContextMenus.alertIcon(), false, onAlert));
            }
            m0.ImageVector deleteIcon = A5.UiHelpers.deleteIcon();
            composer.startReplaceGroup(-1830846331);
            // The delete action is rebuilt when onRemove reports changed (0x70000 bits equal
            // 0x20000) or data reports changed (0xe bits equal 4), so it never calls an old
            // callback or removes an old item.
            int removeChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object removeAction = composer.rememberedValue();
            if (removeChanged != 0 || removeAction == N.ComposerKt.empty) {
                removeAction = new app.ui.components.RemoveItemAction(onRemove, data, 0);
                composer.updateRememberedValue(removeAction);
            }
            r5.Function0 onDelete = (r5.Function0) removeAction;
            composer.endGroup(false);
            // The delete item always comes last, after the optional alert item.
            menuItems.add(new app.ui.components.ContextMenuItem("\u062d\u0630\u0641", deleteIcon, true, onDelete));
            f5.MutableItemList builtItems = q0.CollectionUtils.build(menuItems);
            composer.endGroup(false);
            // The click handler is added after the context menu, so taps and menu gestures both
            // apply to the same card.
            Z.Modifier boxModifier = q0.CollectionUtils.clickable(
                    t2.ContextMenus.contextMenu(cardModifier, builtItems, composer), onClick);
            MeasurePolicy boxPolicy = v.BoxPolicies.boxMeasurePolicy(Z.Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Z.Modifier boxMaterialized = Z.ModifierUtils.materialize(composer, boxModifier);
            y0.NodeFactory nodeFactory = y0.NodeSetters.constructor;
            // Node emission follows a fixed sequence: create or reuse the node, set its measure
            // policy and composition locals, set the key hash only when inserting or when it
            // differs from the remembered one, then set the modifier. The matching endGroup(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.NodeSetter setMeasurePolicy = y0.NodeSetters.setMeasurePolicy;
            N.ComposeHelpers.setValue(composer, boxPolicy, setMeasurePolicy);
            y0.NodeSetter setLocalMap = y0.NodeSetters.setLocalMap;
            N.ComposeHelpers.setValue(composer, boxLocals, setLocalMap);
            y0.NodeSetter setKeyHash = y0.NodeSetters.setCompositeKeyHash;
            // Comparing against the remembered hash avoids setting the node's key hash again when
            // it has not changed.
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), boxKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.NodeSetter setModifier = y0.NodeSetters.setModifier;
            N.ComposeHelpers.setValue(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Shifting the mask right by 3 moves history's three bits into the first parameter's
            // slot, so the sparkline can skip when the list is unchanged; 0x20 for history becomes
            // 0x4.
            a.ChartHelpers.sparkline(history, trendColor,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.n(boxScope.a(Z.Alignment.center), 140), 50),
                            0.0F, -4, 1),
                    0.0F, composer, dirtyAll >> 3 & 0xe, 8);
            // The header row sits at the box's top end and the price column at its bottom start,
            // so both draw over the sparkline, which is emitted first.
            Z.Modifier headerModifier = boxScope.a(Z.Alignment.topEnd);
            float padding = 16;
            Z.Modifier headerPadded = androidx.compose.foundation.layout.b_2.i(headerModifier, padding);
            Z.VerticalAlignment centerVertically = Z.Alignment.centerVertically;
            v.HorizontalArrangement rowStart = v.Arrangements.start;
            RowMeasurePolicy headerPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Z.Modifier headerMaterialized = Z.ModifierUtils.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, headerPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, headerLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), headerKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The name takes weight 1 with fill false inside the header row, so it takes the space
            // the icon leaves instead of pushing the icon out.
            LayoutWeightElement element = new LayoutWeightElement(
                    k6.ResourceUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            TextStyle nameStyle = app.ui.PersianFormatter.createTextStyle(FontWeight.medium, 14.0F, (N.q_2) composer);
            // Shifting by 6 moves name's bits into the first slot, so the text knows when only the
            // name changed.
            TextHelpers.text(name, element, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, nameStyle, composer, dirtyAll >> 6 & 0xe, 3072, 57336);
            ComposeFunctions.namedIcon(iconName,
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(
                            modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 24), B.ShapeUtils.circle),
                    null, null, composer, dirtyAll >> 12 & 0xe, 12);
            // Closes the header row; the box is still open.
            composer.endGroup(true);
            // The price column is placed at the bottom start of the box.
            Z.Modifier priceModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(Z.Alignment.bottomStart),
                    padding);
            v.ColumnMeasurePolicy priceColumnPolicy = v.ColumnPolicies.columnMeasurePolicy(v.Arrangements.top,
                    Z.Alignment.start, composer, 0);
            int priceColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceColumnLocals = composer.currentCompositionLocalMap();
            Z.Modifier priceColumnMaterialized = Z.ModifierUtils.materialize(composer, priceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, priceColumnPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, priceColumnLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), priceColumnKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, priceColumnMaterialized, setModifier);
            RowMeasurePolicy priceRowPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int priceRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceRowLocals = composer.currentCompositionLocalMap();
            Z.Modifier priceRowMaterialized = Z.ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, priceRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, priceRowLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), priceRowKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, priceRowMaterialized, setModifier);
            // The price is formatted by formatAutoPrecision, which chooses how many decimal places
            // to show.
            String priceText = app.ui.PersianFormatter.formatAutoPrecision(data.price);
            TextStyle priceStyle = app.ui.PersianFormatter.createTextStyle(FontWeight.bold, 18.0F, (N.q_2) composer);
            TextHelpers.text(priceText, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, composer, 0, 0, 65530);
            // The arrow is chosen by the same trend string as the color, so the arrow and the
            // sparkline always match.
            ComposeFunctions.namedIcon(app.ui.TrendStyles.arrowFor(trend),
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(
                            modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 12),
                    g0.t_2.a(trendColor), null, composer, 48, 8);
            // Closes the price row; the unit label that follows goes into the price column under
            // it.
            composer.endGroup(true);
            TextStyle unitStyle = app.ui.PersianFormatter.createTextStyle(FontWeight.light, 12.0F, (N.q_2) composer);
            TextHelpers.text(unitLabel, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, unitStyle, composer, dirtyAll >> 9 & 0xe, 0, 65530);
            // These two calls close the price column and then the outer box, in that order; they
            // balance the two startReusableNode calls that are still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null scope means nothing can restart this function alone, so no restart lambda is
        // stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RealtimeCardLambda(data, history, name, unitLabel, iconName, onRemove, onAlert,
                    onClick, changedFlags, 0);
        }
    }

    /**
     * Draws a detailed price card as a column with a header row and a chart row. The header holds
     * a weighted price column (price, trend arrow, unit) and a weighted name row with the icon;
     * the chart row holds the sparkline, a weighted spacer, and a stats column with change
     * percentage, change amount, lowest and highest prices. The menu, dirty-mask skipping and
     * delete behavior work as in realtimeItemCard.
     */
    public static final void realtimeDetailCard(RealtimeData data, List history, String name, String unitLabel,
            String iconName, r5.Function1 onRemove, r5.Function0 onAlert, r5.Function0 onClick, Composer composer,
            int changedFlags) {
        s5.ArgChecks.requireParam(history, "history");
        s5.ArgChecks.requireParam(name, "name");
        s5.ArgChecks.requireParam(unitLabel, "unitLabel");
        s5.ArgChecks.requireParam(iconName, "iconName");
        s5.ArgChecks.requireParam(onRemove, "onRemove");
        s5.ArgChecks.requireParam(onClick, "onClick");
        composer.startRestartGroup(1212501030);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(history) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(name) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(unitLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(iconName) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAlert) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // Same skip test as the compact card: every parameter must report unchanged and the
        // composer must be able to skip.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.Palette palette = (app.ui.Palette) composer.consume(app.ui.TextStyles.titleStyle);
            int baseValue = app.ui.TrendStyles.NEUTRAL;
            String trend = data.direction;
            long trendColor = app.ui.TrendStyles.colorFor(trend);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Z.Modifier cardModifier = androidx.compose.foundation.a_2.b(
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.a, B.ShapeUtils.roundedCorner(20)),
                    palette.componentsColor, RectangleShapeKt.getRectangleShape());
            composer.startReplaceGroup(186332291);
            f5.MutableItemList menuItems = q0.CollectionUtils.createList();
            if (onAlert != null) {
                menuItems.add(new app.ui.components.ContextMenuItem(
                        "\u0627\u0641\u0632\u0648\u062f\u0646 / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631",
                        t2.ContextMenus.alertIcon(), false, onAlert));
            }
            m0.ImageVector deleteIcon = A5.UiHelpers.deleteIcon();
            composer.startReplaceGroup(506301313);
            // The same two conditions as in the compact card, data changed or onRemove changed,
            // rebuild the delete action.
            int removeChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object removeAction = composer.rememberedValue();
            if (removeChanged != 0 || removeAction == N.ComposerKt.empty) {
                removeAction = new app.ui.components.RemoveItemAction(onRemove, data, 1);
                composer.updateRememberedValue(removeAction);
            }
            r5.Function0 onDelete = (r5.Function0) removeAction;
            composer.endGroup(false);
            menuItems.add(new app.ui.components.ContextMenuItem("\u062d\u0630\u0641", deleteIcon, true, onDelete));
            f5.MutableItemList builtItems = q0.CollectionUtils.build(menuItems);
            composer.endGroup(false);
            // The click handler wraps the menu modifier, and the result gets a further modifier
            // with 16 before it becomes the column's modifier.
            Z.Modifier cardColumnModifier = androidx.compose.foundation.layout.b_2.i(q0.CollectionUtils.clickable(
                    t2.ContextMenus.contextMenu(cardModifier, builtItems, composer), onClick), 16);
            float spacing = 8;
            // The 8 spacing is used three times: between the column's children, for the spacer
            // after the price column, and in the stats column's modifier.
            v.SpacedArrangement spacedArrangement = v.Arrangements.spacedBy(spacing);
            Z.HorizontalAlignment startAlignment = Z.Alignment.start;
            v.ColumnMeasurePolicy cardColumnPolicy = v.ColumnPolicies.columnMeasurePolicy(spacedArrangement,
                    startAlignment, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Z.Modifier cardMaterialized = Z.ModifierUtils.materialize(composer, cardColumnModifier);
            y0.NodeFactory nodeFactory = y0.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.NodeSetter setMeasurePolicy = y0.NodeSetters.setMeasurePolicy;
            N.ComposeHelpers.setValue(composer, cardColumnPolicy, setMeasurePolicy);
            y0.NodeSetter setLocalMap = y0.NodeSetters.setLocalMap;
            N.ComposeHelpers.setValue(composer, cardLocals, setLocalMap);
            y0.NodeSetter setKeyHash = y0.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), cardKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            y0.NodeSetter setModifier = y0.NodeSetters.setModifier;
            N.ComposeHelpers.setValue(composer, cardMaterialized, setModifier);
            Z.VerticalAlignment centerVertically = Z.Alignment.centerVertically;
            v.HorizontalArrangement rowStart = v.Arrangements.start;
            RowMeasurePolicy headerRowPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Z.Modifier headerMaterialized = Z.ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, headerRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, headerLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), headerKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The price column and the name row both use fillWeight, so they share the header
            // row's width.
            Z.Modifier priceColumnModifier = RowScopeInstance.fillWeight(modifierCompanion);
            v.VerticalArrangement topArrangement = v.Arrangements.top;
            v.ColumnMeasurePolicy priceColumnPolicy = v.ColumnPolicies.columnMeasurePolicy(topArrangement,
                    startAlignment, composer, 0);
            int priceColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceColumnLocals = composer.currentCompositionLocalMap();
            Z.Modifier priceColumnMaterialized = Z.ModifierUtils.materialize(composer, priceColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, priceColumnPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, priceColumnLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), priceColumnKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, priceColumnMaterialized, setModifier);
            RowMeasurePolicy priceRowPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int priceRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceRowLocals = composer.currentCompositionLocalMap();
            Z.Modifier priceRowMaterialized = Z.ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, priceRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, priceRowLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), priceRowKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, priceRowMaterialized, setModifier);
            String priceText = app.ui.PersianFormatter.formatAutoPrecision(data.price);
            TextStyle priceStyle = app.ui.PersianFormatter.createTextStyle(FontWeight.bold, 18.0F, (N.q_2) composer);
            TextHelpers.text(priceText, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, composer, 0, 0, 65530);
            long chartColor;
            // chartColor is assigned inside the argument list; the same trend color later tints
            // the sparkline and the change values, so all of them agree.
            ComposeFunctions.namedIcon(app.ui.TrendStyles.arrowFor(trend),
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(
                            modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 12),
                    g0.t_2.a(chartColor = trendColor), null, composer, 48, 8);
            // Closes the price row; the unit label goes into the price column.
            composer.endGroup(true);
            FontWeight lightWeight = FontWeight.light;
            TextStyle unitStyle = app.ui.PersianFormatter.createTextStyle((M0.z_2) lightWeight, 12.0F, (N.q_2) composer);
            TextHelpers.text(unitLabel, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, unitStyle, composer, dirtyAll >> 9 & 0xe, 0, 65530);
            // Closes the price column; the spacer and name row that follow are children of the
            // header row.
            composer.endGroup(true);
            v.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
            Z.Modifier nameRowModifier = RowScopeInstance.fillWeight(modifierCompanion);
            RowMeasurePolicy nameRowPolicy = v.RowPolicies.rowMeasurePolicy(v.Arrangements.spaceBetween,
                    centerVertically, composer, 54);
            int nameRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Z.Modifier nameRowMaterialized = Z.ModifierUtils.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, nameRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, nameRowLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), nameRowKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, nameRowMaterialized, setModifier);
            // Inside the spaceBetween row the name is weighted with fill false, so the icon stays
            // at the far end however long the name is.
            Z.Modifier nameModifier = rowScope.weight(modifierCompanion, false);
            TextStyle nameStyle = app.ui.PersianFormatter.createTextStyle(FontWeight.medium, 14.0F, (N.q_2) composer);
            TextHelpers.text(name, nameModifier, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, nameStyle, composer, dirtyAll >> 6 & 0xe, 3072, 57336);
            ComposeFunctions.namedIcon(iconName,
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(
                            modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 24), B.ShapeUtils.circle),
                    null, w0.ContentScales.defaultScale, composer, dirtyAll >> 12 & 0xe | 0xc00, 4);
            // Closes the name row and then the header row; the chart row that follows is a child
            // of the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Children of the chart row are aligned to its bottom.
            RowMeasurePolicy chartRowPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, Z.Alignment.bottom, composer,
                    48);
            int chartRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chartRowLocals = composer.currentCompositionLocalMap();
            Z.Modifier chartRowMaterialized = Z.ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, chartRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, chartRowLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), chartRowKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(chartRowKeyHash, composer, chartRowKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, chartRowMaterialized, setModifier);
            // The extra 0x180 bits are set next to history's shifted bits, marking another
            // argument slot for the sparkline call alongside history.
            a.ChartHelpers.sparkline(history, chartColor,
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 100), 60),
                    0.0F, composer, dirtyAll >> 3 & 0xe | 0x180, 8);
            // The weighted spacer puts the sparkline and the stats column at opposite ends of the
            // row.
            v.Spacers.spacer(composer, RowScopeInstance.fillWeight(modifierCompanion));
            Z.HorizontalAlignment endAlignment = Z.Alignment.end;
            // The stats column is end-aligned and weighted like the spacer, and its modifier uses
            // the 8 spacing.
            Z.Modifier statsModifier = androidx.compose.foundation.layout.b_2.m(
                    RowScopeInstance.fillWeight(modifierCompanion), 0.0F, spacing, 0.0F, 0.0F, 13);
            v.ColumnMeasurePolicy statsPolicy = v.ColumnPolicies.columnMeasurePolicy(topArrangement, endAlignment,
                    composer, 48);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Z.Modifier statsMaterialized = Z.ModifierUtils.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, statsPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, statsLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), statsKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, statsMaterialized, setModifier);
            TextStyle statStyle = app.ui.PersianFormatter.createTextStyle((M0.z_2) lightWeight, 12.0F, (N.q_2) composer);
            Z.VerticalAlignment topAlignment = Z.Alignment.top;
            RowMeasurePolicy percentRowPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, topAlignment, composer, 0);
            int percentRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap percentRowLocals = composer.currentCompositionLocalMap();
            Z.Modifier percentRowMaterialized = Z.ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, percentRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, percentRowLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), percentRowKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(percentRowKeyHash, composer, percentRowKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, percentRowMaterialized, setModifier);
            // A fixed label is followed by the value in the trend color; the same label is also
            // used for the change amount row below.
            TextHelpers.text("\u062a\u063a\u06cc\u06cc\u0631: ", null, palette.primaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 6, 0, 65530);
            // The percentage is formatted with 2 as the second argument and then gets a trailing
            // percent sign.
            TextHelpers.text(app.ui.PersianFormatter.formatWithGrouping(data.changePercentage, 2).concat("%"), null, chartColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            RowMeasurePolicy changeRowPolicy = v.RowPolicies.rowMeasurePolicy(rowStart, topAlignment, composer, 0);
            int changeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap changeRowLocals = composer.currentCompositionLocalMap();
            Z.Modifier changeRowMaterialized = Z.ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.ComposeHelpers.setValue(composer, changeRowPolicy, setMeasurePolicy);
            N.ComposeHelpers.setValue(composer, changeRowLocals, setLocalMap);
            if (composer.inserting || !s5.ArgChecks.same(composer.rememberedValue(), changeRowKeyHash)) {
                m.HashUtils.applyCompositeKeyHash(changeRowKeyHash, composer, changeRowKeyHash, setKeyHash);
            }
            N.ComposeHelpers.setValue(composer, changeRowMaterialized, setModifier);
            TextHelpers.text("\u062a\u063a\u06cc\u06cc\u0631: ", null, palette.primaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 6, 0, 65530);
            TextHelpers.text(app.ui.PersianFormatter.formatAutoPrecision(data.changeAmount), null, chartColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // A low or high price that is not positive, including 0 and NaN, is shown as the fixed
            // placeholder instead of a number.
            double low = data.lowestPrice;
            TextHelpers.text(outlines.Outlines.concat("\u06a9\u0645\u062a\u0631\u06cc\u0646: ",
                    low > 0.0 ? app.ui.PersianFormatter.formatAutoPrecision(low) : "\u2014"), null, palette.primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 0, 0, 65530);
            double high = data.highestPrice;
            TextHelpers.text(outlines.Outlines.concat("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646: ",
                    high > 0.0 ? app.ui.PersianFormatter.formatAutoPrecision(high) : "\u2014"), null, palette.primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statStyle, composer, 0, 0, 65530);
            // These three calls close the stats column, the chart row and the outer card column,
            // in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The stored restart lambda gets the same arguments plus index 1, where the compact card
        // passes 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RealtimeCardLambda(data, history, name, unitLabel, iconName, onRemove, onAlert,
                    onClick, changedFlags, 1);
        }
    }

    /**
     * Builds a rect from a packed offset and size: left and top are the offset's coordinates, and
     * right and bottom add the width and height. Offset (10, 20) with size (30, 40) gives the rect
     * (10, 20, 40, 60).
     */
    public static final androidx.compose.ui.geometry.Rect createRectFromOffsetSize(long offset, long size) {
        float left = f0.OffsetUtils.xOf(offset);
        float top = f0.OffsetUtils.yOf(offset);
        float offsetX = f0.OffsetUtils.xOf(offset);
        float right = f0.SizeUtils.widthOf(size) + offsetX;
        float offsetY = f0.OffsetUtils.yOf(offset);
        float bottom = f0.SizeUtils.heightOf(size) + offsetY;
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /**
     * A subclass writes its content to the given sink.
     */
    public abstract void writeTo(okio.BufferedSink sink);

    /**
     * A subclass reports its content length in bytes.
     */
    public abstract long contentLength();

    /**
     * A subclass reports the media type of its content.
     */
    public abstract okhttp3.MediaType contentType();

    /**
     * Rethrows any throwable without a throws clause: the cast to the type parameter is unchecked
     * and so does not run, and the original object propagates as it is. The RuntimeException
     * return type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
