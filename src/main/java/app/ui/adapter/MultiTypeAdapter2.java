/*
 * Shows one list whose row kind is fixed for the whole adapter by the viewType given to the
 * constructor, with seven possible kinds. h inflates that kind's layout and holder, f sends each
 * position to the matching bind method, and a returns the item count. Items are stored untyped, so
 * each bind method casts the item to the model class its kind expects and the holder to the class
 * h creates for that kind. The context used for colors and layout managers is captured in h, only
 * for the kinds whose bind code reads it. setItems swaps the list, then calls d.
 */
package app.ui.adapter;

import app.payment.ui.ClickHandler;
import app.student.ChildGradeExamDetails;
import app.student.ExamUtils;
import app.student.FeesDetail;
import app.student.LeaveDetails;
import app.student.StudentFeeDetails;
import app.student.SubGradeCard;
import app.student.SubGradeExam;

import app.ui.binding.ItemBinding;
import app.ui.binding.ProfileDetailBinding2;
import app.ui.binding.ItemGradeCardSubChildBinding;
import app.ui.binding.ItemGradeCardSubChildBindingImpl;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.TitleSubtitleBinding;
import app.ui.binding.ProfileBinding2;
import app.ui.binding.ProfileBinding2Impl;
import app.ui.binding.SessionBinding;
import app.ui.binding.ValueCardBinding;
import app.ui.binding.StatsBinding;
import app.ui.binding.StatsBindingImpl;
import app.ui.binding.SubListBinding;

