/*
 * Holds a service reply whose "NoticeUsers_Type" array is read into a list of UserDetails.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class NoticeUsersResponse extends ServiceResponse {

    @SerializedName("NoticeUsers_Type")
    private List<UserDetails> noticeUsers = null;

    public final List getNoticeUsers() {
        return noticeUsers;
    }
}
