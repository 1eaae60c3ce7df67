/*
 * Compose screens for price alerts, fed by two shared flows. AlertAssetCatalog.assets is filled
 * once from the quotes response by loadAlertCatalog, and NotificationSync.preferences holds the
 * toggles and rules. The picker and the editor wrap separately built bodies and hand them
 * read-only views of those flows through ReadState; the picker also reacts to an outcome state its
 * body writes. The settings screen reads both flows directly and changes rules and toggles only
 * through NotificationSync. Picking, editing and closing are reported through callbacks, so moving
 * between screens is the caller's job.
 */
package app.alerts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ads.ModuleProvider
import app.analytics.MarketApi
import app.markets.categories.CryptoCategory
import app.markets.categories.CurrencyCategory
import app.markets.categories.GoldCategory
import app.markets.categories.MarketCategory
import app.markets.categories.OtherMarketsCategory
import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.notifications.AlertAsset
import com.prinotix.nerkhehrooz.notifications.AlertRule
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences
import java.math.BigDecimal

/*
 * The alert screens: the asset picker, the editor of one asset's rule and the notification settings
 * with the alert list. The picker is the first commit's ContentLambda mode 0 (its list AlertListLambda kind 0) and
 * the editor its AlertComposeLambda kind 0; the settings screen (whose compiled body the tree lacks) is written
 * here, its labels FieldKeys' blocks and its actions the first commit's own (BooleanCallback, ModuleProvider 14).
 */

/**
 * A first-commit label block (FieldKeys, the alert screens' compose singletons) as a button's content.
 * The cast is unchecked: Kotlin's checked cast to a function type wants a Kotlin lambda's arity, which
 * ComposableLambdaImpl doesn't report.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> block(value: Any): T = value as T

private fun label(value: Any): @Composable RowScope.() -> Unit = block(value)

/**
 * This order fixes the catalog's order: currency assets first, then gold, crypto and other
 * markets, with cars appended last by alertAssetsOf.
 */
private val markets: List<MarketCategory> =
    listOf(CurrencyCategory.INSTANCE, GoldCategory.INSTANCE, CryptoCategory.INSTANCE, OtherMarketsCategory.INSTANCE)

/**
 * The alert catalog built from a quotes response: every listed asset of the four markets, with its
 * name and unit from the market definitions, absolute mode, no threshold, and the current price; then
 * each car with a server id, named as the car list shows it, in toman at its market price.
 */
fun alertAssetsOf(response: ApiResponse): List<AlertAsset> = markets.flatMap { category ->
    @Suppress("UNCHECKED_CAST")
    (category.getItems(response) as List<RealtimeData>).map { data ->
        AlertAsset(data.id, category.key, category.getName(data.id), category.getUnitLabel(data.id), "absolute", "",
            BigDecimal.valueOf(data.price).toPlainString())
    }
} + response.cars.mapNotNull { car ->
    car.serverId?.let { AlertAsset(it, "cars", "${car.model} ${car.brand}", "تومان", "absolute", "", car.marketPrice) }
}

/** Fills [AlertAssetCatalog.assets] from the quotes when it is still empty; a failed fetch leaves it empty. */
suspend fun loadAlertCatalog() {
    // Once the catalog holds anything, loadAlertCatalog does not fetch again. Catalog prices stay
    // those of the first successful fetch in the process.
    if ((AlertAssetCatalog.assets.value as List<*>).isNotEmpty()) {
        return
    }
    // alertAssetsOf writes prices with BigDecimal.toPlainString, so a double price of 1.0E7
    // becomes 10000000 rather than exponent form.
    MarketApi().fetchQuotes().onSuccess { AlertAssetCatalog.assets.value = alertAssetsOf(it) }
}

/**
 * "Add price alert": the first commit's ContentLambda mode 0 (a close button, a search field and the catalog's assets
 * through AlertListLambda kind 0: cars only with a positive price, names containing the query, AlertItemContent rows).
 * Its states: the catalog, the selected asset, and one that the close button sets to false (StateSetter 5) and a
 * tapped row to its asset, which calls [onClose] or [onPicked].
 */
@Composable
fun AlertAssetPicker(onClose: () -> Unit, onPicked: (AlertAsset) -> Unit) {
    // Keyed on Unit, the fetch starts once when the picker enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadAlertCatalog() }
    val catalog = AlertAssetCatalog.assets.collectAsState()
    // The remembered ReadState is pointed at the latest collected State on every recomposition, so
    // the body reads current data even if collectAsState returns a new object.
    val assets = remember { ReadState(catalog) }
    assets.source = catalog
    val selected = remember { mutableStateOf<Any?>(null) }
    val outcome = remember { mutableStateOf<Any?>(null) }
    // A false outcome means close and an AlertAsset means picked; null or any other value does
    // nothing. Resetting outcome to null removes the effect, so each outcome fires its callback
    // once, and tapping the same asset again fires again.
    when (val value = outcome.value) {
        false -> LaunchedEffect(value) {
            outcome.value = null
            onClose()
        }
        is AlertAsset -> LaunchedEffect(value) {
            outcome.value = null
            onPicked(value)
        }
    }
    ContentLambda(assets, outcome, selected, 0).f(currentComposer, 0)
}

/**
 * The editor of one asset's rule, the first commit's AlertComposeLambda kind 0: absolute or percent mode, the
 * threshold, save (and, while price notifications are off, save and enable them), delete when a rule exists.
 */
