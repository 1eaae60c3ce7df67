/*
 * Keeps two kinds of widget data. The snapshot every widget draws is one JSON file, written
 * through AtomicFile and read back by loadWidgetSnapshot. Each widget's market keys are one
 * comma-joined string under "selection-<id>" in private SharedPreferences. Reading drops empty
 * pieces, so "gold-7,,crypto-1" with count 1 gives [gold-7], and an empty save reads back as no
 * keys. loadSelections keeps only preference keys that become a whole number once the prefix is
 * removed, and its Int.MAX_VALUE lifts the count limit. commit writes before it returns, which is
 * how a failed write shows as false.
 */
@file:JvmName("WidgetStore")

package app.widget.store

import android.content.Context
import android.util.AtomicFile
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException

/** The widgets' selections: one entry "selection-<appWidgetId>" per configured widget, keys joined by commas. */
private const val SELECTIONS = "market-widgets-v3"

private const val SNAPSHOT_FILE = "widget-snapshot.json"

/**
 * Unknown keys are skipped, so a file with extra fields still loads.
 */
private val json = Json { ignoreUnknownKeys = true }

private fun snapshotFile(context: Context) = AtomicFile(File(context.filesDir, SNAPSHOT_FILE))

/** The last saved snapshot; the empty one (updatedAt 0) before the first save or when the file can't be read. */
fun loadWidgetSnapshot(context: Context): WidgetSnapshot = try {
    // A missing file throws FileNotFoundException, which is an IOException, so a load before the
    // first save returns EMPTY.
    json.decodeFromString(WidgetSnapshot.serializer(), snapshotFile(context).readFully().decodeToString())
} catch (e: IOException) {
    WidgetSnapshot.EMPTY
} catch (e: SerializationException) {
    WidgetSnapshot.EMPTY
}

/** Replaces the snapshot atomically: a failed write leaves the previous one. */
fun saveWidgetSnapshot(context: Context, snapshot: WidgetSnapshot) {
    val file = snapshotFile(context)
    // Until finishWrite runs, readers of the AtomicFile still get the previous snapshot.
    val out = file.startWrite()
    try {
        out.write(json.encodeToString(WidgetSnapshot.serializer(), snapshot).encodeToByteArray())
        file.finishWrite(out)
    } catch (e: IOException) {
        file.failWrite(out)
        // failWrite discards the partial output first, and then the caller still receives the
        // IOException.
        throw e
    }
}

/** The market keys ("gold-7") chosen for a widget, in their order, at most count of them; none when unconfigured. */
fun loadSelectedSymbols(context: Context, appWidgetId: Int, count: Int): List<String> =
    context.getSharedPreferences(SELECTIONS, Context.MODE_PRIVATE).getString("selection-$appWidgetId", null)
        ?.split(',')?.filter { it.isNotEmpty() }?.take(count)
        ?: emptyList()

/** Every configured widget's market keys (as loadSelectedSymbols reads them), by appWidgetId. */
fun loadSelections(context: Context): Map<Int, List<String>> =
    context.getSharedPreferences(SELECTIONS, Context.MODE_PRIVATE).all.keys
        .mapNotNull { it.removePrefix("selection-").toIntOrNull() }
        .associateWith { loadSelectedSymbols(context, it, Int.MAX_VALUE) }

/** Stores the market keys chosen for a widget; false when the preferences could not be written. */
fun saveSelectedSymbols(context: Context, appWidgetId: Int, symbols: List<String>): Boolean =
    context.getSharedPreferences(SELECTIONS, Context.MODE_PRIVATE).edit()
        .putString("selection-$appWidgetId", symbols.joinToString(","))
        .commit()

/**
 * What a widget draws, as its Glance state: Glance loads it when the widget's session starts and again on each
 * update(), so that a placed widget draws what was saved since (its content reads it with currentState()).
 */
class SavedWidgetState<T>(private val load: suspend (Context) -> T) : GlanceStateDefinition<T> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<T> = object : DataStore<T> {
        // Every collection runs load afresh, so Glance sees whatever was saved most recently.
        override val data = flow { emit(load(context)) }
        // The transformed value is returned but never stored, so the next read calls load again.
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(load(context))
    }

    /** Nothing is kept per widget (Glance deletes this when the widget goes). */
    override fun getLocation(context: Context, fileKey: String) = File(context.filesDir, fileKey)
}
