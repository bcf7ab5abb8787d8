/*
 * Click listener that marks a user row as active or inactive in a MessageListAdapter and keeps the
 * hosting CourseMessageFragment in step. Kind 0 sets the adapter entry active, copies the flag
 * onto the first fragment entry with the same user number, appends the user to the list held in
 * the view model's warningMessage and sets it back. Any other kind clears the flag, copies it the
 * same way, removes the user from that list if it is there and sets the list back. Both branches
 * then give the adapter's own list to the fragment's adapter. The adapter's extra must be a
 * CourseMessageFragment.
 */
package app.ui.adapter;

import app.menu.CourseMessageFragment;
import app.student.UserAccount;
import app.viewmodel.UaViewModel;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionClickListener implements View.OnClickListener {
    /**
     * 0 selects the activate branch; any other value deactivates.
     */
    public final int kind;
    public final MessageListAdapter adapter;
    /**
     * Index into adapter.items, read at click time; if the list changes after the listener is
     * built, it can point at another row or fall out of range.
     */
    public final int position;
    /**
     * Matched against the fragment's messageList by user number and against the warningMessage
     * list by equals.
     */
    public final UserAccount item;

    public SelectionClickListener(MessageListAdapter adapter, int position, UserAccount item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Counts positions in the fragment's messageList during the loop, so the matching entry
        // can be fetched by index.
        int i = 0;
        int kind = this.kind;
        int position = this.position;
        UserAccount item = this.item;
        MessageListAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$data");
                ((UserAccount) adapter.items.get(position)).active = true;
                // Throws if extra was never set, and the casts throw if it is not a SelectionHost
                // that is also a CourseMessageFragment.
                SelectionHost host = (SelectionHost) adapter.extra;
                Intrinsics.checkNotNull(host);
                ArrayList arrayList = adapter.items;
                CourseMessageFragment courseMessageFragment = (CourseMessageFragment) host;
                Intrinsics.checkNotNullParameter(arrayList, "data");
                // Mirror the new state on the matching entry of the fragment's list
                for (Object element : courseMessageFragment.messageList) {
                    int nextIndex = i + 1;
                    UserAccount userAccount = (UserAccount) element;
                    // The break limits the update to the first entry with that user number; a user
                    // with no match in messageList leaves the list unchanged.
                    if (Intrinsics.areEqual(item.getUserNo(), userAccount.getUserNo())) {
                        ((UserAccount) courseMessageFragment.messageList.get(i)).active = item.active;
                        break;
                    }
                    i = nextIndex;
                }
                Collection selected = (Collection) ((UaViewModel) courseMessageFragment.getViewModel()).warningMessage.getValue();
                // A null or empty value is replaced with a new ArrayList before the add; a
                // non-empty list is reused and changed in place.
                if (selected == null || selected.isEmpty()) {
                    ((UaViewModel) courseMessageFragment.getViewModel()).warningMessage.setValue(new ArrayList());
                }
                Object current = ((UaViewModel) courseMessageFragment.getViewModel()).warningMessage.getValue();
                Intrinsics.checkNotNull(current);
                courseMessageFragment.items = (ArrayList) current;
                // No duplicate check is made, so activating the same user twice adds it twice.
                courseMessageFragment.items.add(item);
                ((UaViewModel) courseMessageFragment.getViewModel()).warningMessage.setValue(courseMessageFragment.items);
                // The adapter's own list is passed, not the fragment's messageList.
                courseMessageFragment.getAdapter().setItems(arrayList);
                return;
            default:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$data");
                ((UserAccount) adapter.items.get(position)).active = false;
                SelectionHost host2 = (SelectionHost) adapter.extra;
                Intrinsics.checkNotNull(host2);
                ArrayList arrayList4 = adapter.items;
                CourseMessageFragment courseMessageFragment2 = (CourseMessageFragment) host2;
                Intrinsics.checkNotNullParameter(arrayList4, "data");
                // Mirror the new state on the matching entry of the fragment's list
                for (Object element : courseMessageFragment2.messageList) {
                    int nextIndex = i + 1;
                    UserAccount userAccount4 = (UserAccount) element;
                    if (Intrinsics.areEqual(item.getUserNo(), userAccount4.getUserNo())) {
                        ((UserAccount) courseMessageFragment2.messageList.get(i)).active = item.active;
                        break;
                    }
                    i = nextIndex;
                }
                Object value = ((UaViewModel) courseMessageFragment2.getViewModel()).warningMessage.getValue();
                // Unlike the activate branch there is no null guard here: a null warningMessage
                // value throws at this check.
                Intrinsics.checkNotNull(value);
                // An empty list is left as is and is not set back.
                if (!((Collection) value).isEmpty()) {
                    Object value2 = ((UaViewModel) courseMessageFragment2.getViewModel()).warningMessage.getValue();
                    Intrinsics.checkNotNull(value2);
                    courseMessageFragment2.items = (ArrayList) value2;
                    Iterator it = courseMessageFragment2.items.iterator();
                    while (it.hasNext()) {
                        UserAccount next = (UserAccount) it.next();
                        // Matches by equals and stops at the first hit, so one copy goes even if
                        // the user was added twice; the break right after the list's own remove
                        // also keeps the iterator from being advanced over a list changed under
                        // it, which would throw ConcurrentModificationException.
                        if (Intrinsics.areEqual(item, next)) {
                            courseMessageFragment2.items.remove(item);
                            break;
                        }
                    }
                    ((UaViewModel) courseMessageFragment2.getViewModel()).warningMessage.setValue(courseMessageFragment2.items);
                }
                // Runs whether or not anything was removed, so the row is redrawn with the cleared
                // flag either way.
                courseMessageFragment2.getAdapter().setItems(arrayList4);
                return;
        }
    }
}
