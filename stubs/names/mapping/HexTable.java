package mapping;

import names.Real;

/** kotlin.text's table of the two lower-case hex digits of each byte, packed into an int. */
@Real("kotlin.text.HexExtensionsKt")
public final class HexTable {
    /**
     * Null here, unlike the library's filled table.
     */
    @Real("getBYTE_TO_LOWER_CASE_HEX_DIGITS")
    public static int[] DIGITS;
}
