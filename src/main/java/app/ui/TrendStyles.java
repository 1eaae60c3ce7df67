/*
 * Maps a trend direction string, case-insensitively, to a display color and an arrow name. "high"
 * and "up" count as rising, "low" and "down" as falling, and anything else as neutral.
 */
package app.ui;

import java.util.Locale;

public abstract class TrendStyles {
    public static final long upColor = graphics.L_2.d(4290435917L);

    /**
     * Rising always returns upColor, and falling picks one of two colors from the current
     * dark-mode state. Anything else returns PaletteDefaults.defaultComponentsColor, and a null
     * direction throws from toLowerCase.
     */
    public static long colorFor(String direction) {
        boolean booleanValue = (Boolean) AppPrefs.darkModeState.getValue();
        String lowerCase = direction.toLowerCase(Locale.ROOT);
        s5.Intrinsics.d(lowerCase, "toLowerCase(...)");
        // The cases are the hash codes of the four words. Each case re-checks equals, so another
        // string with a colliding hash falls through to the default color.
        switch (lowerCase.hashCode()) {
            default:
                break;
            case 107348:
                if (!lowerCase.equals("low")) {
                    break;
                } else {
                    return graphics.L_2.d(booleanValue ? 4294919482L : 4294916912L);
                }
            case 3202466:
                if (lowerCase.equals("high")) {
                    return upColor;
                } else {
                    break;
                }
            case 3739:
                if (lowerCase.equals("up")) {
                    return upColor;
                } else {
                    break;
                }
            case 3089570:
                if (!lowerCase.equals("down")) {
                    break;
                } else {
                    return graphics.L_2.d(booleanValue ? 4294919482L : 4294916912L);
                }
        }
        return PaletteDefaults.defaultComponentsColor;
    }

    public static String arrowFor(String direction) {
        String lowerCase = direction.toLowerCase(Locale.ROOT);
        s5.Intrinsics.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase.hashCode()) {
            case 107348:
                // Returns "up", "down" or "stable": "HIGH" lowercases to "high" and yields "up".
                return !lowerCase.equals("low") ? "stable" : "down";
            case 3202466:
                return !lowerCase.equals("high") ? "stable" : "up";
            case 3739:
                return !lowerCase.equals("up") ? "stable" : "up";
            case 3089570:
                return !lowerCase.equals("down") ? "stable" : "down";
            default:
                return "stable";
        }
    }

    public static final int NEUTRAL = 0;
}
