/*
 * Collects a ticket-related response in one object: request counts, raised tickets, request types,
 * categories, subcategories, chat entries and a general instruction string, each null when its key
 * is missing. Gson builds each list's elements from the type named in that field's generic
 * declaration.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class HelpData extends ServiceResponse {

    @SerializedName("DashboardCount")
    private RequestCounts dashboardCount = null;

    @SerializedName("RaiseTicketGetResponse")
    private List<TicketDetails> raiseTicketGetResponse = null;

    @SerializedName("RequestType")
    private List<QmRequestType> requestTypes = null;

    @SerializedName("Category")
    private List<QmRequestCategory> categories = null;

    @SerializedName("SubCategory")
    private List<RequestSubCategory> subCategories = null;

    @SerializedName("chatboxDetailses")
    private List<RaiseTicketData> chatboxDetails = null;

    @SerializedName("GENERALINSTRUCTION")
    private String generalInstruction = null;

    /**
     * These getters return raw List, so callers must cast the elements; the list handed back is
     * the field itself, so changes made through it show up here.
     */
    public final List getCategories() {
        return this.categories;
    }

    public final List getChatboxDetails() {
        return this.chatboxDetails;
    }

    public final RequestCounts getDashboardCount() {
        return this.dashboardCount;
    }

    public final String getGeneralInstruction() {
        return this.generalInstruction;
    }

    public final List getRaiseTicketGetResponse() {
        return this.raiseTicketGetResponse;
    }

    public final List getRequestTypes() {
        return this.requestTypes;
    }

    public final List getSubCategories() {
        return this.subCategories;
    }
}
