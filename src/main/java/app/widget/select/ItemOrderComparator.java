/*
 * Orders MarketItem objects by passing their itemName fields to A5.n_2.l and returning its result
 * as the comparison.
 */
package app.widget.select;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      MarketItem item = (MarketItem)first;
      return A5.n_2.l(item.itemName, ((MarketItem)second).itemName);
   }
}
