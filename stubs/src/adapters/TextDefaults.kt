@file:JvmName("TextDefaults")

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * ui-text's private defaults as TextStyleKt.resolveDefaults reads them (R8 merged that function into
 * app/home2/AppHelpers): SpanStyleKt's DefaultColorForegroundStyle, DefaultFontSize, DefaultLetterSpacing and
 * DefaultBackgroundColor, ParagraphStyleKt's DefaultLineHeight.
 */

/** TextForegroundStyle.from(Color.Black); the companion's from is internal to ui-text, so it is looked up. */
fun defaultColor(): Any = Class.forName("androidx.compose.ui.text.style.TextForegroundStyle\$Companion")
    .getMethod("from-8_81llA", Long::class.javaPrimitiveType)
    .invoke(Class.forName("androidx.compose.ui.text.style.TextForegroundStyle").getField("Companion").get(null),
        Color.Black.value.toLong())!!

@JvmName("defaultFontSize")
fun defaultFontSize(): TextUnit = 14.sp

@JvmName("defaultLetterSpacing")
fun defaultLetterSpacing(): TextUnit = 0.sp

@JvmName("defaultBackground")
fun defaultBackground(): Color = Color.Transparent

@JvmName("defaultLineHeight")
fun defaultLineHeight(): TextUnit = TextUnit.Unspecified

/** TextAlign.Start, the paragraph default that resolveDefaults falls back to. */
fun defaultTextAlign(): Int = 5

/** TextUnit's private array of its unit types (Unspecified, Sp, Em), boxed. */
@JvmName("textUnitTypes")
fun textUnitTypes(): Array<androidx.compose.ui.unit.TextUnitType> =
    arrayOf(androidx.compose.ui.unit.TextUnitType.Unspecified, androidx.compose.ui.unit.TextUnitType.Sp,
        androidx.compose.ui.unit.TextUnitType.Em)
