/*
 * Compares two objects lexicographically through an array of selectors. The first selector whose
 * extracted values differ decides the result; if every selector agrees, or the array is empty, the
 * result is 0.
 */
package app.sort;

import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    public final r5.c_2[] comparators;

    public ChainedComparator(r5.c_2[] selectors) {
        this.comparators = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        r5.c_2[] selectors = this.comparators;
        int i = 0;
        int length = selectors.length;
        while (i < length) {
            r5.c_2 selector = selectors[i];

            Comparable av = (Comparable) selector.h(a);
            Comparable bv = (Comparable) selector.h(b);
            int cmp = A5.n_2.l(av, bv);
            if (cmp != 0) {
                return cmp;
            }
            i++;
        }
        return 0;
    }

}
