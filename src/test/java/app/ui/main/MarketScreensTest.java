package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.ViewModelProvider;
import app.analytics.NetworkStatusCallback;
import app.analytics.OnlineStatusMonitor;
import app.analytics.ServerSettings;
import app.analytics.UiState;
import app.markets.categories.GoldCategory;
import app.navigation.Screen;
import app.ui.AppPrefs;
import app.ui.PersianFormatter;
import app.ui.TrendStyles;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import app.analytics.ReviewViewModel;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Jobs: a market tab, its watchlist and an asset's detail against the local server, used through the screen. */
@RunWith(RobolectricTestRunner.class)
public class MarketScreensTest {
    static final GoldCategory GOLD = GoldCategory.INSTANCE;
    static final String ONLINE = "\u0622\u0646\u0644\u0627\u06cc\u0646";
    LocalServer server;
    ComponentActivity activity;

    @Before
    public void start() throws Exception {
        server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        AppPrefs.prefs = null;
        // The factory of AndroidViewModels keeps the first test's Application (and so its files) in a static.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void stop() {
        OnlineStatusMonitor.onlineState.setValue(true);
        System.clearProperty(ServerSettings.PROPERTY);
        server.stop();
    }

    @Test
    public void marketTabListsQuotesRefreshesAndFallsBackToTheCache() {
        // With the server down and nothing cached, the first commit's offline view (ErrorStateKt: its title, the
        // feed's message, a retry); the retry loads the list once the server is back.
        server.setFailing(true);
        showGold();
        await(() -> find("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"));
        assertNotNull(find(feed().error));
        server.setFailing(false);
        click(find("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        SemanticsNode name = await(() -> find(GOLD.getName(1)));
        RealtimeData gold1 = quote(1);
        // The first commit's card (AppHelpers.realtimeDetailCard): price, unit, and the change in the trend colour.
        assertTrue(texts().contains(PersianFormatter.formatAutoPrecision(gold1.price)));
        assertTrue(texts().contains(GOLD.getUnitLabel(1)));
        SemanticsNode change = find(PersianFormatter.formatWithGrouping(gold1.changePercentage, 2) + "%");
        assertEquals(TrendStyles.colorFor(gold1.direction), colorOf(change));

        // Pull to refresh with the server down: the feed fetches again and fails; the list stays, now the cached copy.
        server.setFailing(true);
        swipeDown(name);
        await(() -> feed().error);
        assertTrue(feed().isCached);
        assertNotNull(find(GOLD.getName(1)));

        // The network lost: a restart shows the copy cached on disk, the header's status chip (OnlineStatusMonitor) offline.
        assertNotNull(find(ONLINE));
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        new NetworkStatusCallback(0, connectivity).onLost(network);
        showGold();
        await(() -> find("\u0622\u0641\u0644\u0627\u06cc\u0646"));
        assertNotNull(await(() -> find(GOLD.getName(1))));
    }

    @Test
    public void watchlistAddRemoveAndReorderSurviveARestart() {
        showGold();
        // Remove through the card's long-press menu.
        longClick(await(() -> find(GOLD.getName(1))));
        click(await(() -> find("\u062d\u0630\u0641")));
        // Reorder in the sort sheet (the header's sort button, AlertComposeLambda kind 2's reorder list): move 3 up, then done.
        click(await(() -> find("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc")));
        click(await(() -> find("\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 " + GOLD.getName(3))));
        click(await(() -> find("\u0628\u0633\u062a\u0646")));
        // Add back through the header's add label: the picker lists what the watchlist lacks.
        click(await(() -> find(GOLD.getUpdateLabel())));
        click(await(() -> find(GOLD.getName(1))));

        showGold();
        await(() -> find(GOLD.getName(3)));
        List<String> names = new ArrayList<>();
        // The cards are tall: the list is read a screen part at a time.
        for (int pass = 0; pass < 12; pass++, scrollBy(300f)) {
            for (String text : texts()) if (!names.contains(text) && GOLD.getTypes().stream().anyMatch(id -> GOLD.getName((Integer) id).equals(text))) names.add(text);
        }
        assertEquals(List.of(GOLD.getName(3), GOLD.getName(2), GOLD.getName(5), GOLD.getName(7), GOLD.getName(9), GOLD.getName(1)), names);
    }

    @Test
    public void tappingAnAssetOpensItsDetailWithEachRangesChart() {
        showGold();
        click(await(() -> find(GOLD.getName(2))));
        String[] labels = {"\u06f7 \u0631\u0648\u0632", "\u06f3\u06f0 \u0631\u0648\u0632", "\u06f3\u06f6\u06f0 \u0631\u0648\u0632", "\u0647\u0645\u0647"};
        List<String> periods = new ArrayList<>();
        for (String label : labels) {
            click(await(() -> find(label)));
            // Each range brings its own chart (the first commit's AppUtils.assetChartSheet): its period line
            // ("start \u2014 end \u2022 N days"), with change, percent, low and high.
            periods.add(await(() -> texts().stream().filter(t -> t.contains(" \u2014 ") && t.endsWith(" \u0631\u0648\u0632") && !periods.contains(t)).findFirst().orElse(null)));
            for (String stat : new String[] {"\u062a\u063a\u06cc\u06cc\u0631", "\u062f\u0631\u0635\u062f", "\u06a9\u0645\u062a\u0631\u06cc\u0646", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"}) assertNotNull(find(stat));
        }
        // A failed load offers a retry, which loads the range again.
        server.setFailing(true);
        click(find(labels[0]));
        SemanticsNode retry = await(() -> find("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0648\u062f\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        server.setFailing(false);
        click(retry);
        await(() -> find("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"));
        click(find("\u0628\u0631\u06af\u0634\u062a"));
        await(() -> find(GOLD.getName(1)));
        // An asset link's target (MainScreen hands it to the tab) opens its chart sheet once the feed holds it.
        show((c, n) -> MarketTabKt.MarketTab(Screen.GOLD, 3, () -> Unit.INSTANCE, c, n));
        await(() -> find("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646"));
    }

    // ---- acting on the screen

    void showGold() {
        show((c, n) -> MarketTabKt.MarketTab(Screen.GOLD, null, () -> Unit.INSTANCE, c, n));
    }

    void show(BiConsumer<Composer, Integer> content) {
        app.ui.main.Screens.freshFrames();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            content.accept(composer, 0);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();
    }

    UiState feed() {
        return new ViewModelProvider(activity).get(ReviewViewModel.class).policy.getStateFlow().getValue();
    }

    RealtimeData quote(int id) {
        for (Object item : GOLD.getItems(feed().data)) if (((RealtimeData) item).id == id) return (RealtimeData) item;
        return null;
    }

    /** Lets the looper, the network and the frames run until value gives non-null (at most about 30 s). */
    <T> T await(Supplier<T> value) {
        for (int i = 0; i < 1500; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (activity != null) root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
            T found = value.get();
            if (found != null) return found;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        throw new AssertionError("not shown");
    }

    ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    static List<String> labels(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) for (AnnotatedString t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        return out;
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) out.addAll(labels(node));
        return out;
    }

    /** The node showing text (or described by it), or null. */
    SemanticsNode find(String text) {
        for (SemanticsNode node : nodes()) if (labels(node).contains(text)) return node;
        return null;
    }

    /** Clicks the node or its nearest clickable ancestor. */
    static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /** Long-presses the node or its nearest ancestor that takes a long click. */
    static void longClick(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /** Scrolls the list by dy pixels (the accessibility scroll action). */
    void scrollBy(float dy) {
        for (SemanticsNode node : nodes()) if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            ((kotlin.jvm.functions.Function2<Float, Float, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, dy);
        }
        await(() -> true);
    }

    static long colorOf(SemanticsNode node) {
        List<TextLayoutResult> results = new ArrayList<>();
        AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
        action.getAction().invoke(results);
        try {
            return (Long) results.get(0).getLayoutInput().getStyle().getClass().getMethod("getColor-0d7_KjU").invoke(results.get(0).getLayoutInput().getStyle());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** A finger drag from the node down the screen, as a pull-to-refresh. */
    void swipeDown(SemanticsNode from) {
        View view = root(activity.getWindow().getDecorView()).getView();
        float x = from.getBoundsInRoot().getLeft() + 5, y = from.getBoundsInRoot().getTop() + 5;
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 20; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            touch(view, down, MotionEvent.ACTION_MOVE, x, y + i * 25);
        }
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        touch(view, down, MotionEvent.ACTION_UP, x, y + 500);
    }

    static void touch(View view, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        view.dispatchTouchEvent(event);
    }
}
