// Stand-in: merged Firestore SQLitePersistence (the local cache database) under a changed name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The local cache's SQLite database. */
public class LocalDatabase {
    public final SQLiteDatabase db;

    public LocalDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public QueryBuilder query(String sql) {
        return new QueryBuilder(this.db, sql);
    }

    public void execute(String sql, Object... args) {
        this.db.execSQL(sql, args);
    }
}
