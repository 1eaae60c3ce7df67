/*
 * A single comparator type serves both record kinds, switched by a field fixed at construction.
 * compareValues puts nulls first, so a record with a null key sorts before those with keys.
 */
package app.ui;

import kotlin.comparisons.ComparisonsKt;

import com.prinotix.nerkhehrooz.models.CryptoHistoryRecord;
import com.prinotix.nerkhehrooz.models.HistoryRecord;

import java.util.Comparator;

/** Orders history records by date; 0 for {@link HistoryRecord}, any other value for {@link CryptoHistoryRecord}. */
public final class RecordTimeComparator implements Comparator {
  public final int label;

  public RecordTimeComparator(int label) {
    this.label = label;
  }

  @Override public int compare(Object left, Object right) {
    switch (label) {
      case 0:
        int cmp_2 = ComparisonsKt.compareValues(((HistoryRecord) left).englishDate, ((HistoryRecord) right).englishDate);
        return cmp_2;
      default:
        // A label that does not match the record type makes the casts throw ClassCastException.
        int cmp_3 = ComparisonsKt.compareValues(Double.valueOf(((CryptoHistoryRecord) left).timestamp), Double.valueOf(((CryptoHistoryRecord) right).timestamp));
        return cmp_3;
    }
  }
}
