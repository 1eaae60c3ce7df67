/*
 * Taps a SegmentedTabRow segment by its text and checks that the selection callback receives that
 * segment's position in the list.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import app.ui.AppPalettes;
import app.ui.main.Screens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedTabRowTest {
    @Test
    public void aTapSelectsThatSegmentsIndex() {
        List<Object> selected = new ArrayList<>();
        ArrayList<String> items = new ArrayList<>(Arrays.asList("7", "30", "360"));
        // The row is rendered inside BoxWithConstraints, with segment 0 selected to start.
        Screens.show(composer -> BoxWithConstraintsKt.BoxWithConstraints(null, null,
                false, new SegmentedTabRow(items, 0, AppPalettes.darkPalette, index -> {
                    selected.add(index);
                    return Unit.INSTANCE;
                }), composer, 0, 7)).click("360");
        // The segments "7", "30" and "360" sit at 0, 1 and 2, so a tap on "360" reports index 2,
        // once.
        assertEquals(List.of(2), selected);
    }
}
