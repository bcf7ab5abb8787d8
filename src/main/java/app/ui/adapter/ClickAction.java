/*
 * Handles a click on a MessageListAdapter row: kind 0 selects the clicked UserAccount, and any
 * other kind deselects it. Both paths set the active flag on the adapter's item at position and
 * copy data's active flag onto the first entry in the fragment's messages with the same user
 * number. They then update the selection list held in the view model's warningMessage and hand the
 * adapter's items back to the fragment's adapter. The adapter's extra field must be a
 * StudentMessageFragment2, or the cast throws.
 */
package app.ui.adapter;

import app.student.UserAccount;
import app.menu.StudentMessageFragment2;
import app.viewmodel.UaViewModel;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements View.OnClickListener {

    /**
     * 0 selects; every other value takes the deselect branch.
     */
    public final int kind;
    public final MessageListAdapter owner;
    public final int position;
    public final UserAccount data;

    public ClickAction(MessageListAdapter owner, int position, UserAccount data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // Index into messages, advanced alongside the iterator; both branches use it, starting
        // from 0.
        int i = 0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ((UserAccount) this.owner.items.get(this.position)).active = true;
                // extra is cast to StudentMessageFragment2, and checkNotNull throws when it is
                // null.
                MessageSelectionListener messageListener = (MessageSelectionListener) this.owner.extra;
                Intrinsics.checkNotNull(messageListener);
                ArrayList items = owner.items;

                StudentMessageFragment2 observe = (StudentMessageFragment2) messageListener;

                Intrinsics.checkNotNullParameter(items, "data");
                // Walks messages by iterator while i tracks the index; e.g. a match on the third
                // entry leaves i at 2, and only that first match is updated.
                Iterator it = observe.messages.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    int i2 = i + 1;
                    if (Intrinsics.areEqual(data.getUserNo(), ((UserAccount) it.next()).getUserNo())) {
                        ((UserAccount) observe.messages.get(i)).active = data.active;
                        break;
                    }
                    i = i2;
                }
                Collection value = (Collection) ((UaViewModel) observe.getViewModel()).warningMessage.d();
                // A null or empty value is replaced with a new empty list before it is read again,
                // so the add below always has a list to work on.
                if (value == null || value.isEmpty()) {
                    ((UaViewModel) observe.getViewModel()).warningMessage.k(new ArrayList());
                }
                Object value2 = ((UaViewModel) observe.getViewModel()).warningMessage.d();
                Intrinsics.checkNotNull(value2);

                ArrayList mutableList = (ArrayList) value2;
                observe.selectedItems = mutableList;
                // data is appended without checking whether the list already holds it.
                mutableList.add(data);
                ((UaViewModel) observe.getViewModel()).warningMessage.k(observe.selectedItems);
                // items is the adapter's own list, passed back to the fragment's adapter.
                observe.getAdapter().setItems(items);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ((UserAccount) this.owner.items.get(this.position)).active = false;
                MessageSelectionListener messageListener2 = (MessageSelectionListener) this.owner.extra;
                Intrinsics.checkNotNull(messageListener2);
                ArrayList items2 = owner.items;

                StudentMessageFragment2 fragment = (StudentMessageFragment2) messageListener2;

                Intrinsics.checkNotNullParameter(items2, "data");

                Iterator it2 = fragment.messages.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    int i5 = i + 1;
                    if (Intrinsics.areEqual(data.getUserNo(), ((UserAccount) it2.next()).getUserNo())) {
                        ((UserAccount) fragment.messages.get(i)).active = data.active;
                        break;
                    }
                    i = i5;
                }
                // Unlike the select branch, a null value is not replaced here, so checkNotNull
                // throws.
                Object value3 = ((UaViewModel) fragment.getViewModel()).warningMessage.d();
                Intrinsics.checkNotNull(value3);
                // An empty list skips the removal and leaves warningMessage as it is.
                if (!((Collection) value3).isEmpty()) {
                    Object value4 = ((UaViewModel) fragment.getViewModel()).warningMessage.d();
                    Intrinsics.checkNotNull(value4);
                    fragment.selectedItems = (ArrayList) value4;

                    Iterator it3 = fragment.selectedItems.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next = it3.next();
                        UserAccount account = (UserAccount) next;
                        // The match uses equals; the break ends iteration right after the remove,
                        // since calling next on this iterator after removing through the list
                        // could throw ConcurrentModificationException.
                        if (Intrinsics.areEqual(data, account)) {
                            fragment.selectedItems.remove(data);
                            break;
                        }
                    }
                    ((UaViewModel) fragment.getViewModel()).warningMessage.k(fragment.selectedItems);
                }
                // Runs whether or not anything was removed.
                fragment.getAdapter().setItems(items2);
                return;
        }
    }
}
