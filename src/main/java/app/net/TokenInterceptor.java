/*
 * Adds the Token header to each outgoing OkHttp request.
 */
package app.net;

import app.dao.UserInfoDao;
import app.student.LoginUser;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the stored session's token with every request, in the Token header; none before login. */
public final class TokenInterceptor implements Interceptor {
    public static final String HEADER = "Token";

    private final UserInfoDao userInfoDao;

    public TokenInterceptor(UserInfoDao userInfoDao) {
        this.userInfoDao = userInfoDao;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The user is read on every request, so a login or logout takes effect on the next call
        // without rebuilding the client.
        LoginUser user = userInfoDao.currentUser();
        if (user != null && user.getToken() != null) {
            // header() replaces any Token header already on the request rather than adding a
            // second one.
            request = request.newBuilder().header(HEADER, user.getToken()).build();
        }
        return chain.proceed(request);
    }
}
