/*
 * Observes the logged-in user for NewChatActivity. The first non-null user is stored, the students
 * and teachers tabs are added, courseMessageFragment goes into the new-chat container, and a tab
 * listener is registered.
 */
package selection;

import androidx.fragment.app.a_2;
import app.student.LoginUser;
import app.tabs.TabSelectionHandler;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.NewChatActivity;
import databinding.ChatBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * NewChatActivity's observer of the logged-in user (kind 6): on the first user it builds the
 * students' and teachers' tabs and shows the students' picker.
 */
public final class SelectionHandler implements M5.l_2 {
    public final int kind;
    public final NewChatActivity activity;

    public SelectionHandler(int kind, NewChatActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj) {
        LoginUser user = (LoginUser) obj;
        // userPrefs also works as a run-once guard: later emissions find it set and change
        // nothing, so tabs are never added twice. A null user is skipped.
        if (user != null && activity.userPrefs == null) {
            activity.userPrefs = user;
            TabLayout tabs = ((ChatBinding) activity.getBinding()).tabLayout;
            // Students is added first, so it is tab 0 and TabLayout selects it.
            tabs.addTab(tabs.newTab().setText(activity.getString(R.string.students)));
            tabs.addTab(tabs.newTab().setText(activity.getString(R.string.teachers)));
            a_2 transaction = new a_2(activity.getSupportFragmentManager());
            transaction.g(R.id.new_chat_container, activity.courseMessageFragment);
            transaction.d(false);
            // Registered after both tabs exist, so the automatic selection of the first tab is not
            // reported to TabSelectionHandler.
            tabs.addOnTabSelectedListener(new TabSelectionHandler(activity, 4));
        }
        return B5.k_2.a;
    }
}
