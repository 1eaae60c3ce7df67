/*
 * Exposes a scrollable's viewport size, packed into one long, and a Config that pairs the scroll
 * orientation with a reversed flag, so a caller can take the viewport's main-axis size and
 * direction.
 */
package y;

/**
 * The scrollable whose main-axis viewport size and direction AppHelpers.mainAxisSize/isReversed read
 * (library code R8 merged there; its real type isn't identified, and nothing in the app calls those two).
 * The viewport is a packed Offset.
 */
public interface ScrollableInfo {
    Config getConfig();

    long getViewport();

    /** The orientation and the reversed flag. */
    final class Config {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final boolean reversed;

        public Config(androidx.compose.foundation.gestures.Orientation orientation, boolean reversed) {
            this.orientation = orientation;
            this.reversed = reversed;
        }
    }
}
