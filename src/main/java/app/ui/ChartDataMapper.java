/*
 * Both methods read the same two-level map, first by timeframe and then by item id. Each sorts
 * that item's records by date and returns one Double per record. They differ only in record type,
 * comparator mode and the price field read.
 */
package app.ui;

import com.prinotix.nerkhehrooz.models.CryptoHistoryRecord;
import com.prinotix.nerkhehrooz.models.HistoryRecord;

import e5.EmptyList;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns stored history, keyed by timeframe and then by item id, into chart values ordered by date.
 */
public final class ChartDataMapper {

  public static final List getHistoryValues(int itemId, String timeframe, Map history) {
    Map frameMap = (Map) history.get(timeframe);
    
    // A missing timeframe or item returns the shared empty list, never null.
    if (frameMap == null) return EmptyList.INSTANCE;
    
    // Item ids are keys in string form, so item 42 is looked up under "42".
    List idRecords = (List) frameMap.get(String.valueOf(itemId));
    
    if (idRecords == null) return EmptyList.INSTANCE;
    
    // sortedWith builds a new sorted list; the stored list keeps its order.
    Iterable sortedRecords = CollectionsKt.sortedWith(idRecords, new RecordTimeComparator(0));
    
    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedRecords, 10));
    
    for (HistoryRecord record : (Iterable<HistoryRecord>) sortedRecords) {
      values.add(Double.valueOf(record.price));
    }
    
    return values;
  }

  public static final List getCryptoHistoryValues(int itemId, String timeframe, Map history) {
    Map timeFrameRecords = (Map) history.get(timeframe);
    
    if (timeFrameRecords == null) return EmptyList.INSTANCE;
    
    List allRecords = (List) timeFrameRecords.get(String.valueOf(itemId));
    
    if (allRecords == null) return EmptyList.INSTANCE;
    
    // Mode 1 orders by the numeric timestamp instead of englishDate.
    Iterable sorted = CollectionsKt.sortedWith(allRecords, new RecordTimeComparator(1));
    
    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
    
    for (CryptoHistoryRecord record : (Iterable<CryptoHistoryRecord>) sorted) {
      values.add(Double.valueOf(record.avgPrice));
    }
    
    return values;
  }
}
