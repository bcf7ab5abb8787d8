/*
 * Holds the result fields that HomeCallback fills and exposes them again under second names. Each
 * alias is a reference to the same object, not a copy. items points at listData, and
 * courseListLive, sessionListLive, subjectListLive and submitResultLive point at sessionData,
 * groupData, messageData and detailData. The remaining aliases point at fields inherited from
 * BaseViewModel.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.UserInfoRepository;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends BaseViewModel {
    public final A_2 groupData;
    public final A_2 listData;
    public final A_2 messageData;
    public final A_2 detailData;
    public final UserInfoRepository repository;
    public final g_2 selectedItem;
    public final g_2 selectedGroup;
    public final A_2 sessionData;
    // StudentAnnouncementActivity observes HomeCallback's streams under these names.
    public final A_2 errorMessage = progress;
    public final A_2 noInternet = failure;
    public final A_2 message = error;
    public final A_2 items;
    // CreateAnnouncementActivity observes HomeCallback's streams under these names.
    public final A_2 errorLive = loading;
    public final A_2 dataLive = progress;
    public final A_2 resultLive = failure;
    public final A_2 statusLive = error;
    public final A_2 courseListLive;
    public final A_2 sessionListLive;
    public final A_2 subjectListLive;
    public final A_2 submitResultLive;

    public HomeViewModel(UserInfoRepository userInfoRepository) {
        Intrinsics.checkNotNullParameter(userInfoRepository, "repository");
        this.repository = userInfoRepository;
        this.selectedItem = new g_2();
        this.selectedGroup = new g_2();
        this.listData = new A_2();
        this.items = listData;
        new A_2();
        this.sessionData = new A_2();
        this.groupData = new A_2();
        this.messageData = new A_2();
        this.detailData = new A_2();
        // These aliases must come after the fields they refer to are created; moved above them,
        // they would hold null. The field-level aliases to inherited fields are set after
        // BaseViewModel's constructor and before this body runs.
        this.courseListLive = sessionData;
        this.sessionListLive = groupData;
        this.subjectListLive = messageData;
        this.submitResultLive = detailData;
    }
}
