/*
 * Starts two conversation requests through CourseRepository3, one fetching a page of messages and
 * one sending a message. Each is paired with a MessageListCallback whose id, 0 or 1, routes the
 * result to messageResult or sendResult. Both methods check connectivity first. Online, they set
 * loading TRUE and hand the call to execute. Offline, they only set loading FALSE and send
 * nothing, with no error posted.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.CourseRepository3;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesViewModel extends BaseViewModel {
    public final CourseRepository3 repository;
    public final A_2 messageResult;
    public final A_2 sendResult;
    // The conversation screen follows the loading flag under this name.
    public final A_2 statusResult = loading;

    public MessagesViewModel(CourseRepository3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        new g_2();
        new g_2();
        new A_2();
        new A_2();
        new A_2();
        new A_2();
        new A_2();
        this.messageResult = new A_2();
        this.sendResult = new A_2();
    }

    /**
     * Only toUaNo, groupId, sessionNo, pageNo and noOfRows are null-checked, and a null one fails
     * before the connectivity check. uaNo and userType are passed to fetchMessages unchecked.
     */
    public final void fetchMessages(String uaNo, String userType, String toUaNo, String groupId, String sessionNo, String pageNo, String noOfRows) {
        Intrinsics.checkNotNullParameter(toUaNo, "toUaNo");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(pageNo, "pageNo");
        Intrinsics.checkNotNullParameter(noOfRows, "noOfRows");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            MessageListCallback callback = new MessageListCallback(this, 0);
            CourseRepository3 courseRepository3 = this.repository;
            courseRepository3.getClass();
            courseRepository3.execute(courseRepository3.apiClient.fetchMessages(uaNo, userType, toUaNo, groupId, sessionNo, pageNo, noOfRows), callback);
            return;
        }
        setLoading(false);
    }

    /**
     * Null checks cover only sessionNo, toUaNo, groupId and toName. uaNo, message, type and file
     * reach f5.b_2.w unchecked.
     */
    public final void sendMessage(String sessionNo, String uaNo, String toUaNo, String groupId, String message, String type, String toName, String file) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(toUaNo, "toUaNo");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(toName, "toName");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // All eight parts share this mediaType and are passed to apiClient.sendMessage by
            // position, so their order here must follow that method's parameters. The compiler
            // cannot catch a swap, since the parts share one type.
            okhttp3.MediaType mediaType = app.net.http.G_2.f;
            app.net.http.M_2 sessionNoBody = f5.b_2.w(sessionNo, mediaType);
            app.net.http.M_2 uaNoBody = f5.b_2.w(uaNo, mediaType);
            app.net.http.M_2 toUaNoBody = f5.b_2.w(toUaNo, mediaType);
            app.net.http.M_2 groupIdBody = f5.b_2.w(groupId, mediaType);
            app.net.http.M_2 messageBody = f5.b_2.w(message, mediaType);
            app.net.http.M_2 typeBody = f5.b_2.w(type, mediaType);
            app.net.http.M_2 toNameBody = f5.b_2.w(toName, mediaType);
            app.net.http.M_2 fileBody = f5.b_2.w(file, mediaType);
            MessageListCallback callback = new MessageListCallback(this, 1);
            CourseRepository3 courseRepository3 = this.repository;
            courseRepository3.getClass();
            courseRepository3.execute(courseRepository3.apiClient.sendMessage(sessionNoBody, uaNoBody, toUaNoBody, groupIdBody, messageBody, typeBody, toNameBody, fileBody), callback);
            return;
        }
        setLoading(false);
    }
}
