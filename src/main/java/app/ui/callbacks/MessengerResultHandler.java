/*
 * Feeds three observed values into MessengerActivity, by mode: 0 shows or hides progress, 1 stores
 * the logged-in user as connectionState and requests session data, and any other mode turns a
 * session list into the session dropdown and brings in the group messages fragment. Mode 2 reads
 * connectionState, which only mode 1 sets here, so the user must be delivered before the session
 * list.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.menu.GroupMessagesFragment;
import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.SessionInfo2;
import app.ui.binding.MessengerBinding;
import app.viewmodel.SessionViewModel3;
import app.viewmodel.TaskCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MessengerResultHandler extends N5.i_2 implements Function1 {
    public final int mode;
    public final MessengerActivity activity;

    public MessengerResultHandler(MessengerActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MessengerActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    Boolean isLoading = (Boolean) o;
                    Intrinsics.checkNotNull(isLoading);
                    activity.setProgressVisible(isLoading);
                    return unit;
                }
            case 1:
                {
                    LoginUser user = (LoginUser) o;
                    if (user != null) {
                        activity.connectionState = user;
                        // Type 2 users have the group and session sections hidden; 8 is View.GONE.
                        if (user.getUaType() == 2) {
                            ((MessengerBinding) activity.getBinding()).groupSection.setVisibility(8);
                            ((MessengerBinding) activity.getBinding()).sessionSection.setVisibility(8);
                        }
                        SessionViewModel3 viewModel = (SessionViewModel3) activity.getViewModel();
                        LoginUser connection = activity.connectionState;
                        Intrinsics.checkNotNull(connection);
                        String uaType = String.valueOf(connection.getUaType());
                        // uaType and uaNo are sent as decimal strings, so a type of 2 is passed as
                        // "2".
                        String nextString = ExamUtils.nextStringNonNull(activity.connectionState);
                        LoginUser connection1 = activity.connectionState;
                        Intrinsics.checkNotNull(connection1);
                        String uaNo = String.valueOf(connection1.getUaNo());
                        Intrinsics.checkNotNullParameter(uaType, "uaType");
                        // With no network, loading is turned off and no request is made, so the
                        // dropdown is not filled for this user.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                            viewModel.setLoading(true);
                            TaskCallback callback = new TaskCallback(viewModel, 7);
                            viewModel.repository.fetchSessionData("SESSION", uaType, "0", nextString, uaNo, "0", "0", callback);
                        } else {
                            viewModel.setLoading(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) o;
                    if (list != null && !list.isEmpty()) {
                        // Sessions are keyed by name, so two entries with the same name keep only
                        // the later number; names keep the order they were first added. The map
                        // belongs to the activity and is not cleared, so names from an earlier
                        // list remain.
                        for (SessionInfo2 info : (List<SessionInfo2>) list) {
                            activity.sessionIds.put(String.valueOf(info.getSessionName()), String.valueOf(info.getSessionNo()));
                        }
                        int length = activity.sessionName.length();
                        LinkedHashMap sessionIds = activity.sessionIds;
                        MessengerBinding binding;
                        CharSequence name;
                        // The saved session name is kept only if it is non-empty and still maps to
                        // the stored sessionNo; for example, "Autumn" with sessionNo "5" stays
                        // selected only if the new list also maps "Autumn" to "5". Otherwise the
                        // label comes from the map's key set through the helper below.
                        if (length > 0 && sessionIds.get(activity.sessionName) != null && Intrinsics.areEqual(sessionIds.get(activity.sessionName), activity.sessionNo)) {
                            binding = (MessengerBinding) activity.getBinding();
                            name = activity.sessionName;
                        } else {
                            binding = (MessengerBinding) activity.getBinding();
                            Set set = sessionIds.keySet();
                            Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                            name = (CharSequence) C5.k_2.n0(set);
                        }
                        binding.sessionDropdown.setText(name);
                        SessionViewModel3 viewModel = (SessionViewModel3) activity.getViewModel();
                        // The number for the displayed name goes to firstResult and becomes
                        // sessionNo before saveSession runs, so the saved choice matches the
                        // dropdown.
                        viewModel.firstResult.setValue(sessionIds.get(((MessengerBinding) activity.getBinding()).sessionDropdown.getText().toString()));
                        activity.sessionNo = (String) ExamUtils.lookupByText(((MessengerBinding) activity.getBinding()).sessionDropdown, sessionIds);
                        activity.saveSession();
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        supportFragmentManager.getClass();
                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
                        GroupMessagesFragment groupFragment = activity.getSessionStore();
                        // groupFragment must exist before the first list arrives, or the
                        // uninitialized-property exception is thrown.
                        if (groupFragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("groupFragment");
                            throw null;
                        }
                        transaction.g(2131362222, groupFragment);
                        transaction.d(false);
                        LoginUser connection2 = activity.connectionState;
                        Intrinsics.checkNotNull(connection2);
                        // For type 2 users, the session and chat sections are also hidden once the
                        // list is handled.
                        if (connection2.getUaType() == 2) {
                            ((MessengerBinding) activity.getBinding()).sessionSection.setVisibility(8);
                            ((MessengerBinding) activity.getBinding()).chatSection.setVisibility(8);
                        }
                    } else {
                        // A null or empty list leaves the dropdown unchanged and only shows a
                        // snackbar.
                        int defaultId = MessengerActivity.DEFAULT_ID;
                        View root = ((MessengerBinding) activity.getBinding()).root;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        activity.showSnackBar(root, "Session Data Not Available");
                    }
                    return unit;
                }
        }
    }
}
