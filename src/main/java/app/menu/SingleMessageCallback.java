/*
 * Routes each value sent for MessageThreadScreen into that screen by the kind fixed at
 * construction. Kind 0 passes a Boolean to setLoading, and kind 1 stores searchText. Kind 2 stores
 * a LoginUser session and, unless the screen is locked, asks SessionViewModel3 for SINGLE details.
 * Any other kind rebinds the ThreadAdapter with a non-empty message list, or passes "Message Data
 * Not Available" to H2.o_2.f. The last branch reads the batch number of messageDetails, so kind 2
 * must have stored a session first. Every path returns B5.k_2.a.
 */
package app.menu;

import app.student.LoginUser;
import app.student.ExamUtils;

import app.ui.adapter.ThreadAdapter;

import app.ui.binding.SingleMessageBinding;

import app.viewmodel.SessionViewModel3;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleMessageCallback extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final MessageThreadScreen owner;

    public SingleMessageCallback(MessageThreadScreen owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        B5.k_2 unit = B5.k_2.a;

        // Because this is a primitive, a null value throws NullPointerException on unboxing before
        // checkNotNull is reached.
        boolean it;
        switch (this.kind) {
            case 0: {
                it = (Boolean) value;
                Intrinsics.checkNotNull(it);
                owner.setLoading(it);
                break;
            }
            case 1: {
                String it1 = (String) value;
                Intrinsics.checkNotNull(it1);
                owner.searchText = it1;
                break;
            }
            case 2: {
                LoginUser session = (LoginUser) value;
                // A null session changes nothing and sends no request.
                if (session != null) {
                    final int layoutIndex = MessageThreadScreen.LAYOUT_INDEX;
                    owner.getClass();
                    owner.messageDetails = session;
                    // Details are only loaded while the thread is not locked
                    if (!owner.isLocked) {
                        ((SessionViewModel3) owner.getViewModel()).loadSessionDetails("SINGLE", ExamUtils.nextNumberAsString(owner.messageDetails), owner.searchText);
                    }
                }
                break;
            }
            default: {
                List<LoginUser> it1 = (List) value;
                if (it1 != null && !it1.isEmpty()) {
                    // The value is cast to ArrayList, and messageList is replaced before the
                    // checks below, so it stays replaced even if they throw.
                    owner.messageList = (ArrayList) value;
                    ThreadAdapter adapter = owner.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    androidx.fragment.app.FragmentActivity activity = owner.requireActivity();
                    final ArrayList messageDetailsList = owner.messageList;
                    LoginUser details = owner.messageDetails;
                    // This throws if no session has been stored yet, leaving the adapter
                    // untouched.
                    Intrinsics.checkNotNull(details);
                    String batchNo = details.getBatchNo();
                    Intrinsics.checkNotNullParameter(messageDetailsList, "messageDetailsList");

                    adapter.colorIndex = 0;
                    // A null batch number also throws; otherwise it becomes the adapter's
                    // currentKey along with the new items.
                    Intrinsics.checkNotNull(batchNo);
                    adapter.currentKey = batchNo;
                    adapter.context = activity;
                    adapter.items = messageDetailsList;
                    adapter.listener = owner;
                    adapter.d();
                    // Breaking here skips the notice code, which runs only for null or empty
                    // lists.
                    break;
                }

                final int layoutIndex = MessageThreadScreen.LAYOUT_INDEX;
                View root = ((SingleMessageBinding) owner.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                H2.o_2.f(root, "Message Data Not Available", 0).h();
                break;
            }
        }

        return unit;
    }
}
