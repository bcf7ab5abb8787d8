/*
 * Shows one list of rows whose layout, row class, holder and click wiring all follow the viewType
 * fixed at construction. Each value from 0 to 15 has its own branch, and any other value gets
 * syllabus rows. a() sizes the backing list, and h() inflates a binding through
 * ExamUtils.inflateBinding and wraps it in the matching holder. f() then casts that holder back
 * and fills it from the row at the position. Rows live in items except for types 9 and 11, which
 * use extraItems. Types 0, 10, 13, 14 and 15 need a listener in extraItems before any row is
 * created.
 */
package app.ui.adapter;

import app.student.CourseInfo;
import app.student.DiscussionForum;
import app.student.ELibraryBook;
import app.student.ExamUtils;
import app.student.FaqQuestion;
import app.student.FeatureData;
import app.student.FeedbackCourse;
import app.student.FileAttachment;
import app.student.HallTicketSession;
import app.student.LectureNotes;
import app.student.LectureNotesAttachment;
import app.student.LmsSession;
import app.student.LoginUser;
import app.student.Session;
import app.student.StudCourseData5;
import app.student.StudentResultDetails;
import app.student.StudentSearchDetails;
import app.student.Syllabus;

import app.ui.binding.CardDetailBinding2;
import app.ui.binding.CardDetailBindingBase;
import app.ui.binding.CardImageTextBinding;
import app.ui.binding.ClickableItemBinding;
import app.ui.binding.FileMessageBinding;
import app.ui.binding.ImageLabelBinding;
import app.ui.binding.ItemAttachmentBase;
import app.ui.binding.ItemAttachmentBinding;
import app.ui.binding.ItemBindingBase;
import app.ui.binding.ItemCheckBinding;
import app.ui.binding.ItemChildListBinding;
import app.ui.binding.ItemELibraryBase;
import app.ui.binding.ItemELibraryBinding;
import app.ui.binding.ItemEnlistSubjectBinding;
import app.ui.binding.ItemFeedbackBinding;
import app.ui.binding.ItemFeedbackSubjectBinding;
import app.ui.binding.ItemForumBinding;
import app.ui.binding.ItemImageBinding;
import app.ui.binding.ItemListStudentResultBinding;
import app.ui.binding.ItemLmsCourseBinding;
import app.ui.binding.ItemNoticeBinding;
import app.ui.binding.ItemResitRegistrationBinding;
import app.ui.binding.ItemStudentLectureNoteBinding;
import app.ui.binding.ItemStudentSearchBase;
import app.ui.binding.ItemStudentSearchBinding;
import app.ui.binding.ItemSummaryBinding;
import app.ui.binding.ItemSyllabusBinding;
import app.ui.binding.SessionCardBinding;
import app.ui.binding.SessionItemBinding;
import app.ui.binding.TeacherBinding2;

import app.ui.listeners.MenuItemSelectedListener;
import app.listener.PermissionResultListener;
import app.ui.view.listener.SessionListener;
import app.listener.StudentSearchListener;

import app.ui.callbacks.FileSelectionCallback;
import app.ui.callbacks.LoginActivityHolder;

import app.ui.handlers.SwitchClickListener;

import app.payment.form.ClickRouter;

