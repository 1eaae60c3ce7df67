package C;

import names.Real;

/**
 * a draws nothing here, whereas Compose's BasicTextField lays out an editable text field.
 */
@Real("androidx.compose.foundation.text.BasicTextFieldKt")
public final class j_2 {
    /** BasicTextField(value: String, onValueChange, ..., decorationBox) with minLines. */
    @Real("BasicTextField")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         boolean readOnly, H0.I textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                         androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                         androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g0.T_2 cursorBrush,
                         kotlin.jvm.functions.Function3 decorationBox, N.q_2 composer, int changed, int changed1, int defaults) {}
}
