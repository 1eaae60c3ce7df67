package app.collections;

import names.Real;

/** EnumEntries (an enum's `entries`) as CapturedFunction1 names it. */
@Real("kotlin.enums.EnumEntries")
public interface BaseList extends java.util.List {
    @Real("size")
    int count();
}
