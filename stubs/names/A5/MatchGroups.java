package A5;

import names.Real;

/** A match's group values. */
@Real("java.util.List")
public interface MatchGroups extends java.util.List {
}
