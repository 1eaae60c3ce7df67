/*
 * Checks that Uuid, built from the two 64-bit halves of a java.util.UUID, prints the same
 * hyphenated text as UUID.toString.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import org.junit.Test;

public class UuidTest {
    @Test
    public void printsTheCanonicalForm() {
        UUID expected = UUID.fromString("0123abcd-ef45-6789-89ab-cdef01234567");
        Uuid uuid = new Uuid(expected.getMostSignificantBits(), expected.getLeastSignificantBits());
        assertEquals(expected.toString(), uuid.toString());
    }
}
