/*
 * Feeds request outcomes back into a ConverterKey view model: handlerId 0 and 1 deliver
 * ForumDetails lists, and any other id delivers a ServiceResponse to success. Every path starts
 * with loading set TRUE in onStart and ends with loading set FALSE. For ids 0 and 1 the callback
 * also drives titleText and descriptionText. titleText is rewritten on every outcome, and
 * descriptionText on every outcome except a non-empty list. Other ids never touch either field.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ForumDetails;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class GroupCallback implements ResultCallback {
    /**
     * 0 and 1 select the two ForumDetails lists. Any other value is the ServiceResponse request.
     */
    public final int handlerId;
    public final ConverterKey viewModel;

    public GroupCallback(ConverterKey converterKey, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = converterKey;
    }

    @Override
    public final void onStart() {
        switch (this.handlerId) {
            case 0:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            default:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onError(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitError(serviceResponse);
                return;
            case 1:
                emitError(serviceResponse);
                return;
            default:
                emitError(serviceResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Ids 0 and 1 must receive ForumDetails, and any other id casts to ServiceResponse. A
        // mismatched id and type throws ClassCastException before loading is cleared.
        switch (this.handlerId) {
            case 0:
                emitGroupData((ForumDetails) obj);
                return;
            case 1:
                emitGroupData((ForumDetails) obj);
                return;
            default:
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.success.k(serviceResponse);
                return;
        }
    }

    @Override
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitFailure(serviceResponse);
                return;
            case 1:
                emitFailure(serviceResponse);
                return;
            default:
                emitFailure(serviceResponse);
                return;
        }
    }

    public final void emitFailure(ServiceResponse serviceResponse) {
        ConverterKey converterKey = this.viewModel;
        // For ids 0 and 1 the description comes from getFromName. A null response throws there,
        // after the loading and failure calls have already run. titleText ends TRUE for id 0 and
        // FALSE for id 1, as the same ids do in emitError.
        switch (this.handlerId) {
            case 0:
                converterKey.loading.i(Boolean.FALSE);
                converterKey.failure.k(serviceResponse);
                converterKey.titleText.c(Boolean.TRUE);
                converterKey.descriptionText.c(serviceResponse.getFromName());
                return;
            case 1:
                converterKey.loading.i(Boolean.FALSE);
                converterKey.failure.k(serviceResponse);
                converterKey.titleText.c(Boolean.FALSE);
                converterKey.descriptionText.c(serviceResponse.getFromName());
                return;
            default:
                converterKey.loading.i(Boolean.FALSE);
                converterKey.failure.k(serviceResponse);
                return;
        }
    }

    public final void emitError(ServiceResponse serviceResponse) {
        ConverterKey converterKey = this.viewModel;
        switch (this.handlerId) {
            case 0:
                converterKey.loading.i(Boolean.FALSE);
                converterKey.error.k(serviceResponse);
                converterKey.titleText.c(Boolean.TRUE);
                converterKey.descriptionText.c(serviceResponse.getFromName());
                return;
            case 1:
                converterKey.loading.i(Boolean.FALSE);
                converterKey.error.k(serviceResponse);
                converterKey.titleText.c(Boolean.FALSE);
                converterKey.descriptionText.c(serviceResponse.getFromName());
                return;
            default:
                converterKey.loading.i(Boolean.FALSE);
                converterKey.error.k(serviceResponse);
                return;
        }
    }

    /**
     * Id 0 reads getDiscussionForums and publishes to assignmentsList. Every other id that reaches
     * here, in practice only 1, reads getForums and publishes to assignmentError. A null list and
     * an empty list are treated alike: titleText gets FALSE, a fixed prompt goes to
     * descriptionText, and the list field is left untouched, keeping whatever it held before.
     * Example: id 0 with an empty discussion list yields titleText FALSE and the faculty prompt,
     * while two forums yield titleText TRUE and the two-item list.
     */
    public final void emitGroupData(ForumDetails forumDetails) {
        ConverterKey converterKey = this.viewModel;
        switch (this.handlerId) {
            case 0:
                Intrinsics.checkNotNullParameter(forumDetails, "data");
                converterKey.loading.i(Boolean.FALSE);
                if (forumDetails.getDiscussionForums() == null || forumDetails.getDiscussionForums().isEmpty()) {
                    converterKey.titleText.c(Boolean.FALSE);
                    converterKey.descriptionText.c("Data will be available after create by Faculty");
                    return;
                } else {
                    converterKey.titleText.c(Boolean.TRUE);
                    converterKey.assignmentsList.k(forumDetails.getDiscussionForums());
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(forumDetails, "data");
                converterKey.loading.i(Boolean.FALSE);
                if (forumDetails.getForums() == null || forumDetails.getForums().isEmpty()) {
                    converterKey.titleText.c(Boolean.FALSE);
                    converterKey.descriptionText.c("Send your first message to click on message button");
                    return;
                } else {
                    converterKey.titleText.c(Boolean.TRUE);
                    converterKey.assignmentError.k(forumDetails.getForums());
                    return;
                }
        }
    }
}
