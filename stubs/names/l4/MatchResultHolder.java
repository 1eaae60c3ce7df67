package l4;

import names.Real;

@Real("kotlin.text.MatchResult")
public interface MatchResultHolder {
    @Real("getGroupValues")
    Object getGroups();
}
