/*
 * Binds list rows for a row kind fixed at construction. Type values 0 to 13 each pair one layout
 * with one data class, and any other value falls through to the curriculum-semester layout. The
 * same type switches all three overridden methods: a() reports the length of the list that type
 * reads, h() inflates that type's layout into a holder and usually records the parent's context,
 * and f() casts the holder and the item at the position back to the matching classes and fills the
 * views. Row data lives in items, while listener holds a click target, the logged-in user, an
 * attendance callback, or, for types 8 and 11, a second list. The setters replace items and
 * listener together before calling d().
 */
package app.ui.adapter;

import app.student.AnnouncementDetail;
import app.student.AnnouncementReport;
import app.student.Assignment;
import app.student.AssignmentDetail2;
import app.student.Attachment;
import app.student.AttendanceDetail;
import app.student.ExamUtils;
import app.student.Course;
import app.student.CurriculumMainList;
import app.student.EvaluationSummary;
import app.student.GalleryImage;
import app.student.GroupInfo;
import app.student.HelpTopic;
import app.student.LeaveRequest;
import app.student.LoginUser;
import app.student.Message;
import app.student.SlotDetails;
import app.student.Announcement2;
import app.student.StudentCourse;

import app.ui.binding.ActionBinding;
import app.ui.binding.ApprovalBinding;
import app.ui.binding.ApprovalBindingImpl;
import app.ui.binding.AssignmentBinding3;
import app.ui.binding.AssignmentBinding3Impl;
import app.ui.binding.CardTextBinding2;
import app.ui.binding.CheckBinding;
import app.ui.binding.ChipBinding;
import app.ui.binding.ChipBindingImpl;
import app.ui.binding.DetailBinding;
import app.ui.binding.FeeBinding;
import app.ui.binding.ItemAttendanceBinding;
import app.ui.binding.ItemAttendanceBindingImpl;
import app.ui.binding.ItemCurriculumSemesterListBinding;
import app.ui.binding.SingleTextBinding2;
import app.ui.binding.SingleTextBinding2Impl;
import app.ui.binding.SummaryBinding;
import app.ui.binding.SummaryBinding2;
import app.ui.binding.SummaryCardBinding;
import app.ui.binding.SummaryCardBinding;
import app.ui.binding.TeacherBinding;
import app.ui.binding.ToggleBinding;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.payment.form.ClickRouter;
import app.payment.ui.ClickHandler;
import app.payment.ui.CheckClickListener;
import app.ui.callbacks.AttendanceActivityRef;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.AssignmentStatsActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;

import n0.G_2;
import n0.f0_2;

import kotlin.jvm.internal.Intrinsics;
import U5.h_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * f() casts each holder to the class that h() creates for the same type, and casts each item to
 * that type's data class, so the lists must hold only that class.
 */
public final class MultiTypeAdapter extends G_2 {
    /**
     * Stored as Object. h() fills it from the parent view, either directly or through setContext;
     * types 4, 7 and 8 leave it untouched there. getContext3 and bindStatusLabel throw when it is
     * still null, and bindProgress also casts it to Common.
     */
    public Object context;
    /**
     * Fixed for the adapter's lifetime. Every switch in the class compares against it, and values
     * outside 0 to 13 all behave as the curriculum-semester kind.
     */
    public final int type;
    /**
     * Declared as ArrayList<?>, so the setters must receive an actual ArrayList because they cast
     * the incoming List. For every type except 8 and 11, a() and f() dereference it without a null
     * check.
     */
    public ArrayList<?> items;
    /**
     * Its meaning depends on type: an activity after the three setters, a LoginUser for type 6, an
     * AttendanceActivityRef for type 4, and, for types 8 and 11, an ArrayList from the constructor
     * that competes with items as the row source.
     */
    public Object listener;
    // The injector hands the curriculum screen's adapter its row-details adapter here; each
    // expanded row builds its own (ClickRouter 18), so nothing reads it yet.
    public MultiTypeListAdapter childAdapter;

    /**
     * Starts items empty, so a() returns 0 until items is replaced. For types 8 and 11, listener
     * also starts as an empty list, so the null checks on it in a() and f() only matter if
     * something later assigns null.
     */
    public MultiTypeAdapter(int type) {
        this.type = type;
        this.items = new ArrayList<>();
        // types 8 and 11 keep a second list in the listener slot
        if (type == 8 || type == 11) {
            this.listener = new ArrayList<>();
        }
    }

    /**
     * Stores the caller's list itself rather than a copy, which is why the cast below needs an
     * ArrayList; any other List implementation throws ClassCastException. The Kotlin null check on
     * listener runs first, so a null listener leaves the adapter unchanged.
     */
    public final void setStudentAssignments(List list, StudentAssignmentActivity listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = (ArrayList<?>) list;
        this.listener = listener;
        d();
    }

    /**
     * Same three steps as setStudentAssignments, taking a FacultyAnnouncementActivity as the
     * listener.
     */
    public final void setFacultyItems(List list, FacultyAnnouncementActivity listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = (ArrayList<?>) list;
        this.listener = listener;
        d();
    }

    /**
     * Same three steps again with an AssignmentStatsActivity; the list must again be an ArrayList.
     */
    public final void setAssignmentStats(List list, AssignmentStatsActivity listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = (ArrayList<?>) list;
        this.listener = listener;
        d();
    }

