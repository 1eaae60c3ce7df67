package Z1;

import names.Real;

@Real("androidx.room.util.TableInfo$Index")
public final class IndexInfo {
    public IndexInfo(String name, boolean unique, java.util.List columns, java.util.List orders) {}
}
