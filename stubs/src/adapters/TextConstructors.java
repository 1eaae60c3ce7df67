package adapters;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/**
 * SpanStyle's and ParagraphStyle's primary constructors, which are private (value-class parameters); their public
 * synthetic twins take a trailing marker, which javac doesn't let Java call, so they are reached by reflection.
 * TextStyleKt.resolveDefaults (merged into app/home2/AppHelpers) calls them.
 */
public final class TextConstructors {
    private TextConstructors() {}

    public static SpanStyle spanStyle(TextForegroundStyle color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle,
            DrawStyle drawStyle) {
        return (SpanStyle) construct(SpanStyle.class, new Class<?>[] {TextForegroundStyle.class, long.class,
                FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                Shadow.class, PlatformSpanStyle.class, DrawStyle.class}, color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    public static ParagraphStyle paragraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        return (ParagraphStyle) construct(ParagraphStyle.class, new Class<?>[] {int.class, int.class, long.class,
                TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class,
                TextMotion.class}, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion);
    }

    private static Object construct(Class<?> type, Class<?>[] parameters, Object... arguments) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
