/*
 * Stores the signed-in user in the LoginUser table through Room. insert writes one LoginUser with
 * INSERT OR REPLACE, and deleteAll empties the table. getUser and currentUser both read the first
 * row: the first returns a TableLiveData tied to the LoginUser table, and the second reads at once
 * on the calling thread. Both readers pass their query to a QueryCallable built with this DAO.
 * readUser is the public row mapper, kept as the exact reverse of the insert binding so a user
 * written and read back keeps the same field values.
 */
package A4;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.dao.UserInfoDao;
import app.data.QueryCallable;
import app.dao.AppDatabase;
import app.database.TableLiveData;
import app.student.LoginUser;

/** UserInfoDao over the LoginUser table, as Room generates it. */
public class UserDaoImpl implements UserInfoDao {
    public final AppDatabase database;
    /**
     * Built once per DAO and reused for every insert call.
     */
    private final EntityInsertionAdapter<LoginUser> insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public UserDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<LoginUser>(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE means a row that clashes with an existing key or unique
                // constraint replaces the old row, so inserting the same user twice leaves one row
                // instead of failing.
                return "INSERT OR REPLACE INTO `LoginUser` (`userId`,`uaNo`,`idNo`,`userName`,`uaType`,`uaDesignation`,`degreeName`,`branchName`,`semesterName`,`semesterNo`,`sectionNo`,`collegeName`,`collegeLogo`,`sessionName`,`sessionNo`,`collegeCode`,`token`,`photo`,`mobileNo`,`email`,`batchNo`,`branchNo`,`organizationId`,`collegeId`,`regNo`,`isFirstLogin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LoginUser entity) {
                // Placeholders are numbered from 1 in the order of the column list, 26 in all. A
                // new column needs its name, a ? and a bind call at the same position.
                statement.bindLong(1, entity.userId);
                bindText(statement, 2, entity.getUaNo());
                bindText(statement, 3, entity.getIdNo());
                bindText(statement, 4, entity.getUserName());
                statement.bindLong(5, entity.getUaType());
                bindText(statement, 6, entity.getUaDesignation());
                bindText(statement, 7, entity.getDegreeName());
                bindText(statement, 8, entity.getBranchName());
                bindText(statement, 9, entity.getSemesterName());
                bindText(statement, 10, entity.getSemesterNo());
                bindText(statement, 11, entity.getSectionNo());
                bindText(statement, 12, entity.getCollegeName());
                bindText(statement, 13, entity.getCollegeLogo());
                bindText(statement, 14, entity.getSessionName());
                bindText(statement, 15, entity.getSessionNo());
                bindText(statement, 16, entity.getCollegeCode());
                bindText(statement, 17, entity.getToken());
                bindText(statement, 18, entity.getPhoto());
                bindText(statement, 19, entity.getMobileNo());
                bindText(statement, 20, entity.getEmail());
                bindText(statement, 21, entity.getBatchNo());
                bindText(statement, 22, entity.getBranchNo());
                bindText(statement, 23, entity.getOrganizationId());
                bindText(statement, 24, entity.getCollegeId());
                bindText(statement, 25, entity.getRegNo());
                // SQLite has no boolean type, so isFirstLogin is stored as 1 or 0. readUser reads
                // any nonzero value back as true.
                statement.bindLong(26, entity.isFirstLogin() ? 1 : 0);
            }
        };
        // Shared so the compiled DELETE is reused across calls. Each acquire must be paired with a
        // release, as deleteAll does.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `LoginUser`";
            }
        };
    }

    /**
     * A null field becomes SQL NULL, and getString in readUser gives it back as null rather than
     * as text.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public void insert(LoginUser user) {
        // Room's check throws if the calling thread is inside a suspending transaction, instead of
        // letting this blocking call run there.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(user);
            // Without this flag, endTransaction rolls the insert back, which is what happens when
            // insert throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after endTransaction in the finally block,
        // so the shared statement is returned even when the delete fails.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    @Override
    public TableLiveData<LoginUser> getUser() {
        // LIMIT 1 gives at most one row. With no ORDER BY, which row comes back is not defined if
        // the table ever holds more than one.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `LoginUser` LIMIT 1", 0);
        // The query is passed on with the table name LoginUser rather than released here, unlike
        // currentUser, which releases its own.
        return (TableLiveData) database.e.b(new String[]{"LoginUser"}, new QueryCallable(this, 0, query));
    }

    // The stored session now, for the requests' token header; null when nobody is logged in.
    @Override
    public LoginUser currentUser() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `LoginUser` LIMIT 1", 0);
        try {
            // Runs the query on the calling thread and blocks it until the row is read. The result
            // is cast to LoginUser.
            return (LoginUser) new QueryCallable(this, 0, query).call();
        } finally {
            // Returns the query to Room's pool. This must happen after call, which uses the query.
            query.release();
        }
    }

    /**
     * Reads the cursor's current row, so the caller must move the cursor onto a row first.
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column, but SELECT *
     * always returns every table column.
     */
    public static LoginUser readUser(Cursor cursor) {
        LoginUser user = new LoginUser();
        user.userId = cursor.getInt(cursor.getColumnIndexOrThrow("userId"));
        user.setUaNo(cursor.getString(cursor.getColumnIndexOrThrow("uaNo")));
        user.setIdNo(cursor.getString(cursor.getColumnIndexOrThrow("idNo")));
        user.setUserName(cursor.getString(cursor.getColumnIndexOrThrow("userName")));
        user.setUaType(cursor.getInt(cursor.getColumnIndexOrThrow("uaType")));
        user.setUaDesignation(cursor.getString(cursor.getColumnIndexOrThrow("uaDesignation")));
        user.setDegreeName(cursor.getString(cursor.getColumnIndexOrThrow("degreeName")));
        user.setBranchName(cursor.getString(cursor.getColumnIndexOrThrow("branchName")));
        user.setSemesterName(cursor.getString(cursor.getColumnIndexOrThrow("semesterName")));
        user.setSemesterNo(cursor.getString(cursor.getColumnIndexOrThrow("semesterNo")));
        user.setSectionNo(cursor.getString(cursor.getColumnIndexOrThrow("sectionNo")));
        user.setCollegeName(cursor.getString(cursor.getColumnIndexOrThrow("collegeName")));
        user.setCollegeLogo(cursor.getString(cursor.getColumnIndexOrThrow("collegeLogo")));
        user.setSessionName(cursor.getString(cursor.getColumnIndexOrThrow("sessionName")));
        user.setSessionNo(cursor.getString(cursor.getColumnIndexOrThrow("sessionNo")));
        user.setCollegeCode(cursor.getString(cursor.getColumnIndexOrThrow("collegeCode")));
        user.setToken(cursor.getString(cursor.getColumnIndexOrThrow("token")));
        user.setPhoto(cursor.getString(cursor.getColumnIndexOrThrow("photo")));
        user.setMobileNo(cursor.getString(cursor.getColumnIndexOrThrow("mobileNo")));
        user.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("email")));
        user.setBatchNo(cursor.getString(cursor.getColumnIndexOrThrow("batchNo")));
        user.setBranchNo(cursor.getString(cursor.getColumnIndexOrThrow("branchNo")));
        user.setOrganizationId(cursor.getString(cursor.getColumnIndexOrThrow("organizationId")));
        user.setCollegeId(cursor.getString(cursor.getColumnIndexOrThrow("collegeId")));
        user.setRegNo(cursor.getString(cursor.getColumnIndexOrThrow("regNo")));
        user.setIsFirstLogin(cursor.getInt(cursor.getColumnIndexOrThrow("isFirstLogin")) != 0);
        return user;
    }
}
