package A5;

import names.Real;

@Real("kotlin.text.Regex")
public final class PatternMatcher {
    public PatternMatcher(String pattern) {}

    /** find(input) from the start. */
    @Real("adapters.TextCalls.find")
    public static l4.MatchResultHolder match(PatternMatcher regex, CharSequence input) { return null; }
}
