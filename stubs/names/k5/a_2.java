package k5;

import names.Real;

/** EnumEntries (an enum's `entries`). */
@Real("kotlin.enums.EnumEntries")
public interface a_2 extends java.util.List {
}
