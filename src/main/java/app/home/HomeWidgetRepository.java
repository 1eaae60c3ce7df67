/*
 * Keeps the ordered list of home-screen cards. The constructor loads the list as JSON from the
 * HomeWidgets preference, or falls back to five default cards, and publishes it into the _widgets
 * holder. It then inserts a converter card once, guarded by a preference flag. The add, remove and
 * config mutators each build a new list and hand it to updateWidgets, which renumbers, publishes
 * and saves through saveWidgets. Static helpers read an asset's name, unit, flag path and realtime
 * rows from the definition tables and an ApiResponse.
 */
package app.home;

import G5.M_2;

import android.content.SharedPreferences;

import app.mapping.CaseMapper;
import app.ui.AppPrefs;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType;
import com.prinotix.nerkhehrooz.ui.home.MarketType;
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig;

import kotlin.jvm.internal.Intrinsics;

import market.definitions.CryptoDefinition;
import market.definitions.CurrencyCatalog;
import market.definitions.CurrencyDefinition;
import market.definitions.CurrencyDefinitions;
import market.definitions.GoldDefinition;
import market.definitions.GoldDefinitions;
import market.definitions.OtherMarketDefinition;
import market.definitions.OtherMarketDefinitions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeWidgetRepository {

    /**
     * Serialization format built from CaseMapper(14); the constructor decodes with it and
     * saveWidgets encodes with it, so the stored text and the reader share one configuration.
     */
    public final R5.p_2 json = a.a_2.h(new CaseMapper(14));

    /**
     * Holds the current card list; the constructor and updateWidgets store into it with k, and
     * widgets is built over this same holder.
     */
    public final M_2 _widgets = G5.C_2.b(e5.t_2.l);
    public final G5.x_2 widgets = new G5.x_2(this._widgets);

    public HomeWidgetRepository() {
        List list;
        String stored = AppPrefs.getPrefs().getString("HomeWidgets", null);
        if (stored != null && !A5.l_2.g0(stored)) {
            try {
                // Decodes a list of HomeWidget and passes it with WidgetOrderComparator(1) to L0;
                // the orders read here are kept as stored, not renumbered.
                list = e5.l_2.L0((Iterable) json.a(stored, new kotlinx.serialization.internal.ArrayListSerializer(HomeWidget.Companion.serializer())), new WidgetOrderComparator(1));
            } catch (Throwable e) {
                // Stored widgets could not be read; fall back to the defaults
                list = defaultWidgets();
                // Writing the defaults over the unreadable value lets the next start decode them
                // instead of failing again.
                saveWidgets(list);
            }
        } else {
            // Reached when no value is stored or g0 rejects it; the defaults are saved at once so
            // later starts take the decode path.
            list = defaultWidgets();
            saveWidgets(list);
        }
        M_2 stateHolder = _widgets;
        // Publishing must come before the converter check, which reads the list back from
        // _widgets.
        stateHolder.k(null, list);

        // One-time migration: unless the flag reads exactly "yes", make sure the list holds a
        // converter card.
        if (!Intrinsics.areEqual(AppPrefs.getPrefs().getString("home.converter.inserted.v2", null), "yes")) {
            Iterable iterable = (Iterable) _widgets.getValue();
            boolean found = false;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((HomeWidget) it.next()).type == HomeWidgetType.CONVERTER) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                ArrayList mutable = e5.l_2.P0((Collection) _widgets.getValue());
                // Inserts at index min(1, size), e.g. second in a five-card list, or first when
                // the list is empty; the order 0 given here is replaced by updateWidgets.
                mutable.add(Math.min(1, mutable.size()), new HomeWidget(HomeWidgetType.CONVERTER, null, 0, 13));
                updateWidgets(mutable);
            }
            // The flag is saved whether or not a card was inserted, so this block runs once and a
            // converter the user later removes is not added back.
            AppPrefs.savePreference("home.converter.inserted.v2", "yes");
        }
    }

    /**
     * Five default cards with orders 0 to 4: a currency summary of ids 1 to 6, news, a single
     * crypto asset, a gold summary of ids 1 to 3, and cars.
     */
    public static List defaultWidgets() {
        return e5.m_2.i0(new HomeWidget[]{
                new HomeWidget(HomeWidgetType.MARKET_SUMMARY_6, new MarketWidgetConfig(MarketType.CURRENCY, e5.m_2.i0(new Integer[]{1, 2, 3, 4, 5, 6})), 0, 1),
                new HomeWidget(HomeWidgetType.NEWS, null, 1, 1),
                new HomeWidget(HomeWidgetType.SINGLE_ASSET, new MarketWidgetConfig(MarketType.CRYPTO, q0.c_2.I(1)), 2, 1),
                new HomeWidget(HomeWidgetType.MARKET_SUMMARY_3, new MarketWidgetConfig(MarketType.GOLD, e5.m_2.i0(new Integer[]{1, 2, 3})), 3, 1),
                new HomeWidget(HomeWidgetType.CARS, null, 4, 1)
        });
    }

    /**
     * Encodes the list with the same format the constructor reads and stores it under HomeWidgets,
     * replacing the previous value.
     */
    public final void saveWidgets(List widgets) {
        SharedPreferences preferences = AppPrefs.prefs;
        R5.c_2 format = this.json;
        AppPrefs.savePreference("HomeWidgets", format.b(new kotlinx.serialization.internal.ArrayListSerializer(HomeWidget.Companion.serializer()), widgets));
    }

    public static void persist(HomeWidgetRepository repository) {
        repository.saveWidgets((List) repository._widgets.getValue());
    }

    /**
     * Every mutator ends here: each card is copied with its list position as its order, then the
     * new list is published and persisted, so after any call the orders run 0 to n-1 without gaps.
     */
    public final void updateWidgets(ArrayList widgets) {
        ArrayList arrayList = new ArrayList(e5.n_2.n0(widgets, 10));
        int index = 0;
        for (Object obj : widgets) {
            int nextIndex = index + 1;
            if (index < 0) {
                e5.m_2.m0();
                throw null;
            }
            arrayList.add(HomeWidget.copy((HomeWidget) obj, null, index, 7));
            index = nextIndex;
        }
        M_2 stateHolder = _widgets;
        stateHolder.k(null, arrayList);
        persist(this);
    }

    /**
     * Looks the id up in the definition map chosen by ordinal (0 currency, 1 crypto, 2 gold, 3
     * other markets) and returns its persianName; an unknown id gives the fixed placeholder text.
     */
    public static String assetName(int assetId, MarketType type) {
        String str = null;
        switch (type.ordinal()) {
            case 0:
                CurrencyDefinition currencyDefinition = (CurrencyDefinition) ((Map) CurrencyDefinitions.currencyDefinitions).get(assetId);
                if (currencyDefinition != null) {
                    str = currencyDefinition.persianName;
                }
                break;
            case 1:
                CryptoDefinition cryptoDefinition = (CryptoDefinition) ((Map) CurrencyCatalog.definitions).get(assetId);
                if (cryptoDefinition != null) {
                    str = cryptoDefinition.persianName;
                }
                break;
            case 2:
                GoldDefinition goldDefinition = (GoldDefinition) ((Map) GoldDefinitions.goldDefinitions).get(assetId);
                if (goldDefinition != null) {
                    str = goldDefinition.persianName;
                }
                break;
            case 3:
                OtherMarketDefinition otherMarketDefinition = (OtherMarketDefinition) ((Map) OtherMarketDefinitions.otherMarketDefinitions).get(assetId);
                if (otherMarketDefinition != null) {
                    str = otherMarketDefinition.persianName;
                }
                break;
            default:
                throw new D0.e_2(0);
        }
        return str != null ? str : "نامشخص";
    }

    /**
     * Currency and crypto get a fixed symbol once the id exists, while gold and other markets use
     * the definition's own unit; an unknown id gives an empty string.
     */
    public static String assetSymbol(int assetId, MarketType type) {
        String str = null;
        switch (type.ordinal()) {
            case 0:
                if (((CurrencyDefinition) ((Map) CurrencyDefinitions.currencyDefinitions).get(assetId)) != null) {
                    str = "تومان";
                    break;
                }
                break;
            case 1:
                if (((CryptoDefinition) ((Map) CurrencyCatalog.definitions).get(assetId)) != null) {
                    str = "USDT";
                    break;
                }
                break;
            case 2:
                GoldDefinition goldDefinition = (GoldDefinition) ((Map) GoldDefinitions.goldDefinitions).get(assetId);
                if (goldDefinition != null) {
                    str = goldDefinition.unit;
                    break;
                }
                break;
            case 3:
                OtherMarketDefinition otherMarketDefinition = (OtherMarketDefinition) ((Map) OtherMarketDefinitions.otherMarketDefinitions).get(assetId);
                if (otherMarketDefinition != null) {
                    str = otherMarketDefinition.unit;
                    break;
                }
                break;
            default:
                throw new D0.e_2(0);
        }
        return str != null ? str : "";
    }

    /**
     * Builds a flag path from a folder for each market type plus the asset id, except where
     * several ids share one image and a fixed path is returned.
     */
    public static String flagPath(int assetId, MarketType type) {
        String str;
        switch (type.ordinal()) {
            case 0:
                str = "CurrencyFlags/";
                break;
            case 1:
                str = "CryptoFlags/";
                break;
            case 2:
                // Gold ids 1 to 5 share GoldFlags/1-5 and ids 6 to 8 share GoldFlags/6-8, so id 7
                // returns GoldFlags/6-8; other gold ids fall through to the per-id path.
                if (!(1 <= assetId && assetId < 6)) {
                    if (6 <= assetId && assetId < 9) {
                        return "GoldFlags/6-8";
                    }
                    str = "GoldFlags/";
                    break;
                } else {
                    return "GoldFlags/1-5";
                }
            case 3:
                if (assetId == 2 || assetId == 3) {
                    return "OtherMarketsFlags/2-3";
                }
                str = "OtherMarketsFlags/";
                break;
            default:
                throw new D0.e_2(0);
        }
        return m.n_2.e(str, assetId);
    }

    /**
     * Picks the realtime list by ordinal and returns, in the order of assetIds, the first row
     * whose id matches each requested id.
     */
    public static ArrayList<RealtimeData> realtimeDataFor(List assetIds, MarketType type, ApiResponse apiResponse) {
        List realtimeList;
        switch (type.ordinal()) {
            case 0:
                realtimeList = apiResponse.currencyRealtime;
                break;
            case 1:
                realtimeList = apiResponse.cryptoRealtime;
                break;
            case 2:
                realtimeList = apiResponse.goldRealtime;
                break;
            case 3:
                realtimeList = apiResponse.othermarketsRealtime;
                break;
            default:
                throw new D0.e_2(0);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = assetIds.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            Iterator it2 = realtimeList.iterator();
            Object next = null;
            // next is reset to null after each mismatch, so a scan that runs out leaves null
            // rather than the last row.
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                next = it2.next();
                if (((RealtimeData) next).id == intValue) {
                    break;
                }
                next = null;
            }
            RealtimeData realtimeData = (RealtimeData) next;
            // Ids with no row are skipped: ids [1, 2, 9] with no row for 9 give two rows, and a
            // repeated id gives its row twice.
            if (realtimeData != null) {
                arrayList.add(realtimeData);
            }
        }
        return arrayList;
    }
    /** Removes the card (by id), renumbers the rest, publishes and persists. */
    public final void removeWidget(HomeWidget widget) {
        ArrayList rest = new ArrayList();
        for (Object obj : (List) _widgets.getValue()) {
            // Calls equals on each stored card's id, so every card with a matching id is dropped;
            // if none matches, the list is still renumbered and saved.
            if (!((HomeWidget) obj).id.equals(widget.id)) {
                rest.add(obj);
            }
        }
        updateWidgets(rest);
    }

    /**
     * Appends a card of the type at the end; a market card starts on its market's first assets
     * (currency for the six- and three-item summaries, crypto for the single asset), like the
     * default layout.
     */
    public final void addWidget(HomeWidgetType type) {
        MarketWidgetConfig config = null;
        if (type == HomeWidgetType.MARKET_SUMMARY_6) {
            config = new MarketWidgetConfig(MarketType.CURRENCY, e5.m_2.i0(new Integer[]{1, 2, 3, 4, 5, 6}));
        } else if (type == HomeWidgetType.MARKET_SUMMARY_3) {
            // The three-item summary starts on gold ids 1 to 3; a type other than the three market
            // cards gets a null config.
            config = new MarketWidgetConfig(MarketType.GOLD, e5.m_2.i0(new Integer[]{1, 2, 3}));
        } else if (type == HomeWidgetType.SINGLE_ASSET) {
            config = new MarketWidgetConfig(MarketType.CRYPTO, e5.m_2.i0(new Integer[]{1}));
        }
        ArrayList list = new ArrayList((List) _widgets.getValue());
        list.add(new HomeWidget(type, config, list.size(), 1));
        updateWidgets(list);
    }

    /** Replaces the config of the card with this id, keeping its place. */
    public final void updateConfig(String widgetId, MarketWidgetConfig config) {
        ArrayList list = new ArrayList();
        for (Object obj : (List) _widgets.getValue()) {
            HomeWidget widget = (HomeWidget) obj;
            // Cards with other ids are kept as they are; if no id matches, the list is saved
            // unchanged.
            list.add(widget.id.equals(widgetId) ? HomeWidget.copy(widget, config, 0, 8) : widget);
        }
        updateWidgets(list);
    }
}
