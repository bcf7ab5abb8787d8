/*
 * Acts as a single Kotlin Function1 for every TeacherMessageFragment subscription, choosing its
 * work by the index fixed at construction. Index 0 forwards the toggle flag to the progress
 * display, 1 stores the search text and 2 stores the sending flag. Index 3 starts a data load for
 * a new current user, and 4 fills the adapter with the loaded list. Every branch returns Unit.
 */
package app.menu;

import app.student.LoginUser;

import app.ui.adapter.MessageListAdapter;

import app.viewmodel.SectionViewModel;

import app.student.ExamUtils;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.TeacherMessageBindingBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TeacherDataObserver2 extends Lambda implements Function1 {

    public final int index;
    public final TeacherMessageFragment owner;

    public TeacherDataObserver2(TeacherMessageFragment owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        Unit invoke = Unit.INSTANCE;
        int index = this.index;
        TeacherMessageFragment owner2 = this.owner;
        switch (index) {
            case 0:
            case 2:
                // Cases 0 and 2 share this Boolean cast; checkNotNull throws on null, so those
                // sources must not emit null.
                Boolean it = (Boolean) o;
                switch (index) {
                    case 0:
                        Intrinsics.checkNotNull(it);
                        owner2.onToggleChanged(it);
                        return invoke;
                    default:
                        Intrinsics.checkNotNull(it);
                        owner2.isSending = it;
                        return invoke;
                }
            case 1:
                String it2 = (String) o;
                // A null search text also fails here rather than being stored.
                Intrinsics.checkNotNull(it2);
                owner2.messageText = it2;
                return invoke;
            case 3:
                LoginUser it3 = (LoginUser) o;
                // A null user is ignored, and so is any user arriving while isSending is true.
                // Case 4 sets statusField to true and case 2 copies that into isSending, so once a
                // list has been shown, later user emissions start no load.
                if (it3 == null || owner2.isSending) {
                    return invoke;
                }
                owner2.teacher = it3;
                SectionViewModel viewModel = (SectionViewModel) owner2.getViewModel();
                LoginUser loginUser = owner2.teacher;
                Intrinsics.checkNotNull(loginUser);
                // The load passes the literal TEACHER, getUaType() as text, the current search
                // text, two values from ExamUtils for this user, and two zeros.
                viewModel.loadUaData("TEACHER", String.valueOf(loginUser.getUaType()), owner2.messageText, ExamUtils.nextStringNonNull(owner2.teacher), ExamUtils.nextNumberAsString(owner2.teacher), "0", "0");
                return invoke;
            default: // case 4
                List msg = (List) o;
                if (msg == null || msg.isEmpty()) {
                    // A null or empty list only shows a Snackbar, with duration 0, which is
                    // Snackbar.LENGTH_LONG; the adapter and messages keep their previous contents.
                    Snackbar.make(((TeacherMessageBindingBase) owner2.getBinding()).getRoot(), "Data Not Available", 0).show();
                } else {
                    ((SectionViewModel) owner2.getViewModel()).statusField.setValue(Boolean.TRUE);
                    // The emitted list must be an ArrayList, or this cast throws
                    // ClassCastException.
                    owner2.messages = (ArrayList) msg;
                    MessageListAdapter adapter = owner2.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    FragmentActivity activity = owner2.requireActivity();
                    ArrayList messages = owner2.messages;
                    Intrinsics.checkNotNullParameter(messages, "messageTeacherList");
                    // The adapter's fields are replaced in place and unreadCount is reset to 0.
                    // notifyDataSetChanged then redraws every row, since no item-level change is
                    // reported.
                    adapter.unreadCount = 0;
                    adapter.context = activity;
                    adapter.items = messages;
                    adapter.extra = owner2;
                    adapter.notifyDataSetChanged();
                }
                return invoke;
        }
    }
}
