package T0;

import names.Real;

/** TextUnit's companion-held array of unit types (TextUnitTypes, private in TextUnitKt/TextUnit). */
@Real("adapters.TextDefaults")
public final class TextUnits {
    @Real("adapters.TextDefaults.textUnitTypes")
    public static TextUnitType[] types;
}
