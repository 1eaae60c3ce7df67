package app.home;

import app.collections.BaseList;
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType;
import kotlin.enums.EnumEntriesKt;

/** The home card types as a list (HomeWidgetType's entries), which the add-card list lists (CapturedFunction1 mode 1). */
public final class HomeItems {
    public static final BaseList ITEMS = (BaseList) EnumEntriesKt.enumEntries(HomeWidgetType.values());

    private HomeItems() {
    }
}
