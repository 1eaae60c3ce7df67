package androidx.glance.appwidget.protobuf;

import names.Real;

/**
 * newInstance returns null and flush writes nothing here, unlike the library's encoder.
 */
@Real("androidx.glance.appwidget.protobuf.CodedOutputStream")
public abstract class k_2 {
    /** The class's private logger. */
    @Real("adapters.GlanceProto.logger")
    public static java.util.logging.Logger g;

    /**
     * The buffered encoder's package-private position; the bytes written so far stand in for it, as flush() only
     * writes what is still buffered.
     */
    @Real("getTotalBytesWritten")
    public int e;

    public static k_2 newInstance(java.io.OutputStream output, int bufferSize) { return null; }

    /** The buffered encoder's private doFlush(), reached through flush(). */
    @Real("flush")
    public void e0() {}
}
