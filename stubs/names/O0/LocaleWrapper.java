package O0;

import names.Real;

@Real("androidx.compose.ui.text.intl.Locale")
public final class LocaleWrapper {
    public LocaleWrapper(java.util.Locale locale) {}
}
