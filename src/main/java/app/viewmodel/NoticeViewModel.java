package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.GradesViewModel;

/**
 * Filled by LookupCallback; its type selects which target receives a response.
 */
public final class NoticeViewModel extends BaseViewModel {

    public final GradesViewModel repository;

    public final androidx.lifecycle.A_2 notices;

    public final androidx.lifecycle.A_2 userTypes = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 departments = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 notifications = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 deptNotifications = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 adminNotices = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 failedNotices = new androidx.lifecycle.A_2();

    /**
     * Written only for type 4: TRUE when a notice list arrives, FALSE on error, failure or a null
     * list.
     */
    public final androidx.databinding.g_2 isLoading = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 isEmpty = new androidx.databinding.g_2();

    public NoticeViewModel(GradesViewModel gradesViewModel) {
        f5.b_2.o(gradesViewModel, "noticeRepository");
        this.repository = gradesViewModel;
        this.notices = new androidx.lifecycle.A_2();
    }

}
