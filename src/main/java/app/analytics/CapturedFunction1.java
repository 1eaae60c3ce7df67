/*
 * A single callback class in which mode picks the behavior, and the three captured values mean
 * different things in each mode. Mode 0 is a DisposableEffect body: it opens a screen-tracking
 * context under a fresh random token and returns a DisposableAction that closes it. Mode 1 fills a
 * LazyColumn with the home items. Any other mode tracks an asset pick and adds the asset to a
 * WatchlistStore. The mode given at construction must match what first, second and third hold, or
 * the casts fail.
 */
package app.analytics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.alerts.TrackingTask;
import app.checks.Checks;
import app.collections.BaseList;
import app.collections.ListOps;
import app.composition.ComposableBlock;
import app.converter.AssetItemContent;
import app.core.UnitValue;
import app.flow.StateHolder;
import app.functions.Callback1;
import app.home.HomeItems;
import app.home.HomeWidgetRepository;
import app.keys.ItemKeyFunction;
import app.markets.categories.MarketCategory;
import app.ui.Palette;

import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class CapturedFunction1 implements Callback1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedFunction1(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.mode) {
            case 0: {
                Checks.requireParam((DisposableEffectScope) o, "$this$DisposableEffect");
                // The same token goes to both the TrackingTask and the DisposableAction, so
                // disposing closes exactly the context opened here.
                String id = UUID.randomUUID().toString();
                Checks.requireValue(id, "toString(...)");

                Set validScreens = Analytics.VALID_SCREENS;
                String screen = (String) this.first;
                Checks.requireParam(screen, "screen");
                String itemType = (String) this.second;
                Integer payloadId = (Integer) this.third;

                TrackingTask task = new TrackingTask(screen, id, itemType, payloadId, 2);
                Analytics.runOnMain(task);

                int i = 0;
                return new DisposableAction(id, i);
            }

            case 1: {
                LazyListScope list = (LazyListScope) o;
                Checks.requireParam(list, "$this$LazyColumn");

                BaseList itemsProvider = HomeItems.ITEMS;
                int count = itemsProvider.count();
                ItemKeyFunction keyProvider = new ItemKeyFunction(21, itemsProvider);

                Palette palette = (Palette) this.first;
                HomeWidgetRepository repository = (HomeWidgetRepository) this.second;
                Function0 onDelete = (Function0) this.third;
                AssetItemContent content = new AssetItemContent(itemsProvider, palette, repository, onDelete, 1);

                // One item per entry in HomeItems.ITEMS; keys come from ItemKeyFunction mode 21
                // over the same provider, so keys and content stay aligned.
                list.items(count, null, keyProvider, new ComposableBlock(-632812321, true, content));
                return unit;
            }

            default: {
                RealtimeData data = (RealtimeData) o;
                Checks.requireParam(data, "it");

                Set screens = Analytics.VALID_SCREENS;
                String category = ((MarketCategory) this.first).getKey();
                int assetId = data.id;

                // Flags 2 replace the null properties with an empty map; the category key becomes
                // the screen and the asset id becomes the item id.
                Analytics.track("asset_add", null, category, assetId, 2);

                WatchlistStore list = (WatchlistStore) this.second;
                StateHolder items = list.items;
                Iterable iterable = (Iterable) items.getValue();

                boolean contains = false;
                // An empty collection can't hold a duplicate, so the asset is added without
                // scanning.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    if (collection.isEmpty()) {
                        List updatedList = ListOps.plus((Collection) items.getValue(), data);
                        items.updateState(null, updatedList);
                        list.save();
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        return unit;
                    }
                }

                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    RealtimeData item = (RealtimeData) iterator.next();
                    int id = item.id;

                    // Duplicates are detected by id alone.
                    if (id == assetId) {
                        contains = true;
                        break;
                    }
                }

                // The asset is added and saved only when its id is absent; in either case the
                // third captured state is then set to false.
                if (!contains) {
                    List updatedList = ListOps.plus((Collection) items.getValue(), data);
                    items.updateState(null, updatedList);
                    list.save();
                }

                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
