/*
 * Calls ToggleSemanticsLambda directly on empty SemanticsConfigurations and reads back what it
 * writes. Built with 2 and true, it sets a single content description, a state description and the
 * Switch role; built with 5 and false, it sets the Tab role and selected false. Roles are compared
 * through toString().
 */
package onboarding;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;
import org.junit.Test;

public class ToggleSemanticsLambdaTest {
    @Test
    public void theNightSwitchAnnouncesItsState() {
        SemanticsConfiguration on = new SemanticsConfiguration();
        new ToggleSemanticsLambda(2, true).invoke(on);
        assertEquals(Collections.singletonList("\u062d\u0627\u0644\u062a \u0634\u0628"), on.get(SemanticsProperties.INSTANCE.getContentDescription()));
        assertEquals("\u0641\u0639\u0627\u0644", on.get(SemanticsProperties.INSTANCE.getStateDescription()));
        assertEquals("Switch", on.get(SemanticsProperties.INSTANCE.getRole()).toString());

        SemanticsConfiguration tab = new SemanticsConfiguration();
        new ToggleSemanticsLambda(5, false).invoke(tab);
        assertEquals("Tab", tab.get(SemanticsProperties.INSTANCE.getRole()).toString());
        assertEquals(false, tab.get(SemanticsProperties.INSTANCE.getSelected()));
    }
}
