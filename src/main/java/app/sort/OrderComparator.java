/*
 * Compares naturally ordered values in a direction set by the order field: 0 means ascending, and
 * any other value means descending.
 */
package app.sort;

import java.util.Comparator;

import s5.Intrinsics;

public final class OrderComparator<T extends Object & Comparable<? super T>> implements Comparator<T> {
    /**
     * These shared instances are what reversed returns, so reversing never allocates.
     */
    public static final OrderComparator ascending = new OrderComparator(0);
    public static final OrderComparator descending = new OrderComparator(1);
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(T a, T b) {

        switch (this.order) {
            case 0:
                Intrinsics.e(a, "a");
                Intrinsics.e(b, "b");
                return a.compareTo(b);
            default:
                Intrinsics.e(a, "a");
                Intrinsics.e(b, "b");
                return b.compareTo(a);
        }
    }

    @Override
    public Comparator<T> reversed() {
        // Order 0 flips to the descending instance and every other order flips to the ascending
        // one, so an instance built with order 5 reverses to ascending.
        switch (this.order) {
            case 0:
                return descending;
            default:
                return ascending;
        }
    }
}
