/*
 * Applies chat results to a StartChatActivity's MessageAdapter and returns Unit, as a one-argument
 * Kotlin function. Kind 0 receives a page of messages: when retryCount is 0 it replaces the
 * adapter's list, otherwise it prepends the page. In either case, a page exactly pageSize long
 * sets canLoadMore to false. Any other kind handles a send result by appending the activity's
 * pending messageData, clearing the input box, the recorded path and the selected file, and
 * scrolling to the end.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.fabmenu.ResponseChatBinding;
import app.student.MessageData;
import app.student.ServiceResponse;
import app.ui.adapter.MessageAdapter;

import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StartChatMessageHandler extends Lambda implements Function1 {
    public final int kind;
    public final StartChatActivity activity;

    public StartChatMessageHandler(StartChatActivity startChatActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = startChatActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        StartChatActivity startChatActivity = this.activity;
        switch (i) {
            case 0:
                List list = (List) obj;
                // A page is dropped when the list is null or while no conversation user has been
                // stored on the activity.
                if (list == null || startChatActivity.conversation == null) {
                    return unitValue;
                }
                int i2 = startChatActivity.retryCount;
                int i3 = startChatActivity.pageSize;
                // The page must be an ArrayList; any other List type throws ClassCastException
                // here.
                ArrayList arrayList = (ArrayList) list;
                // A retryCount above zero means earlier pages are already shown, so this page is
                // merged in front of them instead of replacing them.
                if (i2 > 0) {
                    MessageAdapter adapter = startChatActivity.getAdapter();
                    int i4 = startChatActivity.recordingState;
                    String str = startChatActivity.chatType;
                    Intrinsics.checkNotNullParameter(str, "from");
                    List reversed;
                    // Reversing first and then inserting each element at index 0 keeps the page's
                    // order. Page [a, b, c] reverses to [c, b, a], and the three inserts give [a,
                    // b, c] followed by the old items. A page of zero or one item needs no
                    // reversal.
                    if (arrayList.size() <= 1) {
                        reversed = CollectionsKt.toList(arrayList);
                    } else {
                        reversed = new ArrayList(arrayList);
                        Collections.reverse(reversed);
                    }
                    // older messages are put in front of the ones already shown
                    for (MessageData messageData : (List<MessageData>) reversed) {
                        adapter.items.add(0, messageData);
                    }
                    adapter.uaNo = i4;
                    adapter.from = str;
                    adapter.notifyDataSetChanged();
                    RecyclerView recyclerView = startChatActivity.recyclerView;
                    Intrinsics.checkNotNull(recyclerView);
                    // After prepending, the list jumps to position maxDuration rather than to the
                    // end.
                    recyclerView.scrollToPosition(startChatActivity.maxDuration);
                    // Only a page of exactly pageSize items reaches the canLoadMore = false line;
                    // a page of any other size returns first.
                    if (arrayList.size() != i3) {
                        return unitValue;
                    }
                } else {
                    // The first page replaces the adapter's list and resets playingPosition to
                    // -1.
                    startChatActivity.messageList = arrayList;
                    // The adapter is handed the same list object as messageList, so later appends
                    // to adapter.items also change messageList.
                    MessageAdapter adapter2 = startChatActivity.getAdapter();
                    ArrayList arrayList2 = startChatActivity.messageList;
                    Intrinsics.checkNotNull(arrayList2);
                    String str2 = startChatActivity.chatType;
                    int i5 = startChatActivity.recordingState;
                    Intrinsics.checkNotNullParameter(str2, "from");
                    adapter2.items = arrayList2;
                    adapter2.uaNo = i5;
                    adapter2.from = str2;
                    adapter2.playingPosition = -1;
                    adapter2.clickHandler = new androidx.emoji2.text.o_2(1);
                    adapter2.notifyDataSetChanged();
                    RecyclerView recyclerView2 = startChatActivity.recyclerView;
                    Intrinsics.checkNotNull(recyclerView2);
                    recyclerView2.smoothScrollToPosition(startChatActivity.getAdapter().items.size());
                    ArrayList arrayList3 = startChatActivity.messageList;
                    Intrinsics.checkNotNull(arrayList3);
                    if (arrayList3.size() != i3) {
                        return unitValue;
                    }
                }
                startChatActivity.canLoadMore = false;
                return unitValue;
            default:
                // The response value plays no part here. The message shown is the activity's
                // messageData, which must be non-null or checkNotNull throws.
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                MessageAdapter adapter3 = startChatActivity.getAdapter();
                MessageData messageData = startChatActivity.messageData;
                Intrinsics.checkNotNull(messageData);
                int i6 = startChatActivity.recordingState;
                String str3 = startChatActivity.chatType;
                Intrinsics.checkNotNullParameter(str3, "from");
                adapter3.items.add(messageData);
                adapter3.uaNo = i6;
                adapter3.from = str3;
                adapter3.notifyDataSetChanged();
                ResponseChatBinding responseChatBinding = startChatActivity.chatBinding;
                Intrinsics.checkNotNull(responseChatBinding);
                responseChatBinding.messageInput.setText("");
                // Clearing recordedPath and selectedFile after the append means the next send
                // starts without the previous recording or file.
                startChatActivity.recordedPath = "";
                RecyclerView recyclerView3 = startChatActivity.recyclerView;
                Intrinsics.checkNotNull(recyclerView3);
                recyclerView3.smoothScrollToPosition(startChatActivity.getAdapter().items.size());
                startChatActivity.selectedFile = null;
                return unitValue;
        }
    }
}
