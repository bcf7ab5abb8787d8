/*
 * Builds the app's Room database through NetworkServiceFactory against the Robolectric
 * application. It checks that the user table holds only the latest insert, that the feature table
 * holds only what follows a clear, and that clearing users leaves no current user.
 */
package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.room.RoomSQLiteQuery;
import app.data.DataSourceHolder;
import app.data.QueryCallable;
import app.factory.NetworkServiceFactory;
import app.student.Feature;
import app.student.LoginUser;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The local store keeps one logged-in user and the server's feature flags, until cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStoreTest {
    private static LoginUser user(String uaNo, String token) {
        LoginUser user = new LoginUser();
        user.setUaNo(uaNo);
        user.setToken(token);
        user.setUaType(2);
        return user;
    }

    @Test
    public void storesOneUserAndTheFeatureFlagsUntilCleared() throws Exception {
        // Supplies the Robolectric application as the factory's context.
        A5.a_2<Object> context = RuntimeEnvironment::getApplication;
        // With 2 as its last argument, the factory's get yields the AppDatabase; the cast fails
        // otherwise.
        AppDatabase database = (AppDatabase) new NetworkServiceFactory(null, context, 2).get();
        DataSourceHolder users = (DataSourceHolder) database.userInfoDao();
        users.insert(user("S1", "first"));
        users.insert(user("S2", "second"));
        // The second insert replaces the first, so S2 and its token are what currentUser returns.
        assertEquals("S2", users.currentUser().getUaNo());
        assertEquals("second", users.currentUser().getToken());

        FeatureDao features = database.featureDao();
        features.clear();
        features.insertAll(Arrays.asList(new Feature(7, "Fees", true), new Feature(3, "Attendance", false)));
        // Clearing between the two batches leaves only the later one: feature 3's status goes from
        // false to true, and feature 7 is gone.
        features.clear();
        features.insertAll(Collections.singletonList(new Feature(3, "Attendance", true)));
        // QueryCallable with 6 runs the raw SELECT against the feature DAO; the query has no bind
        // arguments, hence the 0.
        List<Feature> stored = (List<Feature>) new QueryCallable(features, 6, RoomSQLiteQuery.acquire("SELECT * FROM Feature", 0)).call();
        assertEquals(1, stored.size());
        assertEquals(3, stored.get(0).getFeatureId());
        assertTrue(stored.get(0).isStatus());

        users.clear();
        // After clear, currentUser returns null.
        assertNull(users.currentUser());
    }
}
