/*
 * Reacts to view-model streams of StudentMessageFragment2 through a UaViewModel, with kind
 * choosing what each value means. A LoginUser stored as teacher starts a TEACHER fetch through
 * fetchUaRecords, using the message text that kind 1 keeps. The resulting user list becomes the
 * fragment's messages and the adapter's items. The isSending flag set by kind 2 blocks new fetches
 * and, when set to true with no warnings, clears every user's active flag.
 */
package app.menu;

import app.student.LoginUser;
import kotlin.jvm.internal.Lambda;

import app.student.ExamUtils;
import app.student.UserAccount;

import app.ui.adapter.MessageListAdapter;

import app.ui.binding.EmptyStateBindingBase;

import app.viewmodel.UaViewModel;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Observer for StudentMessageFragment2. kind 0 and 2 take a Boolean, 1 takes the message text, 3
 * takes a LoginUser, and any other kind takes the user list.
 */
public final class TeacherDataObserver extends Lambda implements Function1
{
    public final int kind;
    public final StudentMessageFragment2 fragment;

    public TeacherDataObserver(StudentMessageFragment2 fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Only kinds 0 and 2 call this. Kind 0 forwards the flag to the loading indicator, and kind 2
     * stores it as isSending. A null flag throws.
     */
    public final void onToggleChanged(Boolean fl) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNull(fl);
                this.fragment.setLoading(fl);
                break;
            default:
                Intrinsics.checkNotNull(fl);
                fragment.isSending = fl;

                // The flags are reset only when isSending becomes true and warningMessage holds
                // null or an empty collection. With three users and no warnings, all three end
                // with active false; with one warning, none of them change.
                if (fragment.isSending) {
                    Collection warnings = (Collection) ((UaViewModel) fragment.getViewModel())
                            .warningMessage.getValue();

                    if (warnings == null || warnings.isEmpty()) {
                        for (int i = 0; i < fragment.messages.size(); i++) {
                            UserAccount user = (UserAccount) fragment.messages.get(i);
                            user.active = false;
                        }
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                this.onToggleChanged((Boolean)o);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNull(o);
                this.fragment.messageText = (String)o;
                return Unit.INSTANCE;
            }
            case 2: {
                this.onToggleChanged((Boolean)o);
                return Unit.INSTANCE;
            }
            case 3: {
                final LoginUser chatSession = (LoginUser)o;
                // A null LoginUser, or one that arrives while isSending is true, is ignored.
                // Otherwise it is stored and the fetch is sent with "0" as both of its last two
                // arguments.
                if (chatSession != null && !this.fragment.isSending) {
                    this.fragment.teacher = chatSession;
                    final UaViewModel uaViewModel = (UaViewModel)this.fragment.getViewModel();
                    final LoginUser teacher = this.fragment.teacher;
                    Intrinsics.checkNotNull(teacher);
                    final String value = String.valueOf(teacher.getUaType());
                    final String messageText = this.fragment.messageText;
                    uaViewModel.fetchUaRecords("TEACHER", value, messageText, ExamUtils.nextStringNonNull(this.fragment.teacher), ExamUtils.nextNumberAsString(this.fragment.teacher), "0", "0");
                }
                return Unit.INSTANCE;
            }
            default: {
                final Collection collection = (List)o;
                // A non-empty list also passes TRUE to loadingFlag, then replaces messages and
                // resets the adapter with an unread count of 0 and the fragment as extra. The list
                // must be an ArrayList, or the cast throws.
                if (collection != null && !collection.isEmpty()) {
                    ((UaViewModel)this.fragment.getViewModel()).loadingFlag.k(Boolean.TRUE);
                    this.fragment.messages = (ArrayList)collection;
                    final MessageListAdapter adapter = this.fragment.getAdapter();
                    final FragmentActivity activity = this.fragment.requireActivity();
                    final ArrayList messages = this.fragment.messages;
                    Intrinsics.checkNotNullParameter(messages, "messageTeacherList");
                    adapter.unreadCount = 0;
                    adapter.context = activity;
                    adapter.items = messages;
                    adapter.extra = this.fragment;
                    adapter.notifyDataSetChanged();
                }
                else {
                    // Null or empty data only shows a snack bar, and the adapter keeps whatever it
                    // showed before.
                    Snackbar.make((View)((EmptyStateBindingBase)this.fragment.getBinding()).getRoot(), "Data Not Available", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
