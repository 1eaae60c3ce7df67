/*
 * A gzip input stream that reports a truncated stream as a ZipException rather than an
 * EOFException. This holds when the header is read during construction and on every read or skip.
 * Each rethrow keeps the original EOFException as its cause and reuses its message, falling back
 * to a fixed message when it has none. Callers can therefore treat a short or damaged gzip stream
 * through one exception type, which is still an IOException.
 */
package app.analytics;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipException;

public final class SafeGzipInputStream extends FilterInputStream {
    private static final GzipCompanion Companion = new GzipCompanion();

    public SafeGzipInputStream(BufferedInputStream input) throws IOException {
        // GZIPInputStream reads the gzip header in its constructor, so an empty or short input
        // fails here, before super is called.
        super(openGzip(input));
    }

    private static GZIPInputStream openGzip(InputStream input) throws IOException {
        try {
            return new GZIPInputStream(input);
        } catch (EOFException e) {
            String msg = e.getMessage();
            if (msg == null) {
                msg = "Unexpected end of gzip stream";
            }
            ZipException zipException = new ZipException(msg);
            zipException.initCause(e);
            throw zipException;
        }
    }

    @Override
    public int read() throws IOException {
        try {
            // A single-byte read still decompresses through GZIPInputStream, so it can hit a
            // truncated end partway through the stream.
            return super.read();
        } catch (EOFException e) {
            String msg = e.getMessage();
            if (msg == null) {
                msg = "Unexpected end of gzip stream";
            }
            ZipException zipException = new ZipException(msg);
            zipException.initCause(e);
            throw zipException;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        try {
            // FilterInputStream.skip delegates to the wrapped stream, so skipping also
            // decompresses data and can hit a truncated end.
            return super.skip(n);
        } catch (EOFException e) {
            String msg = e.getMessage();
            if (msg == null) {
                msg = "Unexpected end of gzip stream";
            }
            ZipException zipException = new ZipException(msg);
            zipException.initCause(e);
            throw zipException;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        s5.k_2.e(b, "b");
        try {
            // This is the bulk path used by decoders. A truncated stream surfacing here becomes
            // the same ZipException as in the other overrides.
            return super.read(b, off, len);
        } catch (EOFException e) {
            String msg = e.getMessage();
            if (msg == null) {
                msg = "Unexpected end of gzip stream";
            }
            ZipException zipException = new ZipException(msg);
            zipException.initCause(e);
            throw zipException;
        }
    }
}
