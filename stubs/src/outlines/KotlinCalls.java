package outlines;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Calls of Kotlin stdlib functions whose argument lists R8 changed: constant arguments dropped from
 * {@code $default} calls, arguments reordered. Each calls the real function with what R8 left out.
 */
public final class KotlinCalls {
    private KotlinCalls() {}

    /** {@code list - element}, called with the element first. */
    /** listOfNotNull(vararg) as R8 typed it (filterNotNull into an ArrayList). */
    public static java.util.ArrayList listOfNotNull(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    public static List minusElement(Object element, Iterable list) {
        return CollectionsKt.minus(list, element);
    }

    /** {@code takeLast(n)} of any iterable, in its iteration order. */
    public static List takeLast(Iterable iterable, int n) {
        return CollectionsKt.takeLast(CollectionsKt.toList(iterable), n);
    }

    /** {@code dropLast(1)}: R8 folded the count, which every caller passes as 1. */
    public static List dropLastOne(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /**
     * {@code joinToString$default} without its limit and truncated arguments (R8 dropped them: they are always
     * defaulted) nor its trailing marker; mask bits as the real one: 2 prefix, 4 postfix, 32 transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** {@code split(delimiters)} with ignoreCase false and no limit. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code indexOf$default(text, char, startIndex, ignoreCase, mask)} without the trailing marker. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** {@code replace(oldChar, newChar)} with ignoreCase false. */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** {@code trimEnd(c)} for one character. */
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** {@code regex.find(input)} from the start. */
    public static MatchResult find(Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
