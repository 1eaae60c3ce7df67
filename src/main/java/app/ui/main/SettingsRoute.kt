/*
 * Draws the settings screen and its two sub-pages from one saved page number: 0 is settings, 1 is
 * notification settings and 2 is About. The settings page reads dark mode, text scale and view
 * style from AppPrefs state flows and writes each back through its own setter. Toggles and radio
 * rows therefore redraw from the stored value, not from local state. Back and both sub-pages'
 * close return to page 0.
 */
package app.ui.main

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.home.SizeSpec
import app.mapping.CaseMapper
import app.ui.AppPrefs
import app.ui.Palette
import app.ui.PersianFormatter
import app.ui.TextStyles
import app.ui.components.AboutContent

/** The text scale choices of the settings screen, smallest first. */
private val FONT_SCALES = listOf(0.85f to "کوچک", 1.0f to "متوسط", 1.15f to "بزرگ", 1.3f to "خیلی بزرگ")

/**
 * Settings: dark mode (CaseMapper 19 logs theme_change and stores it), text scale, list or box
 * view (SizeSpec 5/6), the notification settings and About. Back from a sub-page returns here.
 */
@Composable
fun SettingsRoute(onClose: () -> Unit) {
    // rememberSaveable keeps the sub-page across configuration changes, and any value other than 1
    // or 2 shows the settings page.
    var page by rememberSaveable { mutableIntStateOf(0) }
    // Back is taken over only on a sub-page; on page 0 it falls through to the caller.
    BackHandler(enabled = page != 0) { page = 0 }
    when (page) {
        // The notification settings' close returns to the settings page instead of leaving
        // settings.
        1 -> NotificationSettingsRoute(onClose = { page = 0 })
        2 -> {
            val palette = palette()
            val scale by AppPrefs.fontScaleState.collectAsState()
            // AboutContent builds a composable that is invoked at once with the current composer.
            // Its back callback returns to page 0, and the text scale is cast to Float for it.
            AboutContent(palette.backgroundColor, palette.primaryText, { page = 0 }, palette.primaryText,
                palette.primaryText, palette.componentsColor, scale as Float, LocalContext.current)
                .invoke(currentComposer, 0)
        }
        else -> SettingsPage(onClose, openNotifications = { page = 1 }, openAbout = { page = 2 })
    }
}

@Composable
private fun SettingsPage(onClose: () -> Unit, openNotifications: () -> Unit, openAbout: () -> Unit) {
    val palette = palette()
    // Dark mode is read as a Boolean and written only through CaseMapper(19).
    val dark = AppPrefs.darkModeState.collectAsState().value as Boolean
    val scale by AppPrefs.fontScaleState.collectAsState()
    val viewStyle by AppPrefs.viewStyleState.collectAsState()
    val text = Color(palette.primaryText.toULong())
    // The 14 sp body style serves every row except the 20 sp title.
    val body = style(M0.z_2.s, 14f)
    Column(
        Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong()))
            .verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("تنظیمات", Modifier.weight(1f), color = text, style = style(M0.z_2.v, 20f))
            TextButton(onClose) { Text("بستن", style = body) }
        }
        // The whole row toggles, and the Switch has no handler of its own, so a tap anywhere on
        // the row passes the new value to CaseMapper(19).
        Row(
            Modifier.fillMaxWidth().toggleable(dark, role = Role.Switch) { CaseMapper(19).invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("حالت تاریک", Modifier.weight(1f), color = text, style = body)
            Switch(checked = dark, onCheckedChange = null)
        }
        Text("اندازه متن", color = text, style = body)
        // One radio row per scale. A row shows as selected only when the stored scale equals its
        // factor exactly, so a stored 1.2 would select none.
        for ((factor, label) in FONT_SCALES) {
            Choice(label, scale == factor, text, body) { AppPrefs.setFontScale(factor) }
        }
        Text("نمایش", color = text, style = body)
        // A view row is selected when the stored view style equals its label string; the writes go
        // through SizeSpec 5 and 6.
        Choice("لیست", viewStyle == "لیست", text, body) { SizeSpec(5).invoke() }
        Choice("باکس", viewStyle == "باکس", text, body) { SizeSpec(6).invoke() }
        TextButton(openNotifications) { Text("تنظیمات اعلان‌ها", color = text, style = body) }
        TextButton(openAbout) { Text("درباره ما", color = text, style = body) }
    }
}

/**
 * A full-width selectable radio row. The RadioButton has no click of its own, so the row's onClick
 * is the only handler.
 */
@Composable
private fun Choice(label: String, selected: Boolean, color: Color, style: TextStyle, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label, color = color, style = style)
    }
}

/**
 * Same palette lookup as the onboarding overlay; the cast throws if the local holds anything else.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun palette(): Palette = (TextStyles.titleStyle as ProvidableCompositionLocal<Any?>).current as Palette

/** The app's text style (its font, scaled by the text scale local). */
@Composable
private fun style(weight: M0.z_2, size: Float): TextStyle =
    PersianFormatter.createTextStyle(weight, size, currentComposer as N.q_2) as TextStyle
