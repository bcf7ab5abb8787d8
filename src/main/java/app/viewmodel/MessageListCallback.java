/*
 * Routes the two message requests of MessagesViewModel back into it: handlerId 0 is the message
 * list fetch and any other id is the send. onStart does nothing, because MessagesViewModel has
 * already set loading before starting the call, and each outcome clears loading. Success goes to
 * messageResult or sendResult, and both errors and failures end up on error.
 */
package app.viewmodel;

import app.student.MessageListData;
import app.callback.ResultCallback;
import app.student.ServiceResponse;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListCallback implements ResultCallback {
    /**
     * 0 for the fetch, anything else for the send.
     */
    public final int handlerId;
    public final MessagesViewModel viewModel;

    public MessageListCallback(MessagesViewModel messagesViewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = messagesViewModel;
    }

    /**
     * loading is not touched here, since fetchMessages and sendMessage call setLoading(true)
     * before execute.
     */
    @Override // app.callback.ResultCallback
    public final void onStart() {
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitError(serviceResponse);
                return;
            default:
                emitError(serviceResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        // Id 0 replaces a null or empty recent list with a fresh empty ArrayList, so messageResult
        // never receives null. For example, a response whose getRecentMessageList returns null
        // yields an empty list. Other ids cast to ServiceResponse for sendResult. A wrong type
        // throws ClassCastException before loading is cleared.
        MessagesViewModel messagesViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0: {
                MessageListData messageData2 = (MessageListData) obj;
                Intrinsics.checkNotNullParameter(messageData2, "data");
                messagesViewModel.loading.i(Boolean.FALSE);
                messagesViewModel.messageResult.k((messageData2.getRecentMessageList() == null || messageData2.getRecentMessageList().isEmpty()) ? new ArrayList() : messageData2.getRecentMessageList());
                return;
            }
            default: {
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                messagesViewModel.loading.i(Boolean.FALSE);
                messagesViewModel.sendResult.k(serviceResponse);
                return;
            }
        }
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitFailure(serviceResponse);
                return;
            default:
                emitFailure(serviceResponse);
                return;
        }
    }

    /**
     * Failures and errors share the error field and the same steps for both ids, so observers see
     * a single stream for either.
     */
    public final void emitFailure(ServiceResponse serviceResponse) {
        MessagesViewModel messagesViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                messagesViewModel.loading.i(Boolean.FALSE);
                messagesViewModel.error.k(serviceResponse);
                return;
            default:
                messagesViewModel.loading.i(Boolean.FALSE);
                messagesViewModel.error.k(serviceResponse);
                return;
        }
    }

    public final void emitError(ServiceResponse serviceResponse) {
        MessagesViewModel messagesViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                messagesViewModel.loading.i(Boolean.FALSE);
                messagesViewModel.error.k(serviceResponse);
                return;
            default:
                messagesViewModel.loading.i(Boolean.FALSE);
                messagesViewModel.error.k(serviceResponse);
                return;
        }
    }
}
