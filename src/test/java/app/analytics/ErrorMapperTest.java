/*
 * Checks how ErrorMapper sorts exceptions: zip and inflater failures are decompression errors,
 * serialization failures (including a missing field) are decoding errors, and IO failures, HTTP
 * errors and anything else fall back to network errors.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.ZipException;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class ErrorMapperTest {
    @Test
    public void classesFailuresByKind() {
        assertEquals(ErrorKind.DECOMPRESSION_FAILED, ErrorMapper.toErrorKind(new ZipException("bad header")));
        assertEquals(ErrorKind.DECOMPRESSION_FAILED, ErrorMapper.toErrorKind(new DataFormatException()));
        assertEquals(ErrorKind.DECODING_ERROR, ErrorMapper.toErrorKind(new SerializationException("x")));
        assertEquals(ErrorKind.DECODING_ERROR, ErrorMapper.toErrorKind(new MissingFieldException("p", "RealtimeData")));
        assertEquals(ErrorKind.NETWORK_ERROR, ErrorMapper.toErrorKind(new IOException("reset")));
        assertEquals(ErrorKind.NETWORK_ERROR, ErrorMapper.toErrorKind(new IllegalStateException()));
        // HttpException carries its status in the message as HTTP followed by the code, here HTTP
        // 404.
        HttpException http = new HttpException(404);
        assertEquals("HTTP 404", http.getMessage());
        assertEquals(ErrorKind.NETWORK_ERROR, ErrorMapper.toErrorKind(http));
    }
}