    /**
     * Returns the row count for the adapter's type: items.size() for every type except 8 and 11,
     * which choose between items and the list in listener. Those two prefer opposite lists, so the
     * checks here must stay in step with the ones in f(), or f() will index a list other than the
     * one that was counted.
     */
    @Override
    public final int a() {
        int viewType = this.type;
        int size = 0;
        if (viewType == 0) {
            return this.items.size();
        }
        if (viewType == 1) {
            return this.items.size();
        }
        if (viewType == 2) {
            return this.items.size();
        }
        if (viewType == 3) {
            return this.items.size();
        }
        if (viewType == 4) {
            return this.items.size();
        }
        if (viewType == 5) {
            return this.items.size();
        }
        if (viewType == 6) {
            return this.items.size();
        }
        if (viewType == 7) {
            return this.items.size();
        }
        // Type 8 counts the Course list in listener first and falls back to the StudentCourse list
        // in items only when listener is null or empty. Example: listener with 3 courses and items
        // with 5 entries gives 3; an empty listener with 5 items gives 5; both empty return the
        // initial 0 in size.
        if (viewType == 8) {
            ArrayList<?> courses = (ArrayList) this.listener;
            if (courses != null && courses.size() > 0) {
                Object courseList = this.listener;
                Intrinsics.checkNotNull(courseList);
                size = ((ArrayList) courseList).size();
            } else {
                ArrayList<?> studentCourses = this.items;
                if (studentCourses != null && studentCourses.size() > 0) {
                    ArrayList<?> studentCourseList = this.items;
                    Intrinsics.checkNotNull(studentCourseList);
                    return studentCourseList.size();
                }
            }
            return size;
        } else if (viewType == 9) {
            return this.items.size();
        } else {
            if (viewType == 10) {
                return this.items.size();
            }
            // Type 11 checks in the opposite order. AnnouncementReport entries in items win, and
            // the AnnouncementDetail list in listener is counted only when items is null or empty.
            // With items empty and 4 details the result is 4; with both empty it is 0.
            if (viewType == 11) {
                ArrayList<?> reports = this.items;
                if (reports != null && reports.size() > 0) {
                    ArrayList<?> reportList = this.items;
                    Intrinsics.checkNotNull(reportList);
                    return reportList.size();
                }
                ArrayList<?> details = (ArrayList) this.listener;
                if (details == null || details.size() <= 0) {
                    return size;
                }
                Object detailList = this.listener;
                Intrinsics.checkNotNull(detailList);
                return ((ArrayList) detailList).size();
            } else if (viewType == 12) {
                return this.items.size();
            } else {
                if (viewType == 13) {
                    return this.items.size();
                }
                // Type 13 and every unlisted value, including the curriculum-semester kind, count
                // items.
                return this.items.size();
            }
        }
    }

