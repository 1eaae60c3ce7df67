@file:JvmName("k_2")
@file:OptIn(InternalComposeApi::class)

package g3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.TextStyles

/** A text style of [weight] and [size] sp, scaled by the app's font scale (TextStyles.captionStyle). */
fun l(weight: M0.z_2, size: Float, composer: Composer): H0.I {
    val scale = composer.consume(TextStyles.captionStyle) as Float
    return TextStyle(fontWeight = weight as Any as FontWeight, fontSize = (size * scale).sp) as Any as H0.I
}
