// Stand-in: merged Firestore SQLitePersistence.Query (a SQL query with bound arguments) under a changed name.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** A query on the local database: bind() the arguments, then open() its cursor. */
public final class QueryBuilder {
    public final SQLiteDatabase db;
    public final String sql;
    public Object[] args = new Object[0];

    public QueryBuilder(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public QueryBuilder bind(Object... args) {
        this.args = args;
        return this;
    }

    /** Runs the query; each argument is bound by its kind (text, number, blob or null). */
    public Cursor open() {
        return this.db.rawQueryWithFactory((database, masterQuery, editTable, query) -> {
            for (int i = 0; i < this.args.length; i++) {
                Object arg = this.args[i];
                int index = i + 1;
                if (arg == null) {
                    query.bindNull(index);
                } else if (arg instanceof String) {
                    query.bindString(index, (String) arg);
                } else if (arg instanceof Integer || arg instanceof Long) {
                    query.bindLong(index, ((Number) arg).longValue());
                } else if (arg instanceof Double) {
                    query.bindDouble(index, (Double) arg);
                } else if (arg instanceof byte[]) {
                    query.bindBlob(index, (byte[]) arg);
                } else {
                    throw new IllegalArgumentException("Unknown argument " + arg + " of type " + arg.getClass());
                }
            }
            return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, query);
        }, this.sql, null, null);
    }
}
