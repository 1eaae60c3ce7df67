/*
 * Round-trips a Glance LayoutConfig through ProtoSerializer's writeTo and readFrom over a
 * temporary file. It also checks that bytes which do not parse make readFrom throw DataStore's
 * CorruptionException rather than return a default.
 */
package widget.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.CorruptionException;
import androidx.glance.appwidget.proto.LayoutProto.LayoutConfig;
import androidx.glance.appwidget.proto.LayoutProto.LayoutDefinition;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProtoSerializerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writtenConfigReadsBack() throws Exception {
        LayoutConfig config = LayoutConfig.newBuilder().setNextIndex(7)
                .addLayout(LayoutDefinition.newBuilder().setLayoutIndex(3)).build();
        File file = tmp.newFile();
        // The output stream is closed before reading, so every written byte is in the file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            ProtoSerializer.INSTANCE.writeTo(config, out);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // Protobuf messages compare field by field, so equality means both nextIndex and the
            // one layout survived.
            assertEquals(config, ProtoSerializer.INSTANCE.readFrom(in));
        }
    }

    @Test
    public void unreadableBytesAreACorruption() throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xff});
        try (FileInputStream in = new FileInputStream(file)) {
            assertThrows(CorruptionException.class, () -> ProtoSerializer.INSTANCE.readFrom(in));
        }
    }
}
