package app.alerts

import actions.RemoveAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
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
 * with the alert list. The rows, labels and actions are the first commit's own (AlertItemContent,
 * TextButtonLabels, LabelLambda, TrackingTask, WidgetSaveTask, BooleanCallback, ModuleProvider 14);
 * the screens around them follow AlertComposeLambda kind 0 and AlertListLambda kind 0, which wait for
 * other parts of the tree.
 */

/** A first-commit button label (TextButtonLabels variant) inside a button's row. */
@Composable
private fun RowScope.ButtonLabel(label: Any) {
    @Suppress("UNCHECKED_CAST")
    (label as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/** A first-commit text label (LabelLambda variant). */
@Composable
private fun FieldLabel(label: Any) {
    @Suppress("UNCHECKED_CAST")
    (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

private val markets: List<MarketCategory> =
    listOf(CurrencyCategory.INSTANCE, GoldCategory.INSTANCE, CryptoCategory.INSTANCE, OtherMarketsCategory.INSTANCE)

/**
 * The alert catalog built from a quotes response: every listed asset of the four markets, with its
 * name and unit from the market definitions, absolute mode, no threshold, and the current price.
 */
fun alertAssetsOf(response: ApiResponse): List<AlertAsset> = markets.flatMap { category ->
    @Suppress("UNCHECKED_CAST")
    (category.getItems(response) as List<RealtimeData>).map { data ->
        AlertAsset(data.id, category.key, category.getName(data.id), category.getUnitLabel(data.id), "absolute", "",
            BigDecimal.valueOf(data.price).toPlainString())
    }
}

/** Fills [AlertAssetCatalog.assets] from the quotes when it is still empty; a failed fetch leaves it empty. */
suspend fun loadAlertCatalog() {
    if ((AlertAssetCatalog.assets.value as List<*>).isNotEmpty()) {
        return
    }
    MarketApi().fetchQuotes().onSuccess { AlertAssetCatalog.assets.value = alertAssetsOf(it) }
}

/** The picker's rule (AlertListLambda kind 0): cars only with a positive price, names containing the query. */
fun filterAlertAssets(assets: List<AlertAsset>, query: String): List<AlertAsset> = assets.filter { asset ->
    (asset.market != "cars" || (asset.price?.toBigDecimalOrNull()?.signum() ?: 0) > 0) &&
        (query.isBlank() || asset.name.contains(query, ignoreCase = true))
}

/** The editor's rule: positive, at most 28 digits and 12 decimals; a percent lies in 0.1..1000. */
fun validThreshold(amount: BigDecimal?, mode: String): Boolean =
    amount != null && amount.signum() > 0 && amount.precision() <= 28 && amount.scale() <= 12 &&
        (mode != "percent" || amount >= BigDecimal("0.1") && amount <= BigDecimal("1000"))

/** "Add price alert": a search field and the catalog's assets; a tap selects the asset. */
@Composable
fun AlertAssetPicker(onClose: () -> Unit, onPicked: (AlertAsset) -> Unit) {
    LaunchedEffect(Unit) { loadAlertCatalog() }
    val catalog by AlertAssetCatalog.assets.collectAsState()
    val query = remember { mutableStateOf("") }
    val picked = remember { mutableStateOf<AlertAsset?>(null) }
    picked.value?.let { asset ->
        LaunchedEffect(asset) {
            picked.value = null
            onPicked(asset)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val filtered = ArrayList(filterAlertAssets(catalog as List<AlertAsset>, query.value))
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onClose) { ButtonLabel(TextButtonLabels.variant7) }
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { FieldLabel(LabelLambda.variant0) },
            singleLine = true
        )
        LazyColumn {
            items(filtered.size, key = { filtered[it].key() }) { index ->
                AssetRow(this, filtered, picked, index)
            }
        }
    }
}

@Composable
private fun AssetRow(scope: LazyItemScope, assets: ArrayList<AlertAsset>, picked: MutableState<AlertAsset?>, index: Int) {
    val state = picked as Any as N.c0_2
    val row = AlertItemContent(assets, state, state) as Any
    @Suppress("UNCHECKED_CAST")
    (row as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, currentComposer as Composer, 0)
}

/**
 * The editor of one asset's rule: absolute or percent mode, the threshold, save (and, while price
 * notifications are off, save and enable them), delete when a rule exists.
 */
@Composable
fun AlertEditor(asset: AlertAsset, onClose: () -> Unit, onEnableNotifications: () -> Unit = {}) {
    val preferences by NotificationSync.preferences.collectAsState()
    val prefs = preferences as NotificationPreferences
    val rule = prefs.rules.firstOrNull { (it as AlertRule).key() == asset.key() } as AlertRule?
    val mode = remember(asset.key()) { mutableStateOf(rule?.mode ?: asset.mode) }
    val threshold = remember(asset.key()) { mutableStateOf(rule?.threshold ?: asset.threshold ?: "") }
    val amount = threshold.value.trim().toBigDecimalOrNull()
    val valid = validThreshold(amount, mode.value)
    Column(Modifier.fillMaxSize().padding(20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TextButton(onClick = onClose) { ButtonLabel(TextButtonLabels.variant7) }
        Text(asset.name)
        Row(verticalAlignment = Alignment.CenterVertically) {
            FilterChip(selected = mode.value == "absolute", onClick = { mode.value = "absolute" }, label = { Text(asset.unit) })
            FilterChip(selected = mode.value == "percent", onClick = { mode.value = "percent" },
                label = { FieldLabel(LabelLambda.variant1) }, modifier = Modifier.padding(start = 12.dp))
        }
        OutlinedTextField(
            value = threshold.value,
            onValueChange = { if (it.length <= 40) threshold.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { FieldLabel(LabelLambda.variant2) },
            isError = !valid,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true
        )
        val price = asset.price?.toBigDecimalOrNull()
        if (mode.value == "percent" && amount != null && price != null) {
            Text("\u062a\u0642\u0631\u06cc\u0628\u0627\u064b " + price.multiply(amount).divide(BigDecimal.valueOf(100)).toPlainString() + " " + asset.unit)
        }
        if (!prefs.prices) {
            Text("\u0647\u0634\u062f\u0627\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u060c \u0627\u0639\u0644\u0627\u0646 \u0642\u06cc\u0645\u062a \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.")
        }
        Button(onClick = { TrackingTask(asset, amount, onClose, mode, 0).invoke() }, enabled = valid) {
            ButtonLabel(TextButtonLabels.variant1)
        }
        if (!prefs.prices) {
            TextButton(onClick = { WidgetSaveTask(asset, amount, onEnableNotifications, onClose, mode as Any as N.c0_2).invoke() }, enabled = valid) {
                ButtonLabel(TextButtonLabels.variant2)
            }
        }
        if (rule != null) {
            TextButton(onClick = { RemoveAction(asset, 3, onClose).invoke() }) { ButtonLabel(TextButtonLabels.variant3) }
        }
    }
}

/** Asks for the notification permission (API 33+) when a toggle is switched on. */
private fun requestNotificationPermission(context: Context) {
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
    val preferences by NotificationSync.preferences.collectAsState()
    val prefs = preferences as NotificationPreferences
    val catalog by AlertAssetCatalog.assets.collectAsState()
    LaunchedEffect(Unit) { loadAlertCatalog() }
    val askPermission = { requestNotificationPermission(context) }
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onClose) { ButtonLabel(TextButtonLabels.variant8) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("\u0627\u0639\u0644\u0627\u0646 \u0627\u062e\u0628\u0627\u0631", Modifier.weight(1f))
            Switch(checked = prefs.news, onCheckedChange = { BooleanCallback(askPermission as Any as functions.NullaryFunction, 0).invoke(it) })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("\u0627\u0639\u0644\u0627\u0646 \u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", Modifier.weight(1f))
            Switch(checked = prefs.prices, onCheckedChange = { BooleanCallback(askPermission as Any as functions.NullaryFunction, 1).invoke(it) })
        }
        TextButton(onClick = {
            context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { ButtonLabel(TextButtonLabels.variant0) }
        for (item in prefs.rules) {
            val rule = item as AlertRule
            @Suppress("UNCHECKED_CAST")
            val asset = (catalog as List<AlertAsset>).firstOrNull { it.key() == rule.key() }
                ?: AlertAsset(rule.assetId, rule.market, rule.key(), "", rule.mode, rule.threshold, null)
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onEditAlert(asset) }, modifier = Modifier.weight(1f)) {
                    Text(asset.name + " \u00b7 " + rule.threshold + if (rule.mode == "percent") "%" else " " + asset.unit)
                }
                TextButton(onClick = { NotificationSync.removeRule(rule.key()) }) { ButtonLabel(TextButtonLabels.variant4) }
            }
        }
        TextButton(onClick = onAddAlert) { ButtonLabel(TextButtonLabels.variant5) }
        TextButton(onClick = { (ModuleProvider(14) as Any as Function0<*>).invoke() }) { ButtonLabel(TextButtonLabels.variant6) }
    }
}
