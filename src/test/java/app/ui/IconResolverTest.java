/*
 * Checks getDrawableId's name mapping. A folder-prefixed, mixed-case name and a dashed lowercase
 * name resolve to the same drawable id. The same name under a GoldFlags folder resolves to 0, the
 * resource lookup's value for no match.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Asset names become drawable names through kotlin.text's indexOf and replace (A5.StringSearch, outlines.KotlinCalls). */
@RunWith(RobolectricTestRunner.class)
public class IconResolverTest {
    @Test
    public void mapsFolderAndDashesToADrawableName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x7f060087, IconResolver.getDrawableId(context, "IC/Notification"));
        assertEquals(0x7f060087, IconResolver.getDrawableId(context, "ic-notification"));
        assertEquals(0, IconResolver.getDrawableId(context, "GoldFlags/ic-notification"));
    }
}
