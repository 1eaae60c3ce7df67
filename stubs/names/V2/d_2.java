package V2;

import java.util.Map;
import names.Real;

/** The app's Analytics under its R8 name. */
@Real("app.analytics.Analytics")
public final class d_2 {
    @Real("track")
    public static void b(String name, Map properties, String screen, Integer itemId, int flags) {}
}
