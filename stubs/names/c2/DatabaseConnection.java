package c2;

import names.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface DatabaseConnection {
    @Real("query(Ljava/lang/String;)Landroid/database/Cursor;")
    android.database.Cursor query(String sql);
}
