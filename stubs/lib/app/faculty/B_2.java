// Stand-in for app.faculty.B_2, Room's RoomSQLiteQuery (a final class) under its obfuscated name: E(argCount, sql) is acquire(sql, argCount).
package app.faculty;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class B_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private B_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /**
     * Unlike RoomSQLiteQuery, this wrapper has no bind methods and no release.
     */
    public static B_2 E(int argCount, String sql) { return new B_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    @Override public String getSql() { return query.getSql(); }

    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

    @Override public int getArgCount() { return query.getArgCount(); }
}
