/*
 * Reports the outcome of QuestionListViewModel requests back into it: kind 0 loads the reply list,
 * and any other kind handles a single ServiceResponse answer. Every kind raises loading on start
 * and lowers it on any outcome. Kind 0 turns its result into hasItems and either resultList or
 * emptyMessage. On error or failure, kind 0 also shows getFromName() in emptyMessage and clears
 * hasItems. Other kinds pass the response to failureResult, error or failure.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ReplyList;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class ResultCallback3 implements ResultCallback {
    // selects which request of the view model this callback reports on
    public final int kind;
    public final QuestionListViewModel viewModel;

    public ResultCallback3(QuestionListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
        }
    }

    @Override
    public void onError(ServiceResponse errorData) {
        switch (this.kind) {
            case 0:
                handleFailureFallback(errorData);
                return;
            default:
                handleFailureFallback(errorData);
                return;
        }
    }

    @Override
    public void onSuccess(Object data) {
        // Kind 0 casts before lowering loading, so a payload that is not a ReplyList throws with
        // loading still raised.
        switch (this.kind) {
            case 0:
                QuestionListViewModel questionListViewModel;
                Intrinsics.checkNotNullParameter(data, "data");
                ReplyList questionResponse = (ReplyList) data;
                this.viewModel.loading.i(false);
                // A null reply list counts as empty. The empty case leaves resultList as it was
                // and changes only emptyMessage and hasItems.
                if (questionResponse.getReply() != null) {
                    Collection collection = questionResponse.getReply();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        this.viewModel.resultList.k(questionResponse.getReply());
                        this.viewModel.hasItems.set(true);
                        return;
                    }
                }
                questionListViewModel = this.viewModel;
                questionListViewModel.emptyMessage.set("Would you like to send your first question to Faculty then click on add button!");
                questionListViewModel.hasItems.set(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                this.viewModel.loading.i(false);
                // Any kind other than 0 treats the success payload as the answer and puts it in
                // failureResult, the same object as the view model's faqQuestion.
                this.viewModel.failureResult.k((ServiceResponse) data);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse failureData) {
        switch (this.kind) {
            case 0:
                handleFailure(failureData);
                return;
            default:
                handleFailure(failureData);
                return;
        }
    }

    /**
     * Kind 0 reads failureData.getFromName(), so a null failureData throws there after loading is
     * lowered; other kinds pass it on unchecked.
     */
    public final void handleFailure(ServiceResponse failureData) {
        switch (this.kind) {
            case 0:
                QuestionListViewModel questionListViewModel = this.viewModel;
                questionListViewModel.loading.i(false);
                questionListViewModel.emptyMessage.set(failureData.getFromName());
                questionListViewModel.failure.k(failureData);
                questionListViewModel.hasItems.set(false);
                return;
            default:
                this.viewModel.loading.i(false);
                this.viewModel.failure.k(failureData);
                return;
        }
    }

    /**
     * Same as handleFailure, except that the response goes to error rather than failure.
     */
    public final void handleFailureFallback(ServiceResponse errorData) {
        switch (this.kind) {
            case 0:
                QuestionListViewModel questionListViewModel = this.viewModel;
                questionListViewModel.loading.i(false);
                questionListViewModel.emptyMessage.set(errorData.getFromName());
                questionListViewModel.error.k(errorData);
                questionListViewModel.hasItems.set(false);
                return;
            default:
                this.viewModel.loading.i(false);
                this.viewModel.error.k(errorData);
                return;
        }
    }

    // The question dialog starts the callback under this name.
    public final void prepare() {
        // Only raises loading through onStart's branch for this kind; it issues no request.
        onStart();
    }
}
