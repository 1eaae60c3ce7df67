package q;

import names.Real;

/**
 * saver stays null here, unlike the non-null ScrollState.Saver.
 */
@Real("androidx.compose.foundation.ScrollState")
public final class ScrollState {
    /** ScrollState.Saver (the companion's). */
    @Real("access$getSaver$cp")
    public static E.SaverSpec saver;
}
