/*
 * Reacts to a value picked from a list by writing it into a TextView on
 * FacultyAnnouncementActivity and reloading announcements. Type 0 handles a subject choice and any
 * other type a session choice. Choosing a session resets the subject map to empty, so a later
 * subject choice does nothing until that map is filled again.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.FormActionBinding;
import app.listener.ResultCallback2;
import app.viewmodel.FacultyAnnouncementViewModel;

import android.widget.TextView;

import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyAnnouncementTextCallback implements ResultCallback2 {
    public final int type;
    public final FacultyAnnouncementActivity activity;
    public final TextView textView;

    public FacultyAnnouncementTextCallback(FacultyAnnouncementActivity facultyAnnouncementActivity, TextView textView, int i) {
        this.type = i;
        this.activity = facultyAnnouncementActivity;
        this.textView = textView;
    }

    @Override
    public final void onSelected(String str) {
        int i = this.type;
        TextView tvSelectedValue = this.textView;
        FacultyAnnouncementActivity this$0 = this.activity;
        switch (i) {
            case 0:
                // A null or empty subject map makes the whole selection a no-op, leaving even the
                // text view unchanged.
                if (this$0.subjectMap != null) {
                    Map map = this$0.subjectMap;
                    if (!map.isEmpty()) {
                        tvSelectedValue.setText(str);
                        MultiTypeAdapter multiTypeAdapter = this$0.adapter;
                        if (multiTypeAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The list is emptied before the fetch so entries from the previous
                        // subject do not stay on screen.
                        multiTypeAdapter.setFacultyItems(new ArrayList(), this$0);
                        FacultyAnnouncementViewModel facultyAnnouncementViewModel = (FacultyAnnouncementViewModel) this$0.getViewModel();
                        int intValue = this$0.getSessionId();
                        LoginUser loginUser = this$0.loginUser;
                        Intrinsics.checkNotNull(loginUser);
                        String uaNo = loginUser.getUaNo();
                        Intrinsics.checkNotNull(uaNo);
                        // uaNo must be numeric text, because parseInt throws on anything else; a
                        // null loginUser or uaNo throws at the checks above.
                        facultyAnnouncementViewModel.fetchAnnouncements(intValue, Integer.parseInt(uaNo), this$0.getSubjectId());
                        return;
                    }
                    return;
                }
                return;
            default:
                // As with subjects, a null or empty session map ignores the selection completely.
                if (this$0.sessionMap != null) {
                    Map map2 = this$0.sessionMap;
                    if (!map2.isEmpty()) {
                        tvSelectedValue.setText(str);
                        FormActionBinding formActionBinding = (FormActionBinding) this$0.getBinding();
                        // Clearing the subtitle and replacing subjectMap drop the previous
                        // session's subject choice before requestAnnouncements reloads for the new
                        // session.
                        formActionBinding.subtitleText.setText("");
                        this$0.subjectMap = new LinkedHashMap();
                        MultiTypeAdapter multiTypeAdapter2 = this$0.adapter;
                        if (multiTypeAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        multiTypeAdapter2.setFacultyItems(new ArrayList(), this$0);
                        FacultyAnnouncementActivity.requestAnnouncements(this$0);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
