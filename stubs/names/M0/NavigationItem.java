package M0;

import names.Real;

/** A resource Font, as app/ui/AppPalettes names it. */
@Real("androidx.compose.ui.text.font.Font")
public interface NavigationItem extends androidx.compose.ui.text.font.Font {
}
