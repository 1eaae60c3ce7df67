@file:JvmName("KeyboardOptionsKt")

package adapters

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * A boxed KeyboardType hashes to its int value, so the lookup matches on that value; codes not in
 * this list give Unspecified.
 */
private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
    KeyboardType.Decimal)

/** KeyboardOptions(keyboardType = the KeyboardType whose value is [type]). */
fun withKeyboardType(type: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = keyboardTypes.firstOrNull { it.hashCode() == type } ?: KeyboardType.Unspecified)
