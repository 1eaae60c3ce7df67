package app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import actions.ItemClickAction
import app.analytics.ConversionGroup
import app.analytics.ConverterState
import app.analytics.ConverterStore
import app.converter.AssetLabelContent
import app.converter.ButtonLabel
import app.converter.TextFieldLabel
import com.prinotix.nerkhehrooz.services.ConversionAsset
import com.prinotix.nerkhehrooz.services.ConversionSnapshot
import com.prinotix.nerkhehrooz.services.ConverterSelection
import java.math.BigDecimal
import java.math.MathContext
import java.time.OffsetDateTime

/*
 * The converter screen, after the first commit's ConverterScreen.renderConverter (which waits for other
 * parts of the tree): group chips, from and to assets, amount, swap, result, status line, stale-rate warning,
 * and the asset picker. The selection lives in ConverterStore (saved in the preferences); while the
 * screen is shown the store polls mobile/converter.
 */

@Composable
private fun RowScope.Label(label: Any) {
    @Suppress("UNCHECKED_CAST")
    (label as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

@Composable
private fun FieldLabel(label: Any) {
    @Suppress("UNCHECKED_CAST")
    (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The defaults first, then the snapshot's items; the first asset with an id wins. */
private fun assetsOf(snapshot: ConversionSnapshot?): List<ConversionAsset> {
    @Suppress("UNCHECKED_CAST")
    val defaults = ConversionSnapshot.defaultAssets as List<ConversionAsset>
    @Suppress("UNCHECKED_CAST")
    return if (snapshot == null) defaults else defaults + (snapshot.items as List<ConversionAsset>)
}

/** amount x rate(from) / rate(to) in DECIMAL128, only for assets of one basis with positive rates. */
private fun convert(amount: BigDecimal?, from: ConversionAsset?, to: ConversionAsset?): BigDecimal? {
    if (amount == null || from == null || to == null || from.basis != to.basis) {
        return null
    }
    val fromRate = from.parseRate() ?: return null
    val toRate = to.parseRate() ?: return null
    return amount.multiply(fromRate, MathContext.DECIMAL128).divide(toRate, MathContext.DECIMAL128)
}

/** Fresh: updated at most 24 h ago and at most 5 min ahead; the base assets never go stale. */
private fun isStale(asset: ConversionAsset, now: Long): Boolean {
    if (asset.market == "base") {
        return false
    }
    val updated = try {
        OffsetDateTime.parse(asset.updatedAt).toInstant().toEpochMilli()
    } catch (e: Exception) {
        return true
    }
    return now - updated > 86_400_000L || updated - now > 300_000L
}

/** The picker's rule (ConverterListContent mode 0): the group's assets that have a rate and match the search. */
private fun inGroup(asset: ConversionAsset, group: ConversionGroup, query: String): Boolean {
    if (asset.basis != group.quoteCode || asset.parseRate() == null) {
        return false
    }
    val member = when (group.ordinal) {
        0 -> asset.id in listOf("IRT", "IRR") || asset.market in listOf("currency", "gold")
        1 -> asset.id == "USDT" || asset.market == "crypto"
        else -> asset.id in listOf("USD", "gold:5")
    }
    return member && (query.isBlank() || asset.getDisplayName().contains(query, ignoreCase = true))
}

private fun save(selection: ConverterSelection) = ConverterStore.saveSelection(selection)

/** The converter screen. */
@Composable
fun ConverterRoute(onClose: () -> Unit) {
    DisposableEffect(Unit) {
        ConverterStore.updateActiveKey("converter", true)
        onDispose { ConverterStore.updateActiveKey("converter", false) }
    }
    val stateValue by ConverterStore.snapshotState.collectAsState()
    val selectionValue by ConverterStore.selectionState.collectAsState()
    val state = stateValue as ConverterState
    val selection = selectionValue as ConverterSelection
    val selectionHolder = remember { mutableStateOf(selection) }
    selectionHolder.value = selection
    val pickerTarget = remember { mutableStateOf<String?>(null) }
    val snapshot = state.snapshot
    val assets = assetsOf(snapshot)
    val fromAsset = assets.firstOrNull { it.id == selection.from }
    val toAsset = assets.firstOrNull { it.id == selection.to }
    val amount = selection.amount.trim().toBigDecimalOrNull()
    val converted = if (snapshot == null) null else convert(amount, fromAsset, toAsset)
    if (pickerTarget.value != null) {
        ConverterPicker(assets, selection.group, pickerTarget, selectionHolder)
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = onClose) { Label(ButtonLabel.closeButton) }
        Text("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632")
        Row {
            for (group in ConversionGroup.values()) {
                FilterChip(selected = selection.group == group, label = { Text(group.label) }, modifier = Modifier.padding(end = 8.dp),
                    onClick = { save(ConverterSelection.copy(selection, null, group, group.baseCode, group.quoteCode, 1)) })
            }
        }
        val holder = selectionHolder as Any as N.c0_2
        TextButton(onClick = { pickerTarget.value = "from" }) { Label(AssetLabelContent(fromAsset, holder, 0)) }
        OutlinedTextField(
            value = selection.amount,
            onValueChange = { if (it.length <= 64) save(ConverterSelection.copy(selection, it, null, null, null, 14)) },
            modifier = Modifier.fillMaxWidth(),
            label = { FieldLabel(TextFieldLabel.amountLabel) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true
        )
        Row {
            TextButton(onClick = { save(ConverterSelection.copy(selection, null, null, selection.to, selection.from, 3)) }) {
                Label(ButtonLabel.swapButton)
            }
            TextButton(onClick = { pickerTarget.value = "to" }) { Label(AssetLabelContent(toAsset, holder, 1)) }
        }
        Text(converted?.stripTrailingZeros()?.toPlainString() ?: "\u2014")
        val status = when {
            amount == null -> "\u0645\u0642\u062f\u0627\u0631 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
            state.failed && snapshot == null -> "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0631\u062e\u200c\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"
            snapshot == null -> "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0631\u062e\u200c\u0647\u0627\u2026"
            converted == null -> "\u0646\u0631\u062e \u0627\u06cc\u0646 \u062a\u0628\u062f\u06cc\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
            state.cached -> "\u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647"
            else -> ""
        }
        if (status.isNotEmpty()) {
            Text(status)
        }
        val now = System.currentTimeMillis()
        if (listOfNotNull(fromAsset, toAsset).any { isStale(it, now) }) {
            Text("\u0632\u0645\u0627\u0646 \u062b\u0628\u062a \u0628\u0639\u0636\u06cc \u0646\u0631\u062e\u200c\u0647\u0627 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a")
        }
        for (asset in listOfNotNull(fromAsset, toAsset).filter { it.market != "base" }.distinctBy { it.id }) {
            Text(asset.getDisplayName() + ": " + (asset.updatedAt ?: "\u2014"))
        }
        Text("\u06a9\u0627\u0631\u0645\u0632\u062f \u0648 \u0627\u062e\u062a\u0644\u0627\u0641 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062f\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0646\u0631\u062e \u062a\u062a\u0631 \u0645\u0639\u0627\u062f\u0644 \u062f\u0644\u0627\u0631 \u0641\u0631\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.")
    }
}

/** The asset picker of the side in [pickerTarget] ("from" or "to"): a search field and the group's assets. */
@Composable
private fun ConverterPicker(assets: List<ConversionAsset>, group: ConversionGroup, pickerTarget: MutableState<String?>,
                            selection: MutableState<ConverterSelection>) {
    val query = remember { mutableStateOf("") }
    val shown = assets.distinctBy { it.id }.filter { inGroup(it, group, query.value) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { pickerTarget.value = null }) { Label(ButtonLabel.closeButton) }
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { FieldLabel(TextFieldLabel.assetSearchLabel) },
            singleLine = true
        )
        LazyColumn {
            items(shown.size, key = { shown[it].id }) { index ->
                val asset = shown[index]
                TextButton(onClick = { ItemClickAction(asset, pickerTarget, selection, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(asset.getDisplayName())
                }
            }
        }
    }
}
