/*
 * Supplies Room's generated parts for AppDatabase. These are an open helper whose delegate
 * creates, drops and opens the four tables, the invalidation tracker that watches those tables, a
 * wipe of all rows in one transaction, and lazily built DAOs. Room calls createOpenHelper and
 * createInvalidationTracker while it sets the database up. onOpen then gives the open connection
 * to that tracker, after which the DAOs' live queries can react to writes. Each DAO getter builds
 * its object once and reuses it.
 */
package app.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.data.SessionDataSource;
import app.data.DataSourceHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** AppDatabase as Room generates it: the four tables' schema and one DAO of each. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written into room_master_table and passed to RoomOpenHelper as both the identity hash and
     * the legacy hash, so Room can tell whether a stored schema matches this one.
     */
    private static final String IDENTITY_HASH = "0b4f1c5e7d2a9b3c6e8f1a2d4c6b8e0f";

    /**
     * Volatile so that the double-checked getters below publish a fully constructed DAO to other
     * threads.
     */
    private volatile DataSourceHolder userInfoDao;
    private volatile SessionDataSource sessionDao;
    private volatile CourseDao courseDao;
    private volatile FeatureDao featureDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // userId is the only key of LoginUser, so two users with the same userId cannot
                // coexist; uaType and isFirstLogin are NOT NULL integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LoginUser` (`userId` INTEGER NOT NULL, `uaNo` TEXT, `idNo` TEXT, `userName` TEXT, `uaType` INTEGER NOT NULL, `uaDesignation` TEXT, `degreeName` TEXT, `branchName` TEXT, `semesterName` TEXT, `semesterNo` TEXT, `sectionNo` TEXT, `collegeName` TEXT, `collegeLogo` TEXT, `sessionName` TEXT, `sessionNo` TEXT, `collegeCode` TEXT, `token` TEXT, `photo` TEXT, `mobileNo` TEXT, `email` TEXT, `batchNo` TEXT, `branchNo` TEXT, `organizationId` TEXT, `collegeId` TEXT, `regNo` TEXT, `isFirstLogin` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
                // sequence is an AUTOINCREMENT key, so a NULL bound there gets the next number;
                // the DAO's nullif sends 0 as NULL. examType may hold NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Session` (`sessionName` TEXT, `sessionNo` TEXT, `semesterName` TEXT, `semesterNo` TEXT, `previousStatus` TEXT, `examType` INTEGER, `sequence` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `StudentCourse` (`courseNo` TEXT, `courseName` TEXT, `courseCode` TEXT, `subId` TEXT, `courseOrder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Feature` (`menuName` TEXT, `featureId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `sortOrder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the four entity tables. room_master_table stays, and createAllTables
                // rewrites its row with INSERT OR REPLACE.
                db.execSQL("DROP TABLE IF EXISTS `LoginUser`");
                db.execSQL("DROP TABLE IF EXISTS `Session`");
                db.execSQL("DROP TABLE IF EXISTS `StudentCourse`");
                db.execSQL("DROP TABLE IF EXISTS `Feature`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The tracker needs the open connection to watch the four tables; without this
                // call, live queries would not re-run after writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper is built from the configuration's context, file name and open-helper factory,
        // with the RoomOpenHelper above as its callback.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views. The table names listed
        // here must match the names given to TableTracker.b, such as Feature.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
                "LoginUser", "Session", "StudentCourse", "Feature");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction. If one throws, endTransaction runs without
            // success set and none of the deletes are kept, so the tables are never left partly
            // cleared.
            beginTransaction();
            db.execSQL("DELETE FROM `LoginUser`");
            db.execSQL("DELETE FROM `Session`");
            db.execSQL("DELETE FROM `StudentCourse`");
            db.execSQL("DELETE FROM `Feature`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // No type converters, auto-migration specs or auto migrations are declared, so these three
        // methods return empty collections.
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public UserInfoDao userInfoDao() {
        // Double-checked locking: the unlocked read serves later calls, and the second check under
        // the lock stops two threads that both saw null from each building a DAO. The other three
        // getters follow the same pattern.
        if (userInfoDao == null) {
            synchronized (this) {
                if (userInfoDao == null) {
                    // The object built here is a DataSourceHolder, which carries the extra getter
                    // names on top of the user DAO.
                    userInfoDao = new DataSourceHolder(this);
                }
            }
        }
        return userInfoDao;
    }

    @Override
    public SessionDao sessionDao() {
        if (sessionDao == null) {
            synchronized (this) {
                if (sessionDao == null) {
                    // sessionDao() hands out a SessionDataSource, which reaches SessionDaoImpl
                    // through StudentDaoImpl.
                    sessionDao = new SessionDataSource(this);
                }
            }
        }
        return sessionDao;
    }

    @Override
    public CourseDao courseDao() {
        if (courseDao == null) {
            synchronized (this) {
                if (courseDao == null) {
                    courseDao = new CourseDao(this);
                }
            }
        }
        return courseDao;
    }

    @Override
    public FeatureDao featureDao() {
        if (featureDao == null) {
            synchronized (this) {
                if (featureDao == null) {
                    featureDao = new FeatureDao(this);
                }
            }
        }
        return featureDao;
    }
}
