/*
 * Checks that ChainedComparator compares by its first selector and moves to the next only on a
 * tie, with a null key ordered before any value. "bb" beats "a" on length, while "ab" and "ac" tie
 * on length and are ordered by text.
 */
package app.sort;

import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ChainedComparatorTest {
    @Test
    public void laterSelectorsBreakTiesAndNullSortsFirst() {
        Function1<Object, Object> length = s -> s == null ? null : ((String) s).length();
        Function1<Object, Object> text = s -> s;
        ChainedComparator comparator = new ChainedComparator(new Function1[] {length, text});
        assertTrue(comparator.compare("bb", "a") > 0);
        assertTrue(comparator.compare("ab", "ac") < 0);
        assertTrue(comparator.compare(null, "a") < 0);
    }
}
