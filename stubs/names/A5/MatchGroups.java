package A5;

import names.Real;

/** MatchResult.groupValues */
@Real("java.util.List")
public interface MatchGroups {
    Object get(int index);
}
