package Z1;

import names.Real;

@Real("androidx.room.util.TableInfo$ForeignKeyWithSequence")
public final class ForeignKeyInfo {
    public ForeignKeyInfo(int id, int sequence, String from, String to) {}
}
