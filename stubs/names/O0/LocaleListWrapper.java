package O0;

import names.Real;

@Real("androidx.compose.ui.text.intl.LocaleList")
public final class LocaleListWrapper {
    /** LocaleList.Companion, unused where it is read; taken as its current list. */
    @Real("adapters.HelperCalls.currentLocaleList")
    public static LocaleListWrapper companion;

    /**
     * The locales are ignored, while the real LocaleList keeps them.
     */
    public LocaleListWrapper(java.util.List locales) {}
}
