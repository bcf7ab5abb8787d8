/*
 * Feeds asynchronous data into the response chat screen, with caseIndex choosing which of four
 * handlers invoke runs. Index 0 stores the logged-in user and starts loading the ticket's
 * responses, using the encrypted ticket id, through StateCallback. The default index takes a list
 * of messages and fills the adapter and the header, but only once loginUser has been set. Index 2
 * appends activity.sentMessage to the adapter, clears the input and scrolls down, and index 1
 * toggles the progress indicator.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.ServiceResponse;
import app.student.RaiseTicketData;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.base.NetworkUtils;
import app.viewmodel.StateCallback;
import app.viewmodel.ActivityViewModel;
import app.handler.ChatErrorConsumer;
import app.handler.FallbackErrorHandler;
import app.handler.UserInfoLoader;
import app.handler.ResultForwarder;
import app.ui.adapter.ChatAdapter;
import app.ui.common.ScrollToEndRunnable;
import app.fabmenu.ResponseChatBinding;
import o2.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Response chat screen data handlers
public final class ResponseChatDataHandler extends Lambda implements Function1 {
    /**
     * Set at construction; selects the branch in invoke and therefore the type that the argument
     * is cast to.
     */
    public final int caseIndex;

    public final ResponseChatActivity activity;

    public ResponseChatDataHandler(ResponseChatActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0: {
                activity.loginUser = (LoginUser) it;
                ActivityViewModel viewModel = (ActivityViewModel) activity.getViewModel();
                c_2 aesEncryption = activity.aesEncryption;
                if (aesEncryption == null) {
                    // aesEncryption must have been assigned before index 0 runs; otherwise this
                    // throws and no request is made.
                    Intrinsics.throwUninitializedPropertyAccessException("aesEncryption");
                    throw null;
                }
                // The request carries the encrypted form of activity.ticketId, not the plain id.
                String encryptedId = aesEncryption.encrypt(activity.ticketId);
                // Without a connection only the loading flag is cleared; no request is made and
                // the message list is not refreshed.
                if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    StateCallback callback = new StateCallback(viewModel, 4);
                    UserInfoLoader repository = viewModel.repository;
                    // callback.onStart runs before the request is built and subscribed.
                    callback.onStart();
                    n5.a_2 disposable = repository.getDisposables();
                    l5.b_2 request = repository.apiService.getTicketResponses(encryptedId).d(z5.e_2.a).a(m5.c_2.a());
                    // Results go through ResultForwarder (index 25) and errors through
                    // FallbackErrorHandler (index 4, which also gets the repository); each is
                    // wrapped in a ChatErrorConsumer with index 20 or 21 and handed to the
                    // subscribing observer.
                    ResultForwarder resultForwarder = new ResultForwarder(25, callback);
                    ChatErrorConsumer onSuccess = new ChatErrorConsumer(resultForwarder, 20);
                    FallbackErrorHandler errorHandler = new FallbackErrorHandler(callback, repository, 4);
                    ChatErrorConsumer onError = new ChatErrorConsumer(errorHandler, 21);
                    t5.a_2 observer = new t5.a_2(onSuccess, onError);
                    request.b(observer);
                    disposable.d(observer);
                } else {
                    viewModel.setLoading(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNull((Boolean) it);
                activity.setProgressVisible(((Boolean) it).booleanValue());
                return Unit.INSTANCE;
            // The response itself is not read; the new row comes from activity.sentMessage and the
            // organization id of loginUser, and both must already be set or checkNotNull throws.
            case 2: {
                ServiceResponse response = (ServiceResponse) it;
                ChatAdapter adapter = activity.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                RaiseTicketData sentMessage = activity.sentMessage;
                Intrinsics.checkNotNull(sentMessage);
                LoginUser loginUser = activity.loginUser;
                Intrinsics.checkNotNull(loginUser);
                String userId = loginUser.getOrganizationId();
                Intrinsics.checkNotNull(userId);
                adapter.items.add(sentMessage);
                adapter.text = userId;
                adapter.notifyDataSetChanged();
                ResponseChatBinding chatBinding = activity.chatView;
                Intrinsics.checkNotNull(chatBinding);
                chatBinding.messageInput.setText("");
                // Both the input view and messageText are cleared, so the next message starts from
                // an empty text.
                activity.messageText = "";
                RecyclerView recyclerView = activity.messageList;
                Intrinsics.checkNotNull(recyclerView);
                ChatAdapter currentAdapter = activity.adapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The scroll target is items.size(), counted after the sent message was appended.
                recyclerView.smoothScrollToPosition(currentAdapter.items.size());
                // Clearing selectedFile means the next message starts without the attachment that
                // was just sent.
                activity.selectedFile = null;
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) it;
                // A null list, or a list that arrives before index 0 has set loginUser, is dropped
                // without touching the screen.
                if (list != null && activity.loginUser != null) {
                    // The list is cast to ArrayList and becomes both activity.messages and the
                    // adapter's items, so the two share one list and later appends from index 2
                    // show up in both.
                    ArrayList messages = activity.messages = (ArrayList) list;
                    ChatAdapter adapter = activity.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    LoginUser loginUser = activity.loginUser;
                    Intrinsics.checkNotNull(loginUser);
                    String userId = loginUser.getOrganizationId();
                    Intrinsics.checkNotNull(userId);
                    View view = activity.messageList;
                    Intrinsics.checkNotNull(view);
                    adapter.items = messages;
                    adapter.text = userId;
                    adapter.listener = activity;
                    // playingPosition is reset to -1 each time a new list is loaded.
                    adapter.playingPosition = -1;
                    adapter.seekRunnable = new androidx.emoji2.text.o_2(2);
                    adapter.notifyDataSetChanged();
                    // Scrolling to the end is posted to the view, so it runs from the view's
                    // message queue after this update rather than inline.
                    view.post(new ScrollToEndRunnable(view, 1, adapter));
                    Collection collection = activity.messages;
                    // The header shows the first message's sender: the first character of
                    // getFullName in avatarInitial and the full name in nameLabel. An empty list
                    // leaves both unchanged.
                    if (collection != null && !collection.isEmpty()) {
                        TextView tvInitial = activity.avatarInitial;
                        Intrinsics.checkNotNull(tvInitial);
                        ArrayList firstList = activity.messages;
                        Intrinsics.checkNotNull(firstList);
                        String name = ((RaiseTicketData) firstList.get(0)).getFullName();
                        Intrinsics.checkNotNull(name);
                        // substring(0, 1) takes the first character, e.g. "Sample" gives "S"; an
                        // empty full name throws StringIndexOutOfBoundsException here.
                        String initial = name.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(initial, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        tvInitial.setText(initial);
                        TextView tvName = activity.nameLabel;
                        Intrinsics.checkNotNull(tvName);
                        ArrayList nameList = activity.messages;
                        Intrinsics.checkNotNull(nameList);
                        String fullName = ((RaiseTicketData) nameList.get(0)).getFullName();
                        Intrinsics.checkNotNull(fullName);
                        tvName.setText(fullName);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