import app.ui.handlers.ActionClickListener;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter2 extends n0.G_2 {
    /**
     * Read by a, f and h. The viewType argument h receives is not consulted, so every row uses the
     * same layout.
     */
    public final int viewType;
    /**
     * Starts empty. setItems replaces it with the caller's own list object.
     */
    public ArrayList items;
    /**
     * Set in h only for kinds 0, 3, 4 and 5, and null before h runs for one of them.
     */
    public Context context;

    public MultiTypeAdapter2(int viewType) {
        this.viewType = viewType;
        this.items = new ArrayList();
    }

    /**
     * Kind 0: binds a StudentFeeDetails row and labels it Paid or UnPaid with a matching color.
     */
    private void bindPaidStatus(n0.f0_2 viewHolder, int position) {
        SessionViewHolder holder = (SessionViewHolder) viewHolder;
        // If the list holds a different type at this position, the cast throws ClassCastException.
        StudentFeeDetails studentFeeDetails = (StudentFeeDetails) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(studentFeeDetails, "get(...)");
        StudentFeeDetails feeDetails = studentFeeDetails;

        ValueCardBinding binding = (ValueCardBinding) holder.binding;
        binding.studentFee = feeDetails;
        // Bit 1 of dirtyFlags is raised under the binding's monitor right after the model is
        // assigned. Each bind method below repeats this pattern with bit 1 or 2.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(16);
        binding.l();
        // String.valueOf turns a null paid status into "null" instead of throwing. Locale.ROOT
        // makes "PAID" and "Paid" both "paid".
        String lowerCase = String.valueOf(feeDetails.getPaidStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        TextView statusView;

        // Anything that fails the "paid" test shows UnPaid. Both branches set text and color.
        if (U5.h_2.n0(lowerCase, "paid")) {
            holder.binding.statusView.setText("Paid");
            statusView = holder.binding.statusView;
            Context context = this.context;
            // Throws NullPointerException if context was never stored, which h does for kind 0
            // before binding.
            Intrinsics.checkNotNull(context);
            Object colors = B.f_2.a;
            statusView.setTextColor(B.d_2.a(context, 2131099738));
        } else {
            holder.binding.statusView.setText("UnPaid");
            statusView = holder.binding.statusView;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            Object colors = B.f_2.a;
            statusView.setTextColor(B.d_2.a(context, 2131099714));
        }
    }


    /**
     * Kind 4: maps a one-letter LeaveDetails status, case-insensitively, to a label and color: a
     * Approved, p Pending, d Self Deleted, t Transferred, r Rejected. For example, "P" lower-cases
     * to "p" and shows Pending.
     */
    private void bindApprovalStatus(n0.f0_2 viewHolder, int position) {
        NoticeRowHolder holder = (NoticeRowHolder) viewHolder;
        LeaveDetails moduleFlags = (LeaveDetails) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(moduleFlags, "get(...)");
        LeaveDetails flags = moduleFlags;

        StatsBindingImpl binding = (StatsBindingImpl) holder.binding;
        binding.moduleFlags = flags;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(16);
        binding.l();
        String lowerCase = String.valueOf(flags.getStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        TextView statusView;
        Resources resources;

        if (Intrinsics.areEqual(lowerCase, "a")) {
            holder.binding.statusView.setText("Approved");
            statusView = holder.binding.statusView;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            resources = context.getResources();
            statusView.setTextColor(resources.getColor(2131099738));
        } else {
            // Each later test lower-cases the status again from scratch; the result equals the
            // first one.
            String lowerCase2 = String.valueOf(flags.getStatus()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (Intrinsics.areEqual(lowerCase2, "p")) {
                holder.binding.statusView.setText("Pending");
                statusView = holder.binding.statusView;
                Context context = this.context;
                Intrinsics.checkNotNull(context);
                resources = context.getResources();
                statusView.setTextColor(resources.getColor(2131099715));
            } else {
                String lowerCase3 = String.valueOf(flags.getStatus()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (Intrinsics.areEqual(lowerCase3, "d")) {
                    holder.binding.statusView.setText("Self Deleted");
                    statusView = holder.binding.statusView;
                    Context context = this.context;
                    Intrinsics.checkNotNull(context);
                    resources = context.getResources();
                    statusView.setTextColor(resources.getColor(2131099712));
                } else {
                    String lowerCase4 = String.valueOf(flags.getStatus()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (Intrinsics.areEqual(lowerCase4, "t")) {
                        holder.binding.statusView.setText("Transferred");
                        statusView = holder.binding.statusView;
                        Context context = this.context;
                        Intrinsics.checkNotNull(context);
                        resources = context.getResources();
                        statusView.setTextColor(resources.getColor(2131099791));
                    } else {
                        String lowerCase5 = String.valueOf(flags.getStatus()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // Any other code matches no branch and leaves the status view's text and
                        // color untouched. That includes a null status, seen as "null", and an
                        // empty one.
                        if (Intrinsics.areEqual(lowerCase5, "r")) {
                            holder.binding.statusView.setText("Rejected");
                            statusView = holder.binding.statusView;
                            Context context = this.context;
                            Intrinsics.checkNotNull(context);
                            resources = context.getResources();
                            statusView.setTextColor(resources.getColor(2131099721));
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 3: puts the FeesDetail into mViewModel and raises bit 2 of dirtyFlags. No view is
     * touched directly, and the context captured for this kind is not read.
     */
    private void bindItem(n0.f0_2 viewHolder, int position) {
        DetailHolder holder = (DetailHolder) viewHolder;
        FeesDetail feesDetail = (FeesDetail) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(feesDetail, "get(...)");
        FeesDetail detail = feesDetail;

        TitleSubtitleBinding binding = (TitleSubtitleBinding) holder.binding;
        binding.mViewModel = detail;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.b(16);
        binding.l();
    }

    /**
     * Kind 1: assigns ChildGradeExamDetails to childGrade and raises bit 1. It needs no context,
     * and h stores none for this kind.
     */
    private void bindRecord(n0.f0_2 viewHolder, int position) {
        MediaMessageHolder holder = (MediaMessageHolder) viewHolder;
        ChildGradeExamDetails childGrade = (ChildGradeExamDetails) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(childGrade, "get(...)");
        ChildGradeExamDetails gradeDetail = childGrade;

        ItemGradeCardSubChildBindingImpl binding = (ItemGradeCardSubChildBindingImpl) holder.binding;
        binding.childGrade = gradeDetail;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(16);
        binding.l();
    }

    /**
     * Kind 2: binds a SubGradeCard and shows the expand control (View.VISIBLE) only when the card
     * has at least one sub-grade. A null or empty list sets the expand control, details link and
     * hint to View.GONE.
     */
    private void bindItemActions(n0.f0_2 viewHolder, int position) {
        GroupViewHolder holder = (GroupViewHolder) viewHolder;
        SubGradeCard card = (SubGradeCard) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(card, "get(...)");
        SubGradeCard gradeCard = card;

        ProfileBinding2Impl binding = (ProfileBinding2Impl) holder.binding;
        binding.subGrade = gradeCard;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.b(16);
        binding.l();
        Collection<?> subGrades = gradeCard.getSubGrades();
        if (subGrades != null && !subGrades.isEmpty()) {
            holder.binding.expandView.setVisibility(0);
        } else {
            holder.binding.expandView.setVisibility(8);
            holder.binding.detailsLink.setVisibility(8);
            holder.binding.hintView.setVisibility(8);
        }

        // Both listeners are attached on every bind, even when their views are hidden. Each
        // replaces any listener set by an earlier bind of this holder.
        holder.binding.expandView.setOnClickListener(new ActionClickListener(2, holder, this, gradeCard));
        holder.binding.detailsLink.setOnClickListener(new ClickHandler(9, holder));
    }

    /**
     * Kind 5: each item is itself a List. Every bind installs a new ListItemAdapter over that list
     * and a new LinearLayoutManager in the row's nested RecyclerView.
     */
    private void bindApplicationStatus(n0.f0_2 viewHolder, int position) {
        ApplicationRowHolder holder = (ApplicationRowHolder) viewHolder;
        Object applications = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(applications, "get(...)");
        List appList = (List) applications;

        // A new nested adapter is built on each bind, so nothing from an earlier bind of this
        // holder carries over.
        ListItemAdapter adapter = new ListItemAdapter(0, appList);
        app.ui.binding.ApplicationRowBinding binding = holder.binding;
        RecyclerView recyclerView = binding.recyclerView;
        // Throws UninitializedPropertyAccessException if context is unset. h stores it for kind 5
        // before any bind.
        if (this.context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Handles every viewType outside 0 to 5. It binds a SubGradeExam and shows the expand control
     * only when the exam has child grades, using listener codes 3 and 13 where kind 2 uses 2 and
     * 9.
     */
    private void bindSubGrades(n0.f0_2 holder, int position) {
        RowHolder rowHolder = (RowHolder) holder;
        SubGradeExam subGradeExam = (SubGradeExam) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(subGradeExam, "get(...)");
        SubGradeExam exam = subGradeExam;

        ProfileDetailBinding2 binding = (ProfileDetailBinding2) rowHolder.binding;
        binding.mItem = exam;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.b(16);
        binding.l();
        Collection<?> childGrades = exam.getChildGrades();
        if (childGrades != null && !childGrades.isEmpty()) {
            rowHolder.binding.expandView.setVisibility(0);
        } else {
            rowHolder.binding.expandView.setVisibility(8);
            rowHolder.binding.detailsLink.setVisibility(8);
            rowHolder.binding.hintView.setVisibility(8);
        }

        rowHolder.binding.expandView.setOnClickListener(new ActionClickListener(3, rowHolder, this, exam));
        rowHolder.binding.detailsLink.setOnClickListener(new ClickHandler(13, rowHolder));
    }

    @Override
    public final int a() {
        // Every branch returns the same size, so the count never depends on viewType.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            case 3:
                return this.items.size();
            case 4:
                return this.items.size();
            case 5:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void f(n0.f0_2 holder, int position) {
        // Dispatch mirrors h: each viewType value goes to the binder written for the holder h
        // builds for that value. For example, 4 builds a NoticeRowHolder that bindApprovalStatus
        // expects.
        switch (this.viewType) {
            case 0:
                bindPaidStatus(holder, position);
                return;
            case 1:
                bindRecord(holder, position);
                return;
            case 2:
                bindItemActions(holder, position);
                return;
            case 3:
                bindItem(holder, position);
                return;
            case 4:
                bindApprovalStatus(holder, position);
                return;
            case 5:
                bindApplicationStatus(holder, position);
                return;
            default:
                bindSubGrades(holder, position);
        }
    }

    @Override
    public final n0.f0_2 h(RecyclerView recyclerView, int viewType) {
        // Switches on the field, not the parameter. Cases 0 and 4 store the context without a null
        // check; cases 3 and 5 check it first.
        switch (this.viewType) {
            case 0:
                SessionBinding sessionBinding = (SessionBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558616, recyclerView, "inflate(...)");
                Context context = recyclerView.getContext();
                this.context = context;
                SessionViewHolder holder = new SessionViewHolder(sessionBinding.e);
                holder.binding = sessionBinding;
                return holder;

            // Kinds 1, 2 and the default store no context, and their bind methods never read it.
            case 1:
                ItemGradeCardSubChildBinding childBinding = (ItemGradeCardSubChildBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558663, recyclerView, "inflate(...)");
                MediaMessageHolder mediaHolder = new MediaMessageHolder(childBinding.e);
                mediaHolder.binding = childBinding;
                return mediaHolder;

            case 2:
                ProfileBinding2 profileBinding = (ProfileBinding2) ExamUtils.inflateBinding(recyclerView, "parent", 2131558665, recyclerView, "inflate(...)");
                GroupViewHolder groupViewHolder = new GroupViewHolder(profileBinding.e);
                groupViewHolder.binding = profileBinding;
                return groupViewHolder;

            case 3:
                ItemHeaderBinding headerBinding = (ItemHeaderBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558676, recyclerView, "inflate(...)");
                Context context3 = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                this.context = context3;
                DetailHolder detailHolder = new DetailHolder(headerBinding.e);
                detailHolder.binding = headerBinding;
                return detailHolder;

            case 4:
                StatsBinding statsBinding = (StatsBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558694, recyclerView, "inflate(...)");
                this.context = recyclerView.getContext();
                NoticeRowHolder noticeRowHolder = new NoticeRowHolder(statsBinding.e);
                noticeRowHolder.binding = statsBinding;
                return noticeRowHolder;

            case 5:
                SubListBinding subListBinding = (SubListBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558695, recyclerView, "inflate(...)");
                Context context1 = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                this.context = context1;
                ApplicationRowHolder applicationRowHolder = new ApplicationRowHolder(subListBinding.e);
                applicationRowHolder.binding = subListBinding;
                return applicationRowHolder;

            default:
                ItemBinding itemBinding = (ItemBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558664, recyclerView, "inflate(...)");
                RowHolder rowHolder = new RowHolder(itemBinding.e);
                rowHolder.binding = itemBinding;
                return rowHolder;
        }
    }

    /**
     * A list that is not an ArrayList fails the cast with ClassCastException. The caller's list is
     * kept by reference, so later changes to it are seen by the adapter.
     */
    public final void setItems(List list) {
        this.items = (ArrayList) list;
        this.d();
    }
}
