package closing;

import java.io.Closeable;
import names.Real;

@Real("kotlin.io.CloseableKt")
public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {}
}
