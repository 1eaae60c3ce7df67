package adapters;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin text calls whose R8 form differs from the real API in more than names. */
public final class TextCalls {
    private TextCalls() {}

    /** {@code regex.find(input)}, from the start. */
    public static MatchResult find(Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
