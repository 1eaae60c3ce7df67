package measure;

import names.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
