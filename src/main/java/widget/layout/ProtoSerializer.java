/*
 * Serializer for LayoutMessage protos used by a DataSerializer-based store. It supplies a shared
 * default instance, parses messages from a file stream and writes them through a buffered coded
 * output stream. Parse failures are rethrown as ReadFailureException.
 */
package widget.layout;

import androidx.glance.appwidget.protobuf.k_2;
import androidx.glance.appwidget.protobuf.t_2;
import androidx.glance.appwidget.protobuf.y_2;

import checks.NullChecks;

import java.io.FileInputStream;
import java.util.logging.Logger;

import storage.DataSerializer;
import storage.ReadFailureException;
import storage.StorageOutputStream;

public final class ProtoSerializer implements DataSerializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();
    /**
     * Taken from LayoutMessage.getDefaultInstance and checked non-null once at class load;
     * getDefaultValue returns this same object every time.
     */
    public static final LayoutMessage defaultInstance;

    static {
        LayoutMessage p = LayoutMessage.getDefaultInstance();
        NullChecks.checkExpressionNotNull(p, "getDefaultInstance()");
        defaultInstance = p;
    }

    @Override // storage.DataSerializer
    public final Object getDefaultValue() {
        return defaultInstance;
    }

    @Override // storage.DataSerializer
    public final Object readFrom(FileInputStream fileInputStream) throws ReadFailureException {
        try {
            return LayoutMessage.parseFrom(fileInputStream);
        } catch (y_2 e) {
            // The caught parse exception becomes the cause of the ReadFailureException.
            throw new ReadFailureException("Cannot read proto.", e);
        }
    }

    @Override // storage.DataSerializer
    public final void writeTo(Object obj, StorageOutputStream o2) {
        t_2 generatedMessageLite = (LayoutMessage) obj;
        // The value from a(null) sets the output buffer size, capped at 4096: a result of 10000
        // gives 4096, while 300 stays 300.
        int generatedMessageLite2 = generatedMessageLite.a(null);
        Logger logger = k_2.g;
        if (generatedMessageLite2 > 4096) {
            generatedMessageLite2 = 4096;
        }
        k_2 codedOutputStream = k_2.newInstance(o2, generatedMessageLite2);
        generatedMessageLite.writeTo(codedOutputStream);
        if (codedOutputStream.e > 0) {
            codedOutputStream.e0();
        }
    }
}
