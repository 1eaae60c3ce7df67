/*
 * Checks that a HolderRegistration adds its ReorderState to the ScrollHolder's scrollState when
 * invoked and removes it on dispose, leaving the holder empty.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HolderRegistrationTest {
    @Test
    public void entryIsInTheHolderOnlyWhileRegistered() {
        ScrollHolder holder = new ScrollHolder();
        ReorderState entry = new ReorderState();
        HolderRegistration registration = new HolderRegistration(holder, entry);
        registration.invoke(null);
        assertEquals(1, holder.scrollState.size());
        registration.dispose();
        assertTrue(holder.scrollState.isEmpty());
    }
}