import kotlin.jvm.internal.Intrinsics;
import n0.G_2;
import n0.f0_2;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ItemAdapter2 extends G_2 {
    // Selects the row layout and data binding this adapter instance uses
    public final int viewType;
    /**
     * For most view types this is the ArrayList of row objects that a() counts and f() reads by
     * position. With type 9 it instead holds the FileSelectionCallback from the two-argument
     * constructor, and the rows come from extraItems.
     */
    public Object items;
    /**
     * For types 0, 10, 13, 14 and 15 this holds the listener that h() hands to each new row
     * binding, cast to the interface each type needs. For type 9 it holds the attachment list, and
     * for type 11 the CourseInfo list that a() counts.
     */
    public Object extraItems;

    // ResultObserver hands the resit rows' listener in under this name; it is the extraItems
    // slot that CheckedChangeHandler reads.
    public final Object getListener() {
        return extraItems;
    }

    public final void setListener(Object listener) {
        this.extraItems = listener;
    }

    /**
     * For the listener types this must be set before the first holder is created, because h()
     * reads extraItems only when a row is inflated. Rows inflated earlier keep the listener they
     * were given, since f() never sets it again.
     */
    public final void setExtraItems(Object extraItems) {
        this.extraItems = extraItems;
    }

    /**
     * Builds the attachment list type. Rows are counted and read from attachmentList through
     * extraItems, while the callback sits in items. The list reference is kept as passed, so a()
     * sees its current size on every call.
     */
    public ItemAdapter2(List<LectureNotesAttachment> attachmentList, FileSelectionCallback fileSelectionCallback) {
        super();
        // Fixed at 9 whatever the caller passes, so h() and f() always take their attachment
        // branches for this instance.
        this.viewType = 9;
        this.extraItems = attachmentList;
        this.items = fileSelectionCallback;
    }

    /**
     * Every branch, the default included, starts items as a fresh empty ArrayList, so a() returns
     * 0 until setItems or updateList supplies rows. Type 0 and numbers above 16 take the default
     * branch. Type 11 also gets an empty list in extraItems, because a() and bindEventItem read
     * from there. For every other type extraItems starts null, and type 9 needs the two-argument
     * constructor because this one leaves its list unset.
     */
    public ItemAdapter2(int i) {
        super();
        this.viewType = i;
        switch (i) {
            case 1:
                this.items = new ArrayList();
                return;
            case 2:
                this.items = new ArrayList();
                return;
            case 3:
                this.items = new ArrayList();
                return;
            case 4:
                this.items = new ArrayList();
                return;
            case 5:
                this.items = new ArrayList();
                return;
            case 6:
                this.items = new ArrayList();
                return;
            case 7:
                this.items = new ArrayList();
                return;
            case 8:
                this.items = new ArrayList();
                return;
            case 10:
                this.items = new ArrayList();
                return;
            case 11:
                this.extraItems = new ArrayList();
                this.items = new ArrayList();
                return;
            case 12:
                this.items = new ArrayList();
                return;
            case 13:
                this.items = new ArrayList();
                return;
            case 14:
                this.items = new ArrayList();
                return;
            case 15:
                this.items = new ArrayList();
                return;
            case 16:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    @Override
    public final int a() {
        switch (this.viewType) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((ArrayList) this.items).size();
            case 2:
                return ((ArrayList) this.items).size();
            case 3:
                return ((ArrayList) this.items).size();
            case 4:
                return ((ArrayList) this.items).size();
            case 5:
                return ((ArrayList) this.items).size();
            case 6:
                return ((ArrayList) this.items).size();
            case 7:
                return ((ArrayList) this.items).size();
            case 8:
                return ((ArrayList) this.items).size();
            case 9:
                return ((List) this.extraItems).size();
            case 10:
                return ((ArrayList) this.items).size();
            case 11:
                return ((ArrayList) this.extraItems).size();
            case 12:
                return ((ArrayList) this.items).size();
            case 13:
                return ((ArrayList) this.items).size();
            case 14:
                return ((ArrayList) this.items).size();
            case 15:
                return ((ArrayList) this.items).size();
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override
    public final f0_2 h(RecyclerView recyclerView, int position) {
        switch (this.viewType) {
            case 0:
                return createFirstHolder(recyclerView);
            case 1:
                // The binding is held here as ItemAttachmentBase, and bindClickableItem later
                // narrows the same object to ItemAttachmentBinding.
                ItemAttachmentBase itemAttachment = (ItemAttachmentBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558623, recyclerView, "inflate(...)");
                ActionHolder actionHolder = new ActionHolder(itemAttachment.e);
                actionHolder.binding = itemAttachment;
                return actionHolder;
            case 2:
                ItemELibraryBase itemELibrary = (ItemELibraryBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558646, recyclerView, "inflate(...)");
                StatusHolder2 statusHolder2 = new StatusHolder2(itemELibrary.e);
                statusHolder2.binding = itemELibrary;
                return statusHolder2;
            case 3:
                ItemNoticeBinding itemNotice = (ItemNoticeBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558656, recyclerView, "inflate(...)");
                NoticeHolder noticeViewHolder = new NoticeHolder(itemNotice.e);
                noticeViewHolder.binding = itemNotice;
                return noticeViewHolder;
            case 4:
                ItemFeedbackBinding itemFeedback = (ItemFeedbackBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558658, recyclerView, "inflate(...)");
                LeaveRowHolder leaveRowHolder = new LeaveRowHolder(itemFeedback.e);
                leaveRowHolder.binding = itemFeedback;
                return leaveRowHolder;
            case 5:
                ItemForumBinding itemForum = (ItemForumBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558660, recyclerView, "inflate(...)");
                FeeSummaryRowHolder feeSummaryRowHolder = new FeeSummaryRowHolder(itemForum.e);
                feeSummaryRowHolder.binding = itemForum;
                return feeSummaryRowHolder;
            case 6:
                CardDetailBindingBase cardDetail = (CardDetailBindingBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558667, recyclerView, "inflate(...)");
                HeaderViewHolder headerViewHolder = new HeaderViewHolder(cardDetail.e);
                headerViewHolder.binding = cardDetail;
                return headerViewHolder;
            case 7:
                ItemSummaryBinding itemSummary = (ItemSummaryBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558672, recyclerView, "inflate(...)");
                SummaryViewHolder summaryViewHolder = new SummaryViewHolder(itemSummary.e);
                summaryViewHolder.binding = itemSummary;
                return summaryViewHolder;
            case 8:
                CardImageTextBinding cardImageText = (CardImageTextBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558703, recyclerView, "inflate(...)");
                SentMessageHolder sentMessageHolder = new SentMessageHolder(cardImageText.e);
                sentMessageHolder.binding = cardImageText;
                return sentMessageHolder;
            case 9:
                ItemImageBinding itemImage = (ItemImageBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558669, recyclerView, "inflate(...)");
                ImageMessageHolder imageMessageHolder = new ImageMessageHolder(itemImage.e);
                imageMessageHolder.binding = itemImage;
                return imageMessageHolder;
            case 10:
                return createMenuHolder(recyclerView);
            case 11:
                TeacherBinding2 teacher = (TeacherBinding2) ExamUtils.inflateBinding(recyclerView, "parent", 2131558649, recyclerView, "inflate(...)");
                TeacherViewHolder teacherViewHolder = new TeacherViewHolder(teacher.e);
                teacherViewHolder.binding = teacher;
                return teacherViewHolder;
            case 12:
                ItemCheckBinding itemCheck = (ItemCheckBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558690, recyclerView, "inflate(...)");
                CourseHolder courseHolder = new CourseHolder(itemCheck.e);
                courseHolder.binding = itemCheck;
                return courseHolder;
            case 13:
                return createListenerHolder(recyclerView);
            case 14:
                return createToggleHolder(recyclerView);
            case 15:
                ItemStudentSearchBase itemStudentSearchListBase = (ItemStudentSearchBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558707, recyclerView, "inflate(...)");
                // Type 15 takes its StudentSearchListener from extraItems. It is put on the
                // binding once here, under dirty bit 1, and f() only sets the row data, so each
                // row keeps the listener that was present when it was inflated. A value of another
                // type fails at this cast.
                StudentSearchListener studentSearchListener = (StudentSearchListener) this.extraItems;
                if (studentSearchListener != null) {
                    ItemStudentSearchBinding itemStudentSearch = (ItemStudentSearchBinding) itemStudentSearchListBase;
                    itemStudentSearch.listener = studentSearchListener;
                    synchronized (itemStudentSearch) {
                        // The flag is set inside a lock on the binding object itself, the same
                        // pattern every binder in this class follows before calling b and l.
                        itemStudentSearch.dirtyFlags |= 1;
                    }
                    itemStudentSearch.b(38);
                    itemStudentSearch.l();
                    ItemHolder itemHolder = new ItemHolder(itemStudentSearchListBase.e);
                    itemHolder.binding = itemStudentSearchListBase;
                    return itemHolder;
                }
                // Reached when extraItems is null. The Kotlin helper throws
                // UninitializedPropertyAccessException naming "listener", so the throw null after
                // it does not run.
                Intrinsics.throwUninitializedPropertyAccessException("listener");
                throw null;
            default:
                ItemSyllabusBinding itemSyllabus = (ItemSyllabusBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558708, recyclerView, "inflate(...)");
                StatusHolder statusViewHolder = new StatusHolder(itemSyllabus.e);
                statusViewHolder.binding = itemSyllabus;
                return statusViewHolder;
        }
    }

    @Override
    public final void f(f0_2 recyclerHolder, int position) {
        Spanned question;
        switch (this.viewType) {
            case 0:
                bindFirstItem(recyclerHolder, position);
                return;
            case 1:
                bindClickableItem(recyclerHolder, position);
                return;
            case 2:
                bindSecondItem(recyclerHolder, position);
                return;
            case 3:
                NoticeHolder noticeHolder = (NoticeHolder) recyclerHolder;
                Object noticeItem = ((ArrayList) this.items).get(position);
                // The Kotlin check throws if the list slot at position holds null, naming
                // "get(...)" in the message.
                Intrinsics.checkNotNullExpressionValue(noticeItem, "get(...)");
                FaqQuestion freshdeskNotice = (FaqQuestion) noticeItem;
                ItemNoticeBinding noticeBinding = (ItemNoticeBinding) noticeHolder.binding;
                noticeBinding.subjectText.setText(freshdeskNotice.getSubject());
                noticeBinding.createDateText.setText(freshdeskNotice.getCreateDate());
                // On API 24 and newer the HTML question goes through G.n_2.l; older releases use
                // the single-argument Html.fromHtml.
                if (Build.VERSION.SDK_INT >= 24) {
                    question = G.n_2.l(freshdeskNotice.getQuestion());
                } else {
                    question = Html.fromHtml(freshdeskNotice.getQuestion());
                }
                noticeBinding.questionText.setText(question);
                String replyToQue = freshdeskNotice.getReplyToQue();
                ImageView imageView = noticeBinding.imageView;
                // The icon is shown when the reply is null or empty, and hidden once a non-empty
                // reply exists. For example, a reply of "" keeps it visible.
                if (replyToQue == null) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    String reply = freshdeskNotice.getReplyToQue();
                    Intrinsics.checkNotNull(reply);
                    if (reply.length() > 0) {
                        imageView.setVisibility(View.GONE);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
                // Both click targets get the same listener class and the same row object: mode 0
                // goes on the reply button and mode 1 on the icon. New listeners are made on each
                // bind, so a reused holder does not keep the previous row's object.
                FaqReplyClickListener faqReplyClickListener = new FaqReplyClickListener(this, freshdeskNotice, 0);
                noticeBinding.replyButton.setOnClickListener(faqReplyClickListener);
                imageView.setOnClickListener(new FaqReplyClickListener(this, freshdeskNotice, 1));
                return;
            case 4:
                bindInfoItem(recyclerHolder, position);
                return;
            case 5:
                // Forum rows: the description gets the same API 24 split as the question above.
                // The click listener goes on the binding's e view with route 10 and the forum row.
                FeeSummaryRowHolder feeSummaryRowHolder = (FeeSummaryRowHolder) recyclerHolder;
                Object forumItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(forumItem, "get(...)");
                DiscussionForum discussionForum = (DiscussionForum) forumItem;
                ItemForumBinding itemForumBinding = feeSummaryRowHolder.binding;
                itemForumBinding.forumText.setText(discussionForum.getForum());
                itemForumBinding.messageCountText.setText(String.valueOf(discussionForum.getMessageCount()));
                itemForumBinding.dateText.setText(discussionForum.getForumDate());
                itemForumBinding.descriptionText.setText(Build.VERSION.SDK_INT >= 24 ? G.n_2.l(discussionForum.getDescription()) : Html.fromHtml(discussionForum.getDescription()));
                itemForumBinding.e.setOnClickListener(new ClickRouter(this, 10, discussionForum));
                return;
            case 6:
                bindCheckItem(recyclerHolder, position);
                return;
            case 7:
                bindActionItem(recyclerHolder, position);
                return;
            case 8:
                bindThirdItem(recyclerHolder, position);
                return;
            case 9:
                // Attachment rows come from extraItems, not items, and only the file name is
                // shown. A click on the e view passes the attachment to ClickRouter with route 13.
                ImageMessageHolder imageMessageHolder = (ImageMessageHolder) recyclerHolder;
                Object attachmentItem = ((List) this.extraItems).get(position);
                LectureNotesAttachment lectureNotesAttachment = (LectureNotesAttachment) attachmentItem;
                ItemImageBinding itemImageBinding = (ItemImageBinding) imageMessageHolder.binding;
                itemImageBinding.fileNameText.setText(lectureNotesAttachment.getFileName());
                itemImageBinding.e.setOnClickListener(new ClickRouter(this, 13, lectureNotesAttachment));
                return;
            case 10:
                bindMenuItem(recyclerHolder, position);
                return;
            case 11:
                bindEventItem(recyclerHolder, position);
                return;
            case 12:
                bindToggleItem(recyclerHolder, position);
                return;
            case 13:
                bindSelectItem(recyclerHolder, position);
                return;
            case 14:
                bindOptionItem(recyclerHolder, position);
                return;
            case 15:
                // On bind only the row data changes, under dirty bit 2; the listener set in h()
                // under bit 1 stays in place.
                ItemStudentSearchBase itemStudentSearchListBase = (ItemStudentSearchBase) ((ItemHolder) recyclerHolder).binding;
                StudentSearchDetails studentSearchDetails = (StudentSearchDetails) ((ArrayList) this.items).get(position);
                ItemStudentSearchBinding itemStudentSearchBinding = (ItemStudentSearchBinding) itemStudentSearchListBase;
                itemStudentSearchBinding.studentSearch = studentSearchDetails;
                synchronized (itemStudentSearchBinding) {
                    itemStudentSearchBinding.dirtyFlags |= 2;
                }
                itemStudentSearchBinding.b(16);
                itemStudentSearchBinding.l();
                return;
            default:
                // Syllabus rows, used for type 16 and any viewType that has no case of its own.
                StatusHolder statusHolder = (StatusHolder) recyclerHolder;
                Object syllabusItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(syllabusItem, "get(...)");
                Syllabus syllabus = (Syllabus) syllabusItem;
                int sdkInt = Build.VERSION.SDK_INT;
                ItemSyllabusBinding itemSyllabusBinding = (ItemSyllabusBinding) statusHolder.binding;
                if (sdkInt >= 24) {
                    itemSyllabusBinding.syllabusNameText.setText(G.n_2.l(syllabus.getSyllabusName()));
                } else {
                    itemSyllabusBinding.syllabusNameText.setText(Html.fromHtml(syllabus.getSyllabusName()));
                }
                itemSyllabusBinding.topicText.setText(syllabus.getTopicName());
                itemSyllabusBinding.unitText.setText(syllabus.getUnitName());
                itemSyllabusBinding.createdDateText.setText(syllabus.getCreatedDate());
                String filePath = syllabus.getFilePath();
                ImageView fileIcon = itemSyllabusBinding.imageView;
                // The file icon becomes visible and clickable only when the path is non-null and
                // non-empty, and the early return then skips the GONE step below. Both null and ""
                // fall through and hide the icon.
                if (filePath != null) {
                    String path = syllabus.getFilePath();
                    Intrinsics.checkNotNull(path);
                    if (path.length() != 0) {
                        fileIcon.setVisibility(View.VISIBLE);
                        fileIcon.setOnClickListener(new ClickRouter(this, 20, syllabus));
                        return;
                    }
                }
                fileIcon.setVisibility(View.GONE);
                return;
        }
    }

    /**
     * Type 1 attachment row: the FileAttachment goes into the binding under dirty bit 1, and then
     * the attachment button is wired.
     */
    private void bindClickableItem(f0_2 recyclerHolder, int position) {
        ActionHolder actionHolder = (ActionHolder) recyclerHolder;
        Object item = ((ArrayList) this.items).get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        FileAttachment fileAttachment = (FileAttachment) item;
        ItemAttachmentBinding itemAttachmentBinding = (ItemAttachmentBinding) actionHolder.binding;
        itemAttachmentBinding.attachment = fileAttachment;
        synchronized (itemAttachmentBinding) {
            itemAttachmentBinding.dirtyFlags |= 1;
        }
        itemAttachmentBinding.b(16);
        itemAttachmentBinding.l();
        // ClickRouter takes its arguments in a different order here, with the attachment first,
        // route 5 and the adapter last.
        actionHolder.binding.attachmentButton.setOnClickListener(new ClickRouter(fileAttachment, 5, this));
    }

    /**
     * Type 6 hall-ticket rows: the session goes into the binding under bit 1 with no null check on
     * the row. The card's click listener captures the position at bind time with mode 8, so it
     * carries the index as of this bind.
     */
    private void bindCheckItem(f0_2 recyclerHolder, int position) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) recyclerHolder;
        CardDetailBindingBase cardDetailBindingBase = headerViewHolder.binding;
        CardDetailBinding2 cardDetailBinding = (CardDetailBinding2) cardDetailBindingBase;
        cardDetailBinding.session = (HallTicketSession) ((ArrayList) this.items).get(position);
        synchronized (cardDetailBinding) {
            cardDetailBinding.dirtyFlags |= 1;
        }
        cardDetailBinding.b(16);
        cardDetailBinding.l();
        headerViewHolder.binding.cardView.setOnClickListener(new SwitchClickListener(this, position, 8));
    }

    /**
     * Type 11 reads its CourseInfo from extraItems, the same list a() sizes, and sets no click
     * listener.
     */
    private void bindEventItem(f0_2 recyclerHolder, int position) {
        TeacherViewHolder teacherViewHolder = (TeacherViewHolder) recyclerHolder;
        TeacherBinding2 teacherBinding = teacherViewHolder.binding;
        CourseInfo courseInfo = (CourseInfo) ((ArrayList) this.extraItems).get(position);
        ItemEnlistSubjectBinding itemEnlistSubjectBinding = (ItemEnlistSubjectBinding) teacherBinding;
        itemEnlistSubjectBinding.courseInfo = courseInfo;
        synchronized (itemEnlistSubjectBinding) {
            itemEnlistSubjectBinding.dirtyFlags |= 1;
        }
        itemEnlistSubjectBinding.b(16);
        itemEnlistSubjectBinding.l();
    }

    /**
     * Type 0 login-user rows set dirty bit 2 and call b(75). createFirstHolder uses bit 1 and
     * b(38) for the holder object on the same binding.
     */
    private void bindFirstItem(f0_2 recyclerHolder, int position) {
        TextMessageHolder textMessageHolder = (TextMessageHolder) recyclerHolder;
        LoginUser loginUser = (LoginUser) ((ArrayList) this.items).get(position);
        ItemChildListBinding itemChildListBinding = (ItemChildListBinding) textMessageHolder.binding;
        itemChildListBinding.childItem = loginUser;
        synchronized (itemChildListBinding) {
            itemChildListBinding.dirtyFlags |= 2;
        }
        itemChildListBinding.b(75);
        itemChildListBinding.l();
    }

    /**
     * Type 4 feedback rows: after the data is bound, the whole row's e view gets a position-based
     * listener with mode 7.
     */
    private void bindInfoItem(f0_2 recyclerHolder, int position) {
        LeaveRowHolder leaveRowHolder = (LeaveRowHolder) recyclerHolder;
        ItemFeedbackBinding itemFeedbackBinding = leaveRowHolder.binding;
        FeedbackCourse feedbackCourse = (FeedbackCourse) ((ArrayList) this.items).get(position);
        ItemFeedbackSubjectBinding itemFeedbackSubjectBinding = (ItemFeedbackSubjectBinding) itemFeedbackBinding;
        itemFeedbackSubjectBinding.feedbackCourse = feedbackCourse;
        synchronized (itemFeedbackSubjectBinding) {
            itemFeedbackSubjectBinding.dirtyFlags |= 1;
        }
        itemFeedbackSubjectBinding.b(16);
        itemFeedbackSubjectBinding.l();
        leaveRowHolder.binding.e.setOnClickListener(new SwitchClickListener(this, position, 7));
    }

    /**
     * Type 10 menu rows set the FeatureData under bit 4, because bit 2 belongs to the menu
     * listener that createMenuHolder stores on the same binding.
     */
    private void bindMenuItem(f0_2 recyclerHolder, int position) {
        ChipHolder chipHolder = (ChipHolder) recyclerHolder;
        ImageLabelBinding imageLabelBinding = chipHolder.binding;
        FeatureData featureData = (FeatureData) ((ArrayList) this.items).get(position);
        ClickableItemBinding clickableItemBinding = (ClickableItemBinding) imageLabelBinding;
        clickableItemBinding.viewModel = featureData;
        synchronized (clickableItemBinding) {
            clickableItemBinding.dirtyFlags |= 4;
        }
        clickableItemBinding.b(16);
        clickableItemBinding.l();
    }

    /**
     * Type 14 session rows use bit 2 for the session, leaving bit 1 to the SessionListener set in
     * createToggleHolder.
     */
    private void bindOptionItem(f0_2 recyclerHolder, int position) {
        MarksRowHolder marksRowHolder = (MarksRowHolder) recyclerHolder;
        SessionItemBinding sessionItemBinding = marksRowHolder.binding;
        Session session = (Session) ((ArrayList) this.items).get(position);
        SessionCardBinding sessionCardBinding = (SessionCardBinding) sessionItemBinding;
        sessionCardBinding.session = session;
        synchronized (sessionCardBinding) {
            sessionCardBinding.dirtyFlags |= 2;
        }
        sessionCardBinding.b(16);
        sessionCardBinding.l();
    }

    /**
     * Type 13 result rows use bit 2 for the StudentResultDetails, while bit 1 carries the listener
     * set in createListenerHolder.
     */
    private void bindSelectItem(f0_2 recyclerHolder, int position) {
        ChatFileHolder chatFileHolder = (ChatFileHolder) recyclerHolder;
        FileMessageBinding fileMessageBinding = chatFileHolder.binding;
        StudentResultDetails studentResultDetails = (StudentResultDetails) ((ArrayList) this.items).get(position);
        ItemListStudentResultBinding itemListStudentResultBinding = (ItemListStudentResultBinding) fileMessageBinding;
        itemListStudentResultBinding.result = studentResultDetails;
        synchronized (itemListStudentResultBinding) {
            itemListStudentResultBinding.dirtyFlags |= 2;
        }
        itemListStudentResultBinding.b(16);
        itemListStudentResultBinding.l();
    }

    /**
     * Type 2 library rows bind the ELibraryBook under bit 1 and route the details button through
     * ClickRouter with 8 and the book.
     */
    private void bindSecondItem(f0_2 recyclerHolder, int position) {
        StatusHolder2 statusHolder2 = (StatusHolder2) recyclerHolder;
        Object item = ((ArrayList) this.items).get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        ELibraryBook eLibraryBook = (ELibraryBook) item;
        ItemELibraryBinding itemELibraryBinding = (ItemELibraryBinding) statusHolder2.binding;
        itemELibraryBinding.eLibrary = eLibraryBook;
        synchronized (itemELibraryBinding) {
            itemELibraryBinding.dirtyFlags |= 1;
        }
        itemELibraryBinding.b(16);
        itemELibraryBinding.l();
        statusHolder2.binding.detailsButton.setOnClickListener(new ClickRouter(this, 8, eLibraryBook));
    }

    /**
     * Type 7 course rows: the cast to ItemLmsCourseBinding assumes h() inflated the summary layout
     * for this type. The row's e view gets mode 9 with the position bound here.
     */
    private void bindActionItem(f0_2 recyclerHolder, int position) {
        SummaryViewHolder summaryViewHolder = (SummaryViewHolder) recyclerHolder;
        ItemSummaryBinding itemSummaryBinding = (ItemSummaryBinding) summaryViewHolder.binding;
        LmsSession lmsSession = (LmsSession) ((ArrayList) this.items).get(position);
        ItemLmsCourseBinding itemLmsCourseBinding = (ItemLmsCourseBinding) itemSummaryBinding;
        itemLmsCourseBinding.lmsSession = lmsSession;
        synchronized (itemLmsCourseBinding) {
            itemLmsCourseBinding.dirtyFlags |= 1;
        }
        itemLmsCourseBinding.b(16);
        itemLmsCourseBinding.l();
        summaryViewHolder.binding.e.setOnClickListener(new SwitchClickListener(this, position, 9));
    }

    /**
     * Type 8 lecture-note rows: only the image view is clickable, routed with 12 and the note.
     */
    private void bindThirdItem(f0_2 recyclerHolder, int position) {
        SentMessageHolder sentMessageHolder = (SentMessageHolder) recyclerHolder;
        Object item = ((ArrayList) this.items).get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        LectureNotes lectureNotes = (LectureNotes) item;
        ItemStudentLectureNoteBinding itemStudentLectureNoteBinding = (ItemStudentLectureNoteBinding) sentMessageHolder.binding;
        itemStudentLectureNoteBinding.lectureNote = lectureNotes;
        synchronized (itemStudentLectureNoteBinding) {
            itemStudentLectureNoteBinding.dirtyFlags |= 1;
        }
        itemStudentLectureNoteBinding.b(16);
        itemStudentLectureNoteBinding.l();
        sentMessageHolder.binding.imageView.setOnClickListener(new ClickRouter(this, 12, lectureNotes));
    }

    /**
     * Creates the type 0 holder. A LoginActivityHolder in extraItems is required; it is attached
     * once under bit 1, and a missing one ends in the Kotlin throw naming "listener".
     */
    private TextMessageHolder createFirstHolder(RecyclerView recyclerView) {
        ItemBindingBase itemChildList = (ItemBindingBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558637, recyclerView, "inflate(...)");
        LoginActivityHolder loginActivityHolder = (LoginActivityHolder) this.extraItems;
        if (loginActivityHolder != null) {
            ItemChildListBinding itemChildListBinding = (ItemChildListBinding) itemChildList;
            itemChildListBinding.holder = loginActivityHolder;
            synchronized (itemChildListBinding) {
                itemChildListBinding.dirtyFlags |= 1;
            }
            itemChildListBinding.b(38);
            itemChildListBinding.l();
            TextMessageHolder textMessageHolder = new TextMessageHolder(itemChildList.e);
            textMessageHolder.binding = itemChildList;
            return textMessageHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    /**
     * Type 13 creation needs a PermissionResultListener in extraItems, which is attached once per
     * inflated row under bit 1.
     */
    private ChatFileHolder createListenerHolder(RecyclerView recyclerView) {
        FileMessageBinding fileMessageBinding = (FileMessageBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558671, recyclerView, "inflate(...)");
        PermissionResultListener permissionResultListener = (PermissionResultListener) this.extraItems;
        if (permissionResultListener != null) {
            ItemListStudentResultBinding itemListStudentResultBinding = (ItemListStudentResultBinding) fileMessageBinding;
            itemListStudentResultBinding.listener = permissionResultListener;
            synchronized (itemListStudentResultBinding) {
                itemListStudentResultBinding.dirtyFlags |= 1;
            }
            itemListStudentResultBinding.b(38);
            itemListStudentResultBinding.l();
            ChatFileHolder chatFileHolder = new ChatFileHolder(fileMessageBinding.e);
            chatFileHolder.binding = fileMessageBinding;
            return chatFileHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    /**
     * Type 10 creation needs a MenuItemSelectedListener in extraItems, stored on the binding's
     * item field under bit 2. If it is null, the error names "menuListener" rather than
     * "listener".
     */
    private ChipHolder createMenuHolder(RecyclerView recyclerView) {
        ImageLabelBinding imageLabelBinding = (ImageLabelBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558673, recyclerView, "inflate(...)");
        MenuItemSelectedListener menuItemSelectedListener = (MenuItemSelectedListener) this.extraItems;
        if (menuItemSelectedListener != null) {
            ClickableItemBinding clickableItemBinding = (ClickableItemBinding) imageLabelBinding;
            clickableItemBinding.item = menuItemSelectedListener;
            synchronized (clickableItemBinding) {
                clickableItemBinding.dirtyFlags |= 2;
            }
            clickableItemBinding.b(38);
            clickableItemBinding.l();
            ChipHolder chipHolder = new ChipHolder(imageLabelBinding.e);
            chipHolder.binding = imageLabelBinding;
            return chipHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuListener");
        throw null;
    }

    /**
     * Type 14 needs a SessionListener in extraItems, given to each created row under bit 1.
     * If it is null, creation ends in the throw.
     */
    private MarksRowHolder createToggleHolder(RecyclerView recyclerView) {
        SessionItemBinding sessionItemBinding = (SessionItemBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558630, recyclerView, "inflate(...)");
        SessionListener sessionClickListener = (SessionListener) this.extraItems;
        if (sessionClickListener != null) {
            SessionCardBinding sessionCardBinding = (SessionCardBinding) sessionItemBinding;
            sessionCardBinding.listener = sessionClickListener;
            synchronized (sessionCardBinding) {
                sessionCardBinding.dirtyFlags |= 1;
            }
            sessionCardBinding.b(38);
            sessionCardBinding.l();
            MarksRowHolder marksRowHolder = new MarksRowHolder(sessionItemBinding.e);
            marksRowHolder.binding = sessionItemBinding;
            return marksRowHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    /**
     * Type 12 resit rows: the checkbox is ticked only when getIsCheck() is exactly 1, so null, 0
     * or 2 all leave it clear. The new CheckedChangeHandler, carrying this position and mode 5, is
     * attached only after setChecked.
     */
    private void bindToggleItem(f0_2 recyclerHolder, int position) {
        CourseHolder courseHolder = (CourseHolder) recyclerHolder;
        ItemCheckBinding itemCheckBinding = courseHolder.binding;
        StudCourseData5 studCourseData5 = (StudCourseData5) ((ArrayList) this.items).get(position);
        ItemResitRegistrationBinding itemResitRegistrationBinding = (ItemResitRegistrationBinding) itemCheckBinding;
        itemResitRegistrationBinding.resitCourse = studCourseData5;
        synchronized (itemResitRegistrationBinding) {
            itemResitRegistrationBinding.dirtyFlags |= 1;
        }
        itemResitRegistrationBinding.b(16);
        itemResitRegistrationBinding.l();
        boolean checked = false;
        CompoundButton compoundButton = courseHolder.binding.checkBox;
        Integer isCheck = ((StudCourseData5) ((ArrayList) this.items).get(position)).getIsCheck();
        if (isCheck != null && isCheck.intValue() == 1) {
            checked = true;
        }
        // Detach the old listener so setting the checked state does not fire it
        courseHolder.binding.checkBox.setOnCheckedChangeListener(null);
        compoundButton.setChecked(checked);
        courseHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, position, 5));
    }

    /**
     * Swaps in the new list by reference, rejecting null through the Kotlin check, then calls d().
     * Types 9 and 11 do not count rows from items, so this leaves their size unchanged.
     */
    public final void setItems(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        this.items = arrayList;
        d();
    }

    /**
     * Does the same replacement as setItems. viewType only picks the parameter name shown if the
     * list is null: "list" for type 13 and "sessionList" otherwise.
     */
    public final void updateList(ArrayList arrayList) {
        switch (this.viewType) {
            case 13:
                Intrinsics.checkNotNullParameter(arrayList, "list");
                this.items = arrayList;
                d();
                return;
            default:
                Intrinsics.checkNotNullParameter(arrayList, "sessionList");
                this.items = arrayList;
                d();
                return;
        }
    }

    // The LMS list screens ask for a redraw under this name.
    public final void refresh() {
        d();
    }
}