    /**
     * Fills the holder made by h() for the same type with the item at position. Each branch casts
     * both the holder and the item without checks, so a list holding another class, or a position
     * beyond the chosen list, throws rather than drawing a blank row. Several types hand off to
     * the private bind methods below.
     */
    @Override
    public final void f(f0_2 holder, int position) {
        int viewType = this.type;
        if (viewType == 0) {
            EntryHolder entryHolder = (EntryHolder) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            GroupInfo item = (GroupInfo) entry;
            CheckBinding checkBinding = entryHolder.binding;
            checkBinding.checkBox.setText(item.getGroupName());
            // The checkbox mirrors the item's selected flag on every bind, so a recycled view does
            // not keep the previous group's tick.
            checkBinding.checkBox.setChecked(item.selected);
            // CheckClickListener receives the position and holder captured at bind time; the next
            // bind of this view replaces it.
            checkBinding.checkBox.setOnClickListener(new CheckClickListener(this, position, entryHolder));
        } else if (viewType == 1) {
            ProfileHolder profileHolder = (ProfileHolder) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            Assignment assignment = (Assignment) entry;
            DetailBinding detailBinding = profileHolder.binding;
            detailBinding.subjectText.setText(assignment.getSubject());
            detailBinding.createDateText.setText(assignment.getCreateDate());
            detailBinding.dueDateText.setText(assignment.getDueDate());
            // This is an exact, case-sensitive match: only the string "ACTIVE" gets the first
            // colour, while "Active", null or any other status gets the second. Both branches set
            // the same text, so only the colour differs.
            if (Intrinsics.areEqual(assignment.getStatus(), "ACTIVE")) {
                detailBinding.statusText.setText(assignment.getStatus());
                Context context = getContext3();
                Object compatState = B.f_2.a;
                detailBinding.statusText.setTextColor(B.d_2.a(context, 2131099722));
            } else {
                detailBinding.statusText.setText(assignment.getStatus());
                Context context = getContext3();
                Object compatState = B.f_2.a;
                detailBinding.statusText.setTextColor(B.d_2.a(context, 2131099714));
            }
            // The result button and its separator are shown together only when result equals "1".
            // Otherwise both are hidden with GONE, so they take no space.
            if (Intrinsics.areEqual(assignment.getResult(), "1")) {
                detailBinding.resultButton.setVisibility(0);
                detailBinding.resultSeparator.setVisibility(0);
            } else {
                detailBinding.resultButton.setVisibility(8);
                detailBinding.resultSeparator.setVisibility(8);
            }
            // The two listeners differ only in their third argument: 0 on the open button and 1 on
            // the result button.
            detailBinding.openButton.setOnClickListener(new AssignmentClickListener(this, assignment, 0));
            detailBinding.resultButton.setOnClickListener(new AssignmentClickListener(this, assignment, 1));
        } else if (viewType == 2) {
            ScheduleHolder scheduleHolder = (ScheduleHolder) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            Attachment attachment = (Attachment) entry;
            ActionBinding actionBinding = scheduleHolder.binding;
            actionBinding.fileNameText.setText(attachment.getFileName());
            // ClickRouter is built here with code 3 and the attachment; other rows in this adapter
            // build it with codes 7, 9 and 17, and with code 18 from a holder.
            actionBinding.e.setOnClickListener(new ClickRouter(this, 3, attachment));
        } else if (viewType == 3) {
            bindStatus(holder, position);
        } else if (viewType == 4) {
            bindProgress(holder, position);
        } else if (viewType == 5) {
            TimetableRowHolder timetableRowHolder = (TimetableRowHolder) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            GalleryImage image = (GalleryImage) entry;
            TeacherBinding teacherBinding = timetableRowHolder.binding;
            teacherBinding.dateText.setText(image.getCreateDate());
            // The image request is made only for a non-null, non-empty name; rows without a name
            // leave the image view as it was.
            if (image.getImageName() != null && image.getImageName().length() > 0) {
                a5.w_2 imageLoader = a5.w_2.d((Context) this.context);
                String imageName = image.getImageName();
                Intrinsics.checkNotNull(imageName);
                a5.B_2 imageRequest = imageLoader.c(h_2.N0(imageName).toString());
                imageRequest.b.a(240, 120);
                imageRequest.b(teacherBinding.imageView, null);
            }
            SwitchMaterial switchMaterial = teacherBinding.activeSwitch;
            // The old listener is detached before setChecked. Otherwise, setting the state of a
            // recycled switch would fire the previous row's listener with this row's value.
            switchMaterial.setOnCheckedChangeListener(null);
            // An activeStatus of 0 shows the switch on; any other value shows it off.
            switchMaterial.setChecked(image.getActiveStatus() == 0);
            switchMaterial.setOnCheckedChangeListener(new NoticeToggleListener(image, this, 0));
        } else if (viewType == 6) {
            HeaderViewHolder2 headerViewHolder2 = (HeaderViewHolder2) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            Message message = (Message) entry;
            // listener is cast to LoginUser here, so for type 6 it must be a LoginUser or null.
            // When it is null, nothing in the row is updated.
            if (((LoginUser) this.listener) != null) {
                Object user = this.listener;
                Intrinsics.checkNotNull(user);
                // The user's UaNo is passed to h_2.p0 together with the message's toId converted
                // by String.valueOf. When that returns true the message goes to the received
                // layout, otherwise to the sent layout. In both cases the other layout is hidden
                // with GONE.
                if (h_2.p0(((LoginUser) user).getUaNo(), String.valueOf(message.getToId()), false)) {
                    SummaryBinding2 messageBinding = headerViewHolder2.binding;
                    messageBinding.receivedLayout.setVisibility(0);
                    messageBinding.sentLayout.setVisibility(8);
                    messageBinding.receivedMessageText.setText(message.getMessageText());
                    messageBinding.receivedDateText.setText(message.getMessageDate());
                } else {
                    SummaryBinding2 messageBinding = headerViewHolder2.binding;
                    messageBinding.receivedLayout.setVisibility(8);
                    messageBinding.sentLayout.setVisibility(0);
                    messageBinding.sentMessageText.setText(message.getMessageText());
                    messageBinding.sentDateText.setText(message.getMessageDate());
                }
            }
        } else if (viewType == 7) {
            bindFooter(holder, position);
        } else if (viewType == 8) {
            BadgeHolder2 badgeHolder2 = (BadgeHolder2) holder;
            ArrayList<?> courses = (ArrayList) this.listener;
            CardTextBinding2 cardTextBinding2 = badgeHolder2.binding;
            // Uses the same precedence as a(): the Course list in listener whenever it has
            // entries, and items only when that list is null or empty.
            if (courses != null && courses.size() > 0) {
                Object courseList = this.listener;
                Intrinsics.checkNotNull(courseList);
                cardTextBinding2.setCourseName(((Course) ((ArrayList) courseList).get(position)).getCourseName());
                // ItemClickListener2 gets mode 0 here and mode 1 in the StudentCourse branch; that
                // is the only difference between the two listeners.
                cardTextBinding2.card.setOnClickListener(new ItemClickListener2(this, position, 0));
            } else {
                ArrayList<?> studentCourses = this.items;
                if (studentCourses != null && studentCourses.size() > 0) {
                    ArrayList<?> studentCourseList = this.items;
                    Intrinsics.checkNotNull(studentCourseList);
                    cardTextBinding2.setCourseName(((StudentCourse) studentCourseList.get(position)).getCourseName());
                    cardTextBinding2.card.setOnClickListener(new ItemClickListener2(this, position, 1));
                }
            }
        } else if (viewType == 9) {
            bindStatusTint(holder, position);
        } else if (viewType == 10) {
            ToggleHolder toggleHolder = (ToggleHolder) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            SlotDetails slot = (SlotDetails) entry;
            ToggleBinding toggleBinding = toggleHolder.binding;
            toggleBinding.slotToggle.setText(slot.getSlotTime());
            // Uses the same detach-then-set order as the type-5 switch, so restoring the slot's
            // selected flag does not report a change through the previous listener.
            toggleBinding.slotToggle.setOnCheckedChangeListener(null);
            toggleBinding.slotToggle.setChecked(slot.selected);
            // CheckedChangeHandler is built with mode 3 and the bind-time position.
            toggleBinding.slotToggle.setOnCheckedChangeListener(new CheckedChangeHandler(this, position, 3));
        } else if (viewType == 11) {
            SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
            ArrayList<?> reports = this.items;
            SummaryBinding summaryBinding = sectionViewHolder.binding;
            // Uses the same precedence as a(): AnnouncementReport rows from items when that list
            // is non-empty, otherwise AnnouncementDetail rows from listener.
            if (reports != null && reports.size() > 0) {
                TextView subjectView = summaryBinding.subjectText;
                ArrayList<?> reportList = this.items;
                Intrinsics.checkNotNull(reportList);
                subjectView.setText(((AnnouncementReport) reportList.get(position)).getSubject());
                summaryBinding.descriptionText.setText(((AnnouncementReport) this.items.get(position)).getDescription());
                summaryBinding.dateText.setText(((AnnouncementReport) this.items.get(position)).getCreateDate());
                summaryBinding.expiryDateText.setText(((AnnouncementReport) this.items.get(position)).getExpDate());
                summaryBinding.statusText.setText(((AnnouncementReport) this.items.get(position)).getStatus());
                // Lower-casing with Locale.ROOT keeps the comparison independent of the device
                // language; under a Turkish locale, "EXPIRED" would lower-case to a dotless-i form
                // and never match. A null status becomes "null" through String.valueOf and falls
                // into the other branch.
                String status = String.valueOf(((AnnouncementReport) this.items.get(position)).getStatus()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(status, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // Report rows change the background colour, whereas the detail rows below change
                // the background tint.
                if (Intrinsics.areEqual(status, "expired")) {
                    summaryBinding.statusText.setBackgroundColor(getContext3().getColor(2131099721));
                } else {
                    // The layout's own colour, which a recycled expired row would otherwise keep.
                    summaryBinding.statusText.setBackgroundColor(getContext3().getColor(android.R.color.darker_gray));
                }
            } else {
                // Detail rows are drawn only when listener holds a non-empty list; otherwise the
                // row's views are left as they were.
                Object details = this.listener;
                if (((ArrayList) details) != null && ((ArrayList) details).size() > 0) {
                    summaryBinding.subjectText.setText(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getSubject());
                    summaryBinding.dateText.setText(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getStartDate());
                    summaryBinding.expiryDateText.setText(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getExpDate());
                    summaryBinding.statusText.setText(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getStatus());
                    String status = String.valueOf(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getStatus()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(status, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // Only "expired" and "active" set a tint; any other status leaves the tint the
                    // view already had.
                    if (Intrinsics.areEqual(status, "expired")) {
                        summaryBinding.statusText.setBackgroundTintList(getContext3().getColorStateList(2131099721));
                    } else {
                        String activeStatus = String.valueOf(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getStatus()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(activeStatus, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (Intrinsics.areEqual(activeStatus, "active")) {
                            summaryBinding.statusText.setBackgroundTintList(getContext3().getColorStateList(2131099712));
                        }
                    }
                    // On API 24 and above the description goes through G.n_2.l. Older releases use
                    // the one-argument Html.fromHtml, so there the description is parsed as HTML
                    // markup.
                    if (Build.VERSION.SDK_INT >= 24) {
                        summaryBinding.descriptionText.setText(G.n_2.l(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getDescription()));
                    } else {
                        summaryBinding.descriptionText.setText(Html.fromHtml(((AnnouncementDetail) ((ArrayList) this.listener).get(position)).getDescription()));
                    }
                }
            }
        } else if (viewType == 12) {
            bindStatusLabel(holder, position);
        } else if (viewType == 13) {
            bindClickable(holder, position);
        } else {
            // Any type value other than 0 to 13 lands here and relies on the holder from the last
            // branch of h().
            VoiceMessageHolder voiceMessageHolder = (VoiceMessageHolder) holder;
            Object entry = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            CurriculumMainList curriculum = (CurriculumMainList) entry;
            ItemCurriculumSemesterListBinding semesterBinding = (ItemCurriculumSemesterListBinding) voiceMessageHolder.binding;
            semesterBinding.item = curriculum;
            // The dirty bit is set while holding the binding's own monitor, so this update cannot
            // interleave with other code that updates dirtyFlags while synchronized on the same
            // binding. Bit 4 is used for the curriculum item; the other bindings in this adapter
            // use 1 or 2.
            synchronized (semesterBinding) {
                semesterBinding.dirtyFlags |= 4L;
            }
            semesterBinding.b(16);
            semesterBinding.l();
            Collection curriculumDetails = curriculum.getCurriculumDetailsList();
            // A semester with a null or empty details list hides the expand button, the collapse
            // button and the details container with GONE. A non-empty list skips this and leaves
            // their visibility to the binding and the view's earlier state.
            if (curriculumDetails == null || curriculumDetails.isEmpty()) {
                voiceMessageHolder.binding.expandButton.setVisibility(8);
                voiceMessageHolder.binding.collapseButton.setVisibility(8);
                voiceMessageHolder.binding.detailsContainer.setVisibility(8);
            }
            // Listeners are attached even when the buttons are hidden. Both are built from the
            // row's holder rather than the adapter: ClickRouter with code 18 and the semester
            // item, and ClickHandler with code 12.
            voiceMessageHolder.binding.expandButton.setOnClickListener(new ClickRouter(voiceMessageHolder, 18, curriculum));
            voiceMessageHolder.binding.collapseButton.setOnClickListener(new ClickHandler(12, voiceMessageHolder));
        }
    }

    /**
     * Builds a holder from this.type alone; the viewType argument is never read, so one adapter
     * produces a single row layout. Each branch gets a binding from ExamUtils.inflateBinding for
     * one layout id, passes the binding's e to the holder constructor, stores the binding on the
     * holder, and in most branches keeps parent.getContext().
     */
    @Override
    public final f0_2 h(RecyclerView parent, int viewType) {
        // the layout depends on the adapter's type, not on the requested view type
        int adapterType = this.type;
        if (adapterType != 0) {
            if (adapterType != 1) {
                if (adapterType != 2) {
                    if (adapterType != 3) {
                        if (adapterType != 4) {
                            if (adapterType != 5) {
                                if (adapterType != 6) {
                                    if (adapterType != 7) {
                                        if (adapterType != 8) {
                                            if (adapterType != 9) {
                                                if (adapterType != 10) {
                                                    if (adapterType != 11) {
                                                        if (adapterType != 12) {
                                                            if (adapterType != 13) {
                                                                // Any type outside 0 to 13 reaches this innermost
                                                                // branch.
                                                                FeeBinding feeBinding = (FeeBinding) ExamUtils.inflateBinding(parent, "parent", 2131558645, parent, "inflate(...)");
                                                                // Stored directly instead of through setContext;
                                                                // both paths write the same field.
                                                                this.context = parent.getContext();
                                                                VoiceMessageHolder voiceMessageHolder = new VoiceMessageHolder(feeBinding.e);
                                                                voiceMessageHolder.binding = feeBinding;
                                                                return voiceMessageHolder;
                                                            }
                                                            // For type 13 the context goes through setContext
                                                            // after a Kotlin non-null check, which throws if
                                                            // getContext returned null.
                                                            ApprovalBinding approvalBinding = (ApprovalBinding) ExamUtils.inflateBinding(parent, "parent", 2131558619, parent, "inflate(...)");
                                                            Context approvalContext = parent.getContext();
                                                            Intrinsics.checkNotNullExpressionValue(approvalContext, "getContext(...)");
                                                            setContext(approvalContext);
                                                            ActionViewHolder actionViewHolder = new ActionViewHolder(approvalBinding.e);
                                                            actionViewHolder.binding = approvalBinding;
                                                            return actionViewHolder;
                                                        }
                                                        SummaryCardBinding summaryCardBinding = (SummaryCardBinding) ExamUtils.inflateBinding(parent, "parent", 2131558706, parent, "inflate(...)");
                                                        this.context = parent.getContext();
                                                        FooterViewHolder footerViewHolder = new FooterViewHolder(summaryCardBinding.e);
                                                        footerViewHolder.binding = summaryCardBinding;
                                                        return footerViewHolder;
                                                    }
                                                    SummaryBinding summaryBinding = (SummaryBinding) ExamUtils.inflateBinding(parent, "parent", 2131558697, parent, "inflate(...)");
                                                    Context sectionContext = parent.getContext();
                                                    Intrinsics.checkNotNullExpressionValue(sectionContext, "getContext(...)");
                                                    setContext(sectionContext);
                                                    SectionViewHolder sectionViewHolder = new SectionViewHolder(summaryBinding.e);
                                                    sectionViewHolder.binding = summaryBinding;
                                                    return sectionViewHolder;
                                                }
                                                ToggleBinding toggleBinding = (ToggleBinding) ExamUtils.inflateBinding(parent, "parent", 2131558680, parent, "inflate(...)");
                                                this.context = parent.getContext();
                                                ToggleHolder toggleHolder = new ToggleHolder(toggleBinding.e);
                                                toggleHolder.binding = toggleBinding;
                                                return toggleHolder;
                                            }
                                            ChipBinding chipBinding = (ChipBinding) ExamUtils.inflateBinding(parent, "parent", 2131558654, parent, "inflate(...)");
                                            Context chipContext = parent.getContext();
                                            Intrinsics.checkNotNullExpressionValue(chipContext, "getContext(...)");
                                            setContext(chipContext);
                                            ReplyHolder2 replyHolder2 = new ReplyHolder2(chipBinding.e);
                                            replyHolder2.binding = chipBinding;
                                            return replyHolder2;
                                        }
                                        // Type 8 does not record the context, and its bind code
                                        // never reads it.
                                        CardTextBinding2 cardTextBinding2 = (CardTextBinding2) ExamUtils.inflateBinding(parent, "parent", 2131558643, parent, "inflate(...)");
                                        BadgeHolder2 badgeHolder2 = new BadgeHolder2(cardTextBinding2.e);
                                        badgeHolder2.binding = cardTextBinding2;
                                        return badgeHolder2;
                                    }
                                    // Type 7 also leaves context untouched; bindFooter does not
                                    // need it.
                                    SingleTextBinding2 singleTextBinding2 = (SingleTextBinding2) ExamUtils.inflateBinding(parent, "parent", 2131558642, parent, "inflate(...)");
                                    TitleHolder titleHolder = new TitleHolder(singleTextBinding2.e);
                                    titleHolder.binding = singleTextBinding2;
                                    return titleHolder;
                                }
                                SummaryBinding2 summaryBinding2 = (SummaryBinding2) ExamUtils.inflateBinding(parent, "parent", 2131558634, parent, "inflate(...)");
                                this.context = parent.getContext();
                                HeaderViewHolder2 headerViewHolder2 = new HeaderViewHolder2(summaryBinding2.e);
                                headerViewHolder2.binding = summaryBinding2;
                                return headerViewHolder2;
                            }
                            TeacherBinding teacherBinding = (TeacherBinding) ExamUtils.inflateBinding(parent, "parent", 2131558627, parent, "inflate(...)");
                            this.context = parent.getContext();
                            TimetableRowHolder timetableRowHolder = new TimetableRowHolder(teacherBinding.e);
                            timetableRowHolder.binding = teacherBinding;
                            return timetableRowHolder;
                        }
                        // Type 4 does not store the context here, yet bindProgress throws when the
                        // field is null, so it must be assigned before the first type-4 row binds.
                        ItemAttendanceBinding attendanceBinding = (ItemAttendanceBinding) ExamUtils.inflateBinding(parent, "parent", 2131558624, parent, "inflate(...)");
                        ChatImageHolder chatImageHolder = new ChatImageHolder(attendanceBinding.e);
                        chatImageHolder.binding = attendanceBinding;
                        return chatImageHolder;
                    }
                    AssignmentBinding3 assignmentBinding3 = (AssignmentBinding3) ExamUtils.inflateBinding(parent, "parent", 2131558621, parent, "inflate(...)");
                    Context assignmentContext = parent.getContext();
                    Intrinsics.checkNotNullExpressionValue(assignmentContext, "getContext(...)");
                    setContext(assignmentContext);
                    ResultHolder2 resultHolder2 = new ResultHolder2(assignmentBinding3.e);
                    resultHolder2.binding = assignmentBinding3;
                    return resultHolder2;
                }
                ActionBinding actionBinding = (ActionBinding) ExamUtils.inflateBinding(parent, "parent", 2131558620, parent, "inflate(...)");
                Context actionContext = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(actionContext, "getContext(...)");
                setContext(actionContext);
                ScheduleHolder scheduleHolder = new ScheduleHolder(actionBinding.e);
                scheduleHolder.binding = actionBinding;
                return scheduleHolder;
            }
            DetailBinding detailBinding = (DetailBinding) ExamUtils.inflateBinding(parent, "parent", 2131558698, parent, "inflate(...)");
            Context detailContext = parent.getContext();
            Intrinsics.checkNotNullExpressionValue(detailContext, "getContext(...)");
            setContext(detailContext);
            ProfileHolder profileHolder = new ProfileHolder(detailBinding.e);
            profileHolder.binding = detailBinding;
            return profileHolder;
        }
        // Type 0, reached when none of the nested checks match.
        CheckBinding checkBinding = (CheckBinding) ExamUtils.inflateBinding(parent, "parent", 2131558615, parent, "inflate(...)");
        this.context = parent.getContext();
        EntryHolder entryHolder = new EntryHolder(checkBinding.e);
        entryHolder.binding = checkBinding;
        return entryHolder;
    }

    /**
     * Returns the stored context cast to Context; all four branches are identical. When the field
     * is still null it throws Kotlin's UninitializedPropertyAccessException naming "context", so
     * the throw null after it is never reached.
     */
    public final Context getContext3() {
        int viewType = this.type;
        if (viewType == 1) {
            Object current = this.context;
            if (current != null) {
                return (Context) current;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        } else if (viewType == 3) {
            Object current = this.context;
            if (current != null) {
                return (Context) current;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        } else if (viewType == 9) {
            Object current = this.context;
            if (current != null) {
                return (Context) current;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        } else {
            Object current = this.context;
            if (current != null) {
                return (Context) current;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    /**
     * Every branch assigns the same field, so the result does not depend on `type`.
     */
    // The payment sheet redraws the list under this name once items and listener are set.
    public final void refresh() {
        // Makes the same d() call the three setters end with, without touching items or listener.
        d();
    }

    /**
     * Stores the given context with no check of its own. h() calls this for types 1, 2, 3, 9, 11
     * and 13 each time it creates a holder, so the latest parent's context replaces the earlier
     * one.
     */
    public final void setContext(Context context) {
        int viewType = this.type;
        if (viewType == 1) {
            this.context = context;
        } else if (viewType == 2) {
            this.context = context;
        } else if (viewType == 3) {
            this.context = context;
        } else if (viewType == 9) {
            this.context = context;
        } else if (viewType == 11) {
            this.context = context;
        } else {
            this.context = context;
        }
    }

    /**
     * Type 7: binds a HelpTopic through the binding (dirty bit 1), routes container clicks through
     * ClickRouter code 7, and hides the divider under the last row.
     */
    private final void bindFooter(f0_2 holder, int position) {
        TitleHolder titleHolder = (TitleHolder) holder;
        Object entry = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        HelpTopic item = (HelpTopic) entry;
        SingleTextBinding2Impl singleTextBindingImpl = (SingleTextBinding2Impl) titleHolder.binding;
        singleTextBindingImpl.item = item;
        synchronized (singleTextBindingImpl) {
            singleTextBindingImpl.dirtyFlags |= 1L;
        }
        singleTextBindingImpl.b(16);
        singleTextBindingImpl.l();
        titleHolder.binding.container.setOnClickListener(new ClickRouter(this, 7, item));
        // position + 1 equals the size only on the final row. With 5 topics, position 4 gives 5
        // and the divider becomes INVISIBLE, keeping its space, while positions 0 to 3 show it.
        if (position + 1 == this.items.size()) {
            titleHolder.binding.divider.setVisibility(4);
        } else {
            titleHolder.binding.divider.setVisibility(0);
        }
    }

    /**
     * Type 3: the entry at position is read twice from items. One read goes to the binding's item,
     * and the other drives the status colour.
     */
    private final void bindStatus(f0_2 holder, int position) {
        ResultHolder2 resultHolder2 = (ResultHolder2) holder;
        Object entry = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        EvaluationSummary item = (EvaluationSummary) entry;
        AssignmentBinding3 assignmentBinding3 = resultHolder2.binding;
        EvaluationSummary current = (EvaluationSummary) this.items.get(position);
        AssignmentBinding3Impl assignmentBindingImpl = (AssignmentBinding3Impl) assignmentBinding3;
        assignmentBindingImpl.item = current;
        synchronized (assignmentBindingImpl) {
            assignmentBindingImpl.dirtyFlags |= 1L;
        }
        assignmentBindingImpl.b(16);
        assignmentBindingImpl.l();
        // The status is tested through h_2.p0 against "Active" and then "EXPIRED", each only when
        // it is non-null and non-empty. A status matching neither, or a missing one, leaves the
        // text colour as the view last had it.
        if (item.getStatus() != null && item.getStatus().length() != 0 && h_2.p0(String.valueOf(item.getStatus()), "Active", true)) {
            resultHolder2.binding.statusText.setTextColor(getContext3().getResources().getColor(2131099738));
        } else if (item.getStatus() != null && item.getStatus().length() != 0 && h_2.p0(String.valueOf(item.getStatus()), "EXPIRED", true)) {
            resultHolder2.binding.statusText.setTextColor(getContext3().getResources().getColor(2131099721));
        }
    }

    /**
     * Type 4: binds an AttendanceDetail (dirty bit 2), hands listener to the binding, and shows
     * the percentage both on a progress bar and as text.
     */
    private final void bindProgress(f0_2 holder, int position) {
        ChatImageHolder chatImageHolder = (ChatImageHolder) holder;
        ItemAttendanceBinding itemAttendanceBinding = chatImageHolder.binding;
        AttendanceDetail detail = (AttendanceDetail) this.items.get(position);
        ItemAttendanceBindingImpl attendanceBindingImpl = (ItemAttendanceBindingImpl) itemAttendanceBinding;
        attendanceBindingImpl.item = detail;
        synchronized (attendanceBindingImpl) {
            attendanceBindingImpl.dirtyFlags |= 2L;
        }
        attendanceBindingImpl.b(16);
        attendanceBindingImpl.l();
        // listener is cast to AttendanceActivityRef on every bind, so for type 4 it must be one or
        // null.
        chatImageHolder.binding.setListener((AttendanceActivityRef) this.listener);
        // The cast to int drops the fraction, so a percentage of 72.6 sets the bar to 72.
        chatImageHolder.binding.progressBar.setProgress((int) ((AttendanceDetail) this.items.get(position)).getPercentage());
        TextView textView = chatImageHolder.binding.percentText;
        Common common = (Common) this.context;
        if (common != null) {
            // The text rounds with Math.rint, which sends exact halves to the even neighbour: 72.6
            // gives "73 %", 72.5 gives "72 %" and 73.5 gives "74 %". The bar and the text can
            // therefore differ by one, as with 72.6. The context is only tested for null here and
            // is not used in the text.
            textView.setText(((int) Math.rint(((AttendanceDetail) this.items.get(position)).getPercentage())) + " %");
            return;
        }
        // Reached only when context is null, after the progress bar has already been set; the
        // exception carries the name "commom".
        Intrinsics.throwUninitializedPropertyAccessException("commom");
        throw null;
    }

    /**
     * Type 13: binds an AssignmentDetail2 with dirty bit 1 and attaches a ClickRouter with code 17
     * and the item to the binding's e.
     */
    private final void bindClickable(f0_2 holder, int position) {
        ActionViewHolder actionViewHolder = (ActionViewHolder) holder;
        Object entry = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        AssignmentDetail2 item = (AssignmentDetail2) entry;
        ApprovalBindingImpl approvalBindingImpl = (ApprovalBindingImpl) actionViewHolder.binding;
        approvalBindingImpl.item = item;
        synchronized (approvalBindingImpl) {
            approvalBindingImpl.dirtyFlags |= 1L;
        }
        approvalBindingImpl.b(16);
        approvalBindingImpl.l();
        actionViewHolder.binding.e.setOnClickListener(new ClickRouter(this, 17, item));
    }

    /**
     * Type 12: binds a LeaveRequest to the binding's model field (bit 1 of mDirtyFlags), then sets
     * the cancel button, the attachment button and the status label from the approval status and
     * the file name.
     */
    private final void bindStatusLabel(f0_2 holder, int position) {
        FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
        Object entry = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        LeaveRequest item = (LeaveRequest) entry;
        SummaryCardBinding summaryCardBindingImpl = (SummaryCardBinding) footerViewHolder.binding;
        summaryCardBindingImpl.model = item;
        synchronized (summaryCardBindingImpl) {
            summaryCardBindingImpl.mDirtyFlags |= 1L;
        }
        summaryCardBindingImpl.b(16);
        summaryCardBindingImpl.l();
        // Each status test lower-cases with Locale.ROOT before calling h_2.n0 with a lower-case
        // word, so "PENDING" and "Pending" are handled alike; a null status becomes "null".
        String lowerCase = String.valueOf(item.getApprovalStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The cancel button's visibility depends only on the "pending" test; its click listener is
        // attached at the end either way.
        if (h_2.n0(lowerCase, "pending")) {
            footerViewHolder.binding.cancelButton.setVisibility(0);
        } else {
            footerViewHolder.binding.cancelButton.setVisibility(8);
        }
        // A null file name throws NullPointerException here, before any of the button and label
        // settings below. An empty name passes and hides the attachment button.
        Intrinsics.checkNotNull(item.getFileName());
        if (item.getFileName().length() > 0) {
            footerViewHolder.binding.attachmentButton.setVisibility(0);
            footerViewHolder.binding.attachmentButton.setOnClickListener(new ItemClickListener(this, item, 0));
        } else {
            footerViewHolder.binding.attachmentButton.setVisibility(8);
        }
        String approvedCheck = String.valueOf(item.getApprovalStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(approvedCheck, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The tests run in a fixed order and the first match wins: approved, pending, self
        // deleted, transferred, rejected. Each match writes a fixed label and a colour looked up
        // with the stored context, which must be non-null. A status matching none of the five
        // leaves the label's text and colour untouched here.
        if (h_2.n0(approvedCheck, "approved")) {
            footerViewHolder.binding.statusText.setText("Approved");
            TextView statusView = footerViewHolder.binding.statusText;
            Object labelContext = this.context;
            Intrinsics.checkNotNull(labelContext);
            Object compatState = B.f_2.a;
            statusView.setTextColor(B.d_2.a((Context) labelContext, 2131099738));
        } else {
            String pendingCheck = String.valueOf(item.getApprovalStatus()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(pendingCheck, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (h_2.n0(pendingCheck, "pending")) {
                footerViewHolder.binding.statusText.setText("Pending");
                TextView statusView = footerViewHolder.binding.statusText;
                Object labelContext = this.context;
                Intrinsics.checkNotNull(labelContext);
                Object compatState = B.f_2.a;
                statusView.setTextColor(B.d_2.a((Context) labelContext, 2131099715));
            } else {
                String deletedCheck = String.valueOf(item.getApprovalStatus()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(deletedCheck, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (h_2.n0(deletedCheck, "self deleted")) {
                    footerViewHolder.binding.statusText.setText("Self Deleted");
                    TextView statusView = footerViewHolder.binding.statusText;
                    Object labelContext = this.context;
                    Intrinsics.checkNotNull(labelContext);
                    Object compatState = B.f_2.a;
                    statusView.setTextColor(B.d_2.a((Context) labelContext, 2131099712));
                } else {
                    String transferredCheck = String.valueOf(item.getApprovalStatus()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(transferredCheck, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (h_2.n0(transferredCheck, "transferred")) {
                        footerViewHolder.binding.statusText.setText("Transferred");
                        TextView statusView = footerViewHolder.binding.statusText;
                        Object labelContext = this.context;
                        Intrinsics.checkNotNull(labelContext);
                        Object compatState = B.f_2.a;
                        statusView.setTextColor(B.d_2.a((Context) labelContext, 2131099791));
                    } else {
                        String rejectedCheck = String.valueOf(item.getApprovalStatus()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(rejectedCheck, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (h_2.n0(rejectedCheck, "rejected")) {
                            footerViewHolder.binding.statusText.setText("Rejected");
                            TextView statusView = footerViewHolder.binding.statusText;
                            Object labelContext = this.context;
                            Intrinsics.checkNotNull(labelContext);
                            Object compatState = B.f_2.a;
                            statusView.setTextColor(B.d_2.a((Context) labelContext, 2131099721));
                        }
                    }
                }
            }
        }
        // Mode 1 here versus mode 0 on the attachment button is the only difference between the
        // two ItemClickListener instances.
        footerViewHolder.binding.cancelButton.setOnClickListener(new ItemClickListener(this, item, 1));
    }

    /**
     * Type 9: binds an Announcement2 (dirty bit 1), routes clicks on the binding's e through
     * ClickRouter code 9, and colours a status badge.
     */
    private final void bindStatusTint(f0_2 holder, int position) {
        ReplyHolder2 replyHolder2 = (ReplyHolder2) holder;
        Object entry = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        Announcement2 item = (Announcement2) entry;
        ChipBindingImpl chipBindingImpl = (ChipBindingImpl) replyHolder2.binding;
        chipBindingImpl.item = item;
        synchronized (chipBindingImpl) {
            chipBindingImpl.dirtyFlags |= 1L;
        }
        chipBindingImpl.b(16);
        chipBindingImpl.l();
        replyHolder2.binding.e.setOnClickListener(new ClickRouter(this, 9, item));
        // The badge is shown for any non-empty status and coloured by the h_2.p0 tests: "Active"
        // first, then "Expired", with a third colour for anything else. Each of these branches
        // returns, so the GONE below runs only for a null or empty status.
        if (item.getStatus() != null && item.getStatus().length() != 0) {
            replyHolder2.binding.statusBadge.setVisibility(0);
            if (h_2.p0(String.valueOf(item.getStatus()), "Active", true)) {
                replyHolder2.binding.statusBadge.setBackgroundTintList(getContext3().getColorStateList(2131099738));
                return;
            } else if (h_2.p0(String.valueOf(item.getStatus()), "Expired", true)) {
                replyHolder2.binding.statusBadge.setBackgroundTintList(getContext3().getColorStateList(2131099714));
                return;
            } else {
                replyHolder2.binding.statusBadge.setBackgroundTintList(getContext3().getColorStateList(2131100453));
                return;
            }
        }
        replyHolder2.binding.statusBadge.setVisibility(8);
    }
}
