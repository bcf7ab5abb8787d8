/*
 * Builds a new object on every get() from six held values, with kind fixed by the three static
 * factories. Kind 2 builds a FeeRequestHandler from the api and two tables and then sets the
 * request fields. Kinds 0 and 1 build a view model from a source and the user table, then set the
 * four shared settings. For kind 1 the source is first wrapped in an OrderRepository, which copies
 * the source's api and request fields as they are at that moment.
 */
package app.handler;

import android.content.SharedPreferences;

import app.api.ErpApi;
import app.api.ErrorConverter;
import app.base.ApiRequestContext;
import app.base.BaseViewModel;
import app.dao.CourseDao;
import app.dao.UserInfoDao;
import app.student.ServiceResponse;

import com.melmetra.unisa.ui.Common;

/**
 * The object graph's providers that join a source with a table: kinds 0 and 1 build a view model on
 * a repository and the user-info table, with the shared preferences, editor, response and Common;
 * kind 2 builds the fee repository on the server api, the user-info and course tables, with the
 * shared disposables, error converter and response.
 */
public final class JoinFactory implements j5.b_2<Object> {
    public final A5.a_2 first;
    public final A5.a_2 second;
    public final A5.a_2 third;
    public final A5.a_2 fourth;
    public final A5.a_2 fifth;
    public final A5.a_2 sixth;
    /**
     * Only 2 is tested, so any other value takes the view-model path, and every value except 0
     * there builds FeesViewModel.
     */
    public final int kind;

    /**
     * Stores the six values unread; each is read through get() only when this object's get() runs.
     */
    public JoinFactory(A5.a_2 first, A5.a_2 second, A5.a_2 third, A5.a_2 fourth, A5.a_2 fifth,
            A5.a_2 sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** Kind 0: UserInfoViewModel. */
    public static JoinFactory createAnalyticsProvider(A5.a_2 source, A5.a_2 userInfoDao,
            A5.a_2 preferences, A5.a_2 editor, A5.a_2 response, A5.a_2 common) {
        return new JoinFactory(source, userInfoDao, preferences, editor, response, common, 0);
    }

    /** Kind 1: FeesViewModel. */
    public static JoinFactory createBinder(A5.a_2 source, A5.a_2 userInfoDao, A5.a_2 preferences,
            A5.a_2 editor, A5.a_2 response, A5.a_2 common) {
        return new JoinFactory(source, userInfoDao, preferences, editor, response, common, 1);
    }

    /** Kind 2: the FeeRequestHandler repository. */
    public static JoinFactory forAssignmentStatsProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 courseDao, A5.a_2 disposables, A5.a_2 errorConverter, A5.a_2 response) {
        // The slots are api, user table, course table, disposables, error converter and response,
        // matching the casts in get()'s kind 2 branch.
        return new JoinFactory(apiClient, userInfoDao, courseDao, disposables, errorConverter,
                response, 2);
    }

    @Override
    public Object get() {
        if (kind == 2) {
            ApiRequestContext repository = new FeeRequestHandler((ErpApi) first.get(),
                    (UserInfoDao) second.get(), (CourseDao) third.get());
            // The request fields are set after construction, as on Filter's repository path.
            repository.disposables = (n5.a_2) fourth.get();
            repository.errorConverter = (ErrorConverter) fifth.get();
            repository.serviceResponse = (ServiceResponse) sixth.get();
            return repository;
        }
        // The source and the user table are both read before the class is chosen, so each call
        // reads them once either way.
        Object source = first.get();
        UserInfoDao userInfoDao = (UserInfoDao) second.get();
        // For kind 1 the same user table goes both into the OrderRepository and into FeesViewModel
        // itself.
        BaseViewModel viewModel = kind == 0
                ? new app.viewmodel.UserInfoViewModel((ApiViewModel) source, userInfoDao)
                : new app.viewmodel.FeesViewModel(new OrderRepository((InjectedApiRepository) source, userInfoDao), userInfoDao);
        // third to sixth are preferences, editor, response and Common, one slot later than in
        // Filter because the user table takes second.
        viewModel.preferences = (SharedPreferences) third.get();
        viewModel.editor = (SharedPreferences.Editor) fourth.get();
        viewModel.serviceResponse = (ServiceResponse) fifth.get();
        viewModel.common = (Common) sixth.get();
        return viewModel;
    }
}
