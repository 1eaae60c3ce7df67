package d1;

import names.Real;

/** FontResourcesParserCompat.FontFamilyFilesResourceEntry. */
@Real("androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry")
public final class f {
}
