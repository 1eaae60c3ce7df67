package adapters;

import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.text.flatbuffer.Table;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * emoji2's MetadataListReader as R8 inlined it into app/home2/AppHelpers.readMetadataList sets the table's
 * position, buffer and vtable fields one by one (Table's bb_pos and bb are protected, vtable_start and vtable_size
 * private); these read and write them.
 */
public final class EmojiMetadata {
    private EmojiMetadata() {}

    private static Field field(String name) {
        try {
            Field field = Table.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(MetadataList table, String name, Object value) {
        try {
            field(name).set(table, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object buffer(MetadataList table) {
        try {
            return field("bb").get(table);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void buffer(MetadataList table, Object buffer) {
        set(table, "bb", (ByteBuffer) buffer);
    }

    /**
     * Table.__reset sets bb and bb_pos and derives vtable_start and vtable_size from the buffer,
     * but each setter here writes only its own field, so the caller must set all four.
     */
    public static void tablePosition(MetadataList table, int position) {
        set(table, "bb_pos", position);
    }

    public static void vtableStart(MetadataList table, int start) {
        set(table, "vtable_start", start);
    }

    public static void vtableSize(MetadataList table, int size) {
        set(table, "vtable_size", size);
    }
}
