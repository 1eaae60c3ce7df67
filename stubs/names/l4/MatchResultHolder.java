package l4;

import names.Real;

@Real("kotlin.text.MatchResult")
public interface MatchResultHolder {
    /** The groups as values (the code casts each to String). */
    @Real("getGroupValues")
    Object getGroups();
}
