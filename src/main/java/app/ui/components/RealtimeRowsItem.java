/*
 * Renders one GridSection as a column of rows, each holding cards for RealtimeData items. For
 * every card, the MarketCategory supplies the entries (looked up by id in the current UiState
 * data) plus the name, unit label and flag path. Three remembered callbacks are also built: one
 * from the category and WatchlistStore, one from the category and the card's data, and one from
 * the data and the items state. All of this goes to AppHelpers.realtimeItemCard for each card.
 */
package app.ui.components;

import app.analytics.UiState;
import app.analytics.WatchlistStore;
import app.home2.AppHelpers;
import app.markets.categories.MarketCategory;
import app.nativead.GridSection;
import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.ArrayList;
import java.util.List;

public final class RealtimeRowsItem implements r5.f {
    public final GridSection $rows;
    public final MarketCategory dataSource;
    public final WatchlistStore $viewModel;
    public final N.c0_2 $uiState;
    public final N.c0_2 $itemsState;

    public RealtimeRowsItem(GridSection rows, MarketCategory dataSource, WatchlistStore viewModel, N.c0_2 uiState, N.c0_2 itemsState) {
        this.$rows = rows;
        this.dataSource = dataSource;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$itemsState = itemsState;
    }

    /**
     * The skip path applies only when the flags masked with 17 equal 16 and composer.B() is true.
     * Otherwise the column, its rows and every cell are emitted, each node opened with a0() and
     * closed with p(true).
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        w.c_2 itemScope = (w.c_2) p1;
        N.q_2 composer = (N.q_2) p2;
        int i = ((Number) p3).intValue();
        s5.k_2.e(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The value 16 serves as both the column's arrangement spacing and each row's spacing.
            float spacing = 16;
            v.g_2 arrangement = v.j_2.g(spacing);
            Z.n_2 companion = Z.n_2.b;
            v.v_2 measurePolicyColumnMeasurePolicy = v.t_2.a(arrangement, Z.b_2.x, composer, 6);
            int compoundKeyHashCode = composer.P;
            N.n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, companion);
            y0.j_2.k.getClass();
            y0.n_2 constructorLambda = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, measurePolicyColumnMeasurePolicy, y0.i_2.e);
            N.e_2.W(composer, currentCompositionLocalMap, y0.i_2.d);
            y0.h setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !s5.k_2.a(composer.K(), compoundKeyHashCode)) {
                m.n_2.m(compoundKeyHashCode, composer, compoundKeyHashCode, setCompositeKeyHash);
            }
            N.e_2.W(composer, materialized, y0.i_2.c);
            composer.W(1547455827);
            // two cards per row
            for (List row : (ArrayList<List>) e5.l_2.t0(this.$rows.items, 2)) {
                v.Q_2 measurePolicyRowMeasurePolicy = v.P_2.a(v.j_2.g(spacing), Z.b_2.u, composer, 6);
                int rowKeyHashCode = composer.P;
                N.n0_2 rowCompositionLocalMap = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, companion);
                y0.j_2.k.getClass();
                y0.n_2 rowConstructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                N.e_2.W(composer, measurePolicyRowMeasurePolicy, y0.i_2.e);
                N.e_2.W(composer, rowCompositionLocalMap, y0.i_2.d);
                y0.h rowSetCompositeKeyHash = y0.i_2.f;
                if (composer.O_3 || !s5.k_2.a(composer.K(), rowKeyHashCode)) {
                    m.n_2.m(rowKeyHashCode, composer, rowKeyHashCode, rowSetCompositeKeyHash);
                }
                N.e_2.W(composer, rowMaterialized, y0.i_2.c);
                composer.W(-1487603885);
                for (RealtimeData data : (List<RealtimeData>) row) {
                    Z.q_2 cellModifier = v.S_2.b(companion);
                    w0.H measurePolicyBoxMeasurePolicy = v.n_2.e(Z.b_2.l, false);
                    int boxKeyHashCode = composer.P;
                    N.n0_2 boxCompositionLocalMap = composer.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(composer, cellModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 boxConstructor = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    N.e_2.W(composer, measurePolicyBoxMeasurePolicy, y0.i_2.e);
                    N.e_2.W(composer, boxCompositionLocalMap, y0.i_2.d);
                    y0.h boxSetCompositeKeyHash = y0.i_2.f;
                    if (composer.O_3 || !s5.k_2.a(composer.K(), boxKeyHashCode)) {
                        m.n_2.m(boxKeyHashCode, composer, boxKeyHashCode, boxSetCompositeKeyHash);
                    }
                    N.e_2.W(composer, boxMaterialized, y0.i_2.c);
                    int id = data.id;
                    // UiState is read again for each card, so entries come from whatever data the
                    // state holds on this pass. That data can be null, and getEntries receives it
                    // as is.
                    ApiResponse response = ((UiState) this.$uiState.getValue()).data;
                    MarketCategory dataSource = this.dataSource;
                    // The category lookups run with the same id on every pass; nothing here caches
                    // their results.
                    List entries = dataSource.getEntries(id, response);
                    int id2 = data.id;
                    String name = dataSource.getName(id2);
                    String unitLabel = dataSource.getUnitLabel(id2);
                    String flagPath = dataSource.getFlagPath(id2);
                    composer.W(-1214343586);
                    // Rebuilt when the category or WatchlistStore changes; the card's data is not
                    // a key, and this callback does not capture it.
                    boolean removeChanged = composer.h(dataSource);
                    WatchlistStore viewModel = $viewModel;
                    boolean changed = removeChanged | composer.h(viewModel);
                    Object removeValue = composer.K();
                    N.W_2 empty = N.m_2.a;
                    if (changed || removeValue == empty) {
                        // dataSource is cast to a3.d_2 here, so a MarketCategory not of that type
                        // fails with a ClassCastException when this callback is first built.
                        removeValue = new AssetRemoveAction((a3.d_2) dataSource, viewModel, 0);
                        composer.g0(removeValue);
                    }
                    r5.c_2 onRemove = (r5.c_2) removeValue;
                    composer.p(false);
                    composer.W(-1214340133);
                    boolean saveChanged = composer.h(dataSource) | composer.f(data);
                    Object saveValue = composer.K();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new RealtimeSaveAction(dataSource, data, 1);
                        composer.g0(saveValue);
                    }
                    r5.a_2 onSave = (r5.a_2) saveValue;
                    composer.p(false);
                    composer.W(-1214337166);
                    // Keyed only on data: the $itemsState it captures is not checked, so a
                    // different state object alone does not rebuild it.
                    boolean openChanged = composer.f(data);
                    Object openValue = composer.K();
                    if (openChanged || openValue == empty) {
                        openValue = new SetValueAction(data, $itemsState, 0);
                        composer.g0(openValue);
                    }
                    r5.a_2 onOpen = (r5.a_2) openValue;
                    composer.p(false);
                    // These casts require the remembered objects to implement Function1 and
                    // Function0 as well as r5.c_2 and r5.a_2.
                    AppHelpers.realtimeItemCard(data, entries, name, unitLabel, flagPath, (r5.Function1) onRemove, (r5.Function0) onSave, (r5.Function0) onOpen, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.W(-1487584081);
                // a lone card keeps its half width
                if (row.size() == 1) {
                    // This call gets the same modifier that each card's box gets, which is what
                    // lets the empty slot match a card.
                    v.c_2.b(composer, v.S_2.b(companion));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return d5.A_2.a;
    }
}
