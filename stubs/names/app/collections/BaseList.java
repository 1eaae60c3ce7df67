package app.collections;

import names.Real;

/** An enum's entries (EnumEntries), read as a list with its size. */
@Real("kotlin.enums.EnumEntries")
public interface BaseList extends java.util.List {
    @Real("size")
    int count();
}
