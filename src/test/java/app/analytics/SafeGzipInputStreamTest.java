/*
 * Checks that SafeGzipInputStream inflates data packed by GZIPOutputStream back to the same bytes.
 * A stream cut short surfaces as a ZipException wrapping an EOFException, both when the cut falls
 * inside the header, which throws while opening, and inside the compressed body, which throws
 * while reading.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipException;
import org.junit.Test;

public class SafeGzipInputStreamTest {
    static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(data);
        }
        return out.toByteArray();
    }

    /**
     * The bytes are wrapped in a BufferedInputStream before SafeGzipInputStream gets them.
     */
    static SafeGzipInputStream open(byte[] bytes) throws IOException {
        return new SafeGzipInputStream(new BufferedInputStream(new ByteArrayInputStream(bytes)));
    }

    @Test
    public void inflatesAndTurnsTruncationIntoZipException() throws IOException {
        // The JSON text repeated 50 times gives a packed body long enough that half of it still
        // lies past the header.
        byte[] text = "{\"generated_at\":\"2026-01-01\"}".repeat(50).getBytes(StandardCharsets.UTF_8);
        byte[] packed = gzip(text);
        try (SafeGzipInputStream in = open(packed)) {
            assertArrayEquals(text, in.readAllBytes());
        }

        // Four bytes are shorter than a gzip header, so the constructor itself throws.
        ZipException header = assertThrows(ZipException.class, () -> open(Arrays.copyOf(packed, 4)));
        assertTrue(header.getCause() instanceof EOFException);

        SafeGzipInputStream cut = open(Arrays.copyOf(packed, packed.length / 2));
        // Half the packed bytes hold a whole header but a cut body, so opening succeeds and the
        // failure comes while reading.
        ZipException body = assertThrows(ZipException.class, cut::readAllBytes);
        assertTrue(body.getMessage(), body.getCause() instanceof EOFException);
    }
}
