/*
 * Holds the forum screen's state: paging fields, title and description text, the selected forum
 * entry and a user, plus the streams GroupCallback fills. Several public fields are second names
 * for the same objects.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ForumRepository;
import app.student.DiscussionForum;
import app.student.LoginUser;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterKey extends BaseViewModel {
    public final ForumRepository repository;
    public int pageIndex;
    public int pageSize;
    public final g_2 titleText = new g_2();
    public final g_2 descriptionText = new g_2();
    public final A_2 assignmentsList = new A_2();
    public final A_2 assignmentError = new A_2();
    // The reply to a sent forum message (GroupCallback kind 2).
    public final A_2 success = new A_2();
    // The forum screens read GroupCallback's streams under these names.
    public final A_2 questionsLiveData = assignmentsList;
    /**
     * These initializers must stay below the fields they copy, since an initializer can't read an
     * instance field declared after it. statusLiveData and forumError share the inherited loading.
     */
    public final A_2 statusLiveData = loading;
    public final A_2 isLoading = success;
    public final A_2 forumResult = error;
    public final A_2 forumError = loading;
    public DiscussionForum selectedAssignment;
    public LoginUser assignmentData;

    public ConverterKey(ForumRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
