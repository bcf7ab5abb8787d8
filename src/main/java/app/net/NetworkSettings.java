package app.net;

import android.content.Context;
import app.dao.UserInfoDao;
import com.melmetra.unisa.R;
import okhttp3.OkHttpClient;

/** What ServiceProvider2's Retrofit is built from: the base URL setting and the app's client. */
public final class NetworkSettings {
    private NetworkSettings() {
    }

    // The server's address is the base_url string resource.
    public static String baseUrl(Context context) {
        return context.getString(R.string.base_url);
    }

    public static OkHttpClient okHttpClient(UserInfoDao userInfoDao) {
        return new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor(userInfoDao))
                .build();
    }
}
