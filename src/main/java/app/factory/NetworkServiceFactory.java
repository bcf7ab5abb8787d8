/*
 * Opens the Room database or pulls one DAO out of it, depending on kind. The DAO kinds expect the
 * input provider to yield an AppDatabase, so every DAO comes from whichever database instance that
 * provider returns.
 */
package app.factory;

import android.content.Context;

import androidx.room.Room;

import app.dao.AppDatabase;
import app.network.NetworkModule;

/**
 * NetworkModule's local-store providers; kind picks what get() builds from the input provider:
 * 2 the database from the context, and from the database 4 its UserInfoDao, 3 its SessionDao,
 * 0 its CourseDao, 1 its FeatureDao.
 */
public final class NetworkServiceFactory implements j5.b_2<Object> {
    public final NetworkModule module;
    public final A5.a_2 input;
    public final int kind;

    public NetworkServiceFactory(NetworkModule module, A5.a_2 input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((AppDatabase) input.get()).courseDao();
            case 1:
                return ((AppDatabase) input.get()).featureDao();
            case 2:
                // Every call builds a new database object for the "unisa.db" file, so using one
                // instance depends on the caller keeping this result.
                return Room.databaseBuilder((Context) input.get(), AppDatabase.class, "unisa.db").build();
            case 3:
                return ((AppDatabase) input.get()).sessionDao();
            // Kind 4 and any other value not listed end here.
            default:
                return ((AppDatabase) input.get()).userInfoDao();
        }
    }
}
