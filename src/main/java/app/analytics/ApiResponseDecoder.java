/*
 * Decodes an ApiResponse from a gzip stream. It wraps the stream in a UTF-8 StreamReader and runs
 * the streaming JSON decoder with the shared MarketApi Json settings. The reader's byte buffer is
 * then returned to the shared pool, whether decoding succeeds or fails.
 */
package app.analytics;

import app.checks.Checks;
import app.jsonio.BufferPools;
import app.jsonio.BytePool;
import app.jsonio.StreamDecoding;
import app.jsonio.StreamReader;
import kotlin.text.Charsets;

import checks.ValueRef;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import java.util.zip.GZIPInputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class ApiResponseDecoder {

    public static ApiResponse decode(GZIPInputStream reader) {
        Json json = MarketApi.json;
        // getClass() throws NullPointerException if MarketApi.json is still null.
        json.getClass();

        KSerializer deserializer = ApiResponse.Companion.serializer();
        Checks.requireParam(deserializer, "deserializer");

        ValueRef config = new ValueRef();
        config.value = new StreamReader(reader, Charsets.UTF_8);

        Object decodedData;
        StreamReader source = (StreamReader) config.value;
        try {
            // Any decoding exception reaches the caller once the finally block has run.
            decodedData = StreamDecoding.decode(json, deserializer, config);
        } finally {
            // The read buffer goes back to the pool even when decoding fails.
            source.getClass();
            BytePool manager = BufferPools.BYTES;
            byte[] array = source.buffer.array();
            Checks.requireValue(array, "array(...)");
            manager.getClass();
            manager.release(array);
        }

        return (ApiResponse) decodedData;
    }
}
