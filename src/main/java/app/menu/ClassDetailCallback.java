/*
 * Routes each value sent for GroupMessagesFragment into that fragment, choosing the action by the
 * kind fixed at construction. Kind 0 passes a Boolean to setLoading, and kind 1 stores a String as
 * searchText. Kind 2 takes a message list and either rebinds the fragment's adapter or, for a null
 * or empty list, passes "Message Data Not Available" to H2.o_2.f. Any other kind stores a
 * LoginUser and asks SessionViewModel3 to load GROUP details, using searchText as kind 1 last left
 * it, or the empty initial value. Every path returns B5.k_2.a.
 */
package app.menu;

import app.student.LoginUser;
import app.student.ExamUtils;

import app.viewmodel.SessionViewModel3;

import app.ui.binding.EditInputBinding;

import app.ui.adapter.ItemAdapter;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClassDetailCallback extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final GroupMessagesFragment owner;

    public ClassDetailCallback(GroupMessagesFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        B5.k_2 unit = B5.k_2.a;

        switch (this.kind) {
            case 0: {
                Boolean b1 = (Boolean) value;
                // A null Boolean throws here, so setLoading never receives null.
                Intrinsics.checkNotNull(b1);
                owner.setLoading(b1);
                break;
            }
            case 1: {
                String str = (String) value;
                Intrinsics.checkNotNull(str);
                owner.searchText = str;
                break;
            }
            case 2: {
                List<LoginUser> it = (List) value;
                // A null or empty list skips the adapter update and drops to the notice code
                // below.
                if (it != null && !it.isEmpty()) {
                    // The value is cast to ArrayList, so a non-empty List of another type throws
                    // ClassCastException here.
                    owner.messageList = (ArrayList) value;
                    ItemAdapter adapter = owner.adapter;
                    // The fragment's adapter must be set before the first non-empty list arrives,
                    // or this branch throws UninitializedPropertyAccessException.
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    androidx.fragment.app.FragmentActivity activity = owner.requireActivity();
                    final ArrayList messageDetailsList = owner.messageList;
                    Intrinsics.checkNotNullParameter(messageDetailsList, "messageDetailsList");

                    // colorIndex is reset to 0, and items, context and listener are all replaced
                    // on each new list, so nothing from an earlier list is kept.
                    adapter.colorIndex = 0;
                    adapter.context = activity;
                    adapter.items = messageDetailsList;
                    adapter.listener = owner;
                    adapter.d();
                    // This early return keeps the notice code below for null or empty lists only.
                    return unit;
                }

                final int layoutIndex = GroupMessagesFragment.LAYOUT_INDEX;
                View root = ((EditInputBinding) owner.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                H2.o_2.f(root, "Message Data Not Available", 0).h();
                break;
            }
            default: {
                LoginUser it = (LoginUser) value;
                // A null user leaves messageDetails unchanged and sends no request.
                if (it != null) {
                    final int layoutIndex = GroupMessagesFragment.LAYOUT_INDEX;
                    owner.getClass();
                    // The stored user is what ExamUtils.nextNumberAsString reads for the request,
                    // together with the current searchText.
                    owner.messageDetails = it;

                    ((SessionViewModel3) owner.getViewModel()).loadSessionDetails("GROUP", ExamUtils.nextNumberAsString(owner.messageDetails), owner.searchText);
                }
                break;
            }
        }

        return unit;
    }

}