@Composable
fun AlertEditor(asset: AlertAsset, onClose: () -> Unit, onEnableNotifications: () -> Unit = {}) {
    val preferences = NotificationSync.preferences.collectAsState()
    // Same pattern as the picker: a remembered ReadState pointed at each recomposition's collected
    // preferences.
    val state = remember { ReadState(preferences) }
    state.source = preferences
    // The body is an AlertComposeLambda for this asset and its callbacks, invoked as a function of
    // the composer and changed flags 0.
    val body = AlertComposeLambda(asset, state, onClose, onEnableNotifications, 0) as Any
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** A collected flow as the MutableState that the first-commit bodies read it from (they never write it). */
private class ReadState(var source: State<Any?>) : MutableState<Any?> {
    /**
     * Reads always go through source and writes are dropped. A body that assigns value changes
     * nothing, and the flow stays the only owner of the data.
     */
    override var value: Any?
        get() = source.value
        set(@Suppress("UNUSED_PARAMETER") v) {}

    override fun component1(): Any? = value
    /**
     * Destructuring gives the current value and a setter that ignores its argument, just as
     * value's setter does.
     */
    override fun component2(): (Any?) -> Unit = {}
}

/** Asks for the notification permission (API 33+) when a toggle is switched on. */
private fun requestNotificationPermission(context: Context) {
    // requestPermissions is an Activity method, and the runtime permission exists only from API
    // 33. Below that, or from a non-Activity context, nothing is requested.
    if (Build.VERSION.SDK_INT >= 33 && context is Activity) {
        context.requestPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 1)
    }
}

/**
 * Notification settings: news and price toggles, the system's notification settings, the alert list
 * (tap to edit, delete), "Add price alert" and "Add initial suggestions".
 */
@Composable
fun NotificationSettings(onClose: () -> Unit, onAddAlert: () -> Unit, onEditAlert: (AlertAsset) -> Unit) {
    val context = LocalContext.current
    // Collecting both flows means any change to toggles or rules, or a catalog load, redraws this
    // screen.
    val preferences by NotificationSync.preferences.collectAsState()
    val prefs = preferences as NotificationPreferences
    val catalog by AlertAssetCatalog.assets.collectAsState()
    // The catalog is loaded here too so that rows can show asset names and units.
    LaunchedEffect(Unit) { loadAlertCatalog() }
    val askPermission = { requestNotificationPermission(context) }
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onClose, content = label(FieldKeys.quinaryKey))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("\u0627\u0639\u0644\u0627\u0646 \u0627\u062e\u0628\u0627\u0631", Modifier.weight(1f))
            // The switch's new value goes to BooleanCallback together with the shared permission
            // request: kind 0 here, kind 1 on the price switch.
            Switch(checked = prefs.news, onCheckedChange = { BooleanCallback(askPermission, 0).invoke(it) })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("\u0627\u0639\u0644\u0627\u0646 \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", Modifier.weight(1f))
            Switch(checked = prefs.prices, onCheckedChange = { BooleanCallback(askPermission, 1).invoke(it) })
        }
        // ACTION_APP_NOTIFICATION_SETTINGS with EXTRA_APP_PACKAGE opens the system page for this
        // app's notifications. FLAG_ACTIVITY_NEW_TASK lets it start even when LocalContext is not
        // an Activity.
        TextButton(onClick = {
            context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }, content = label(FieldKeys.primaryKey))
        // Rules appear in their stored order, and addRule appends, so a new or replaced rule shows
        // at the bottom.
        for (item in prefs.rules) {
            val rule = item as AlertRule
            // A rule is matched to a catalog asset by equal key(). With no match, for example
            // before the catalog loads, the row uses an asset built from the rule, with the rule's
            // key as its name, an empty unit and no price.
            @Suppress("UNCHECKED_CAST")
            val asset = (catalog as List<AlertAsset>).firstOrNull { it.key() == rule.key() }
                ?: AlertAsset(rule.assetId, rule.market, rule.key(), "", rule.mode, rule.threshold, null)
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onEditAlert(asset) }, modifier = Modifier.weight(1f)) {
                    // For example, a percent threshold of 5 shows "5%" after the name, and an
                    // absolute threshold of 100 with unit X shows "100 X". The else branch is the
                    // whole " " + unit, so the unit never follows a percent.
                    Text(asset.name + " \u00b7 " + rule.threshold + if (rule.mode == "percent") "%" else " " + asset.unit)
                }
                // Delete goes straight through NotificationSync, which stores the change, counts a
                // revision and syncs. The row disappears when the collected preferences update.
                TextButton(onClick = { NotificationSync.removeRule(rule.key()) }, content = label(FieldKeys.secondaryKey))
            }
        }
        TextButton(onClick = onAddAlert, content = label(FieldKeys.tertiaryKey))
        // Each tap runs ModuleProvider with kind 14.
        TextButton(onClick = { ModuleProvider(14).invoke() }, content = label(FieldKeys.quaternaryKey))
    }
}

/**
 * One asset of an alert list (KindedComposeWrapper kind 1 restarts it as `AlertScreensKt.AlertItem`): the
 * asset's name in a full-width row that calls [onClick] when tapped, drawn as AlertItemContent draws a picker row.
 */
@Composable
fun AlertItem(asset: AlertAsset, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row takes the tap, not only the text.
    Text(asset.name, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

/**
 * The alert sheet of a [state.ScreenModel] (KindedComposeWrapper's default kind restarts it as
 * `AlertScreensKt.AlertSheet`). The tree holds neither its body nor a caller, and the model has no member
 * to draw: it draws nothing (a placeholder).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AlertSheet(model: state.ScreenModel, onResult: (Any?) -> Unit) {
}
