/*
 * Reads one database cursor row into a target fixed at construction, and kind picks how. Kind 0
 * builds an mm record from six columns and stores it in a HashMap under the int in column 0. Kind
 * 1 sets a flag in a one-element Boolean array when column 0 reads "BUILD_OVERLAYS". Any other
 * kind copies five columns into fields of a w33.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorConsumer implements t80 {
    public final int kind;
    public final Object target;

    public CursorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object row) {
        // Each branch casts target to its own type, so a target that doesn't match kind fails with
        // a ClassCastException.
        switch (kind) {
            case 0: {
                HashMap targetMap = (HashMap) target;
                Cursor cursor = (Cursor) row;
                int targetId = cursor.getInt(0);
                long targetVersion = cursor.getLong(1);
                Object versionConstant = yh3.b;
                // Column 3 is read as an int and column 2 as a long, and gw3 receives them in that
                // order, the reverse of their column positions.
                yh3 lastLimboFreeSnapshot = new yh3(new gw3(cursor.getInt(3), cursor.getLong(2)));
                il0 resumeToken = new il0(by0.y(cursor.getString(4)));
                lm cachedTarget = new lm(lastLimboFreeSnapshot, resumeToken, cursor.getInt(5));
                // A second row with the same id in column 0 replaces the first entry, since
                // HashMap.put overwrites.
                targetMap.put(targetId, new mm(targetVersion, cachedTarget));
                return;
            }
            case 1: {
                Boolean[] didMarkMigration = (Boolean[]) target;
                Cursor cursor = (Cursor) row;
                try {
                    String migrationName = cursor.getString(0);
                    if ("BUILD_OVERLAYS".equals(migrationName)) {
                        // Only slot 0 is ever written, and a row with any other name leaves it as
                        // it was.
                        didMarkMigration[0] = Boolean.TRUE;
                        return;
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    ll1.z("SQLitePersistence.DataMigration failed to parse: %s", e);
                    throw null;
                }
            }
            default: {
                w33 cursor = (w33) target;
                Cursor rowData = (Cursor) row;
                cursor.getClass();
                cursor.c = rowData.getInt(0);
                cursor.d = rowData.getInt(1);
                Object versionConstant = yh3.b;
                cursor.e = new yh3(new gw3(rowData.getInt(3), rowData.getLong(2)));
                cursor.f = rowData.getLong(4);
                return;
            }
        }
    }
}
