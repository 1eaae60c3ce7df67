package material;

import names.Real;

/**
 * outlinedTextField has an empty body in this stub, while material3's OutlinedTextField shows an
 * editable outlined field and passes each edit to onValueChange.
 */
@Real("androidx.compose.material3.OutlinedTextFieldKt")
public final class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @Real("OutlinedTextField")
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            foundation.KeyboardSettings keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {}
}
