package C;

import names.Real;

/**
 * Holds none of the options it is given, whereas Compose's KeyboardOptions keeps each one as a
 * property.
 */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class g0_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
     * hintLocales) with its default mask and marker. */
    public g0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
