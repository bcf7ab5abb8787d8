/*
 * Adapts a list of items to row views in one of six fixed layouts, picked once by the viewType
 * given to the constructor rather than per row. onCreateViewHolder inflates the layout and holder
 * class for that mode, and onBindViewHolder casts the holder back and fills it from items. Items
 * holds TicketDetails in mode 0, StudCourseData3 in mode 1 and UserAccount in every other mode.
 * setItems and clear swap the list, reset the shared unreadCount and redraw everything.
 * unreadCount carries state from one bind call to the next: a parsed counter in mode 0, a gate on
 * checkbox editing in mode 1, and the running colour index in the other modes.
 */
package app.ui.adapter;

import com.melmetra.unisa.R;
import app.payment.form.ClickRouter;
import app.student.ExamUtils;
import app.student.StudCourseData3;
import app.student.TicketDetails;
import app.student.UserAccount;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.AvatarRowBinding;
import app.ui.binding.CardItemBinding;
import app.ui.binding.CardItemBinding3;
import app.ui.binding.CardItemBindingImpl;
import app.ui.binding.CardListItemBindingBase;
import app.ui.binding.CodeItemBinding;
import app.ui.binding.ContactBindingBase;
import app.ui.binding.ContactCardBinding;
import app.ui.binding.DetailCardBinding;
import app.ui.binding.SelectableOptionBinding;
import app.ui.binding.SelectableOptionBindingImpl;
import n0.G_2;
import n0.f0_2;
import app.util.ContextColor;
import text.StringUtils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every listener built during binding receives this adapter as its first argument, along with the
 * row's model or position.
 */
public final class MessageListAdapter extends G_2 {
    /**
     * Raw list that setItems replaces with the caller's own list, not a copy. Its element type
     * must match viewType, or the casts in onBindViewHolder throw ClassCastException. It starts
     * empty, so nothing shows until setItems.
     */
    public ArrayList items = new ArrayList();
    /**
     * Set from the RecyclerView parent in onCreateViewHolder, but only in modes 0, 1, 4 and
     * default. Mode 0 binding throws UninitializedPropertyAccessException while it is still null.
     */
    public Context context;
    public Object extra;

    /**
     * Fixed for the adapter's life. Every method switches on it, and onCreateViewHolder uses it
     * instead of its own viewType argument, so all rows of one adapter share one layout.
     */
    public final int viewType;
    /**
     * Shared across bind calls and reset to 0 by setItems and clear. Mode 0 stores the last parsed
     * counter here, mode 1 disables its checkboxes while it is above 0, and the other modes reuse
     * it as a colour index from 0 to 4.
     */
    public int unreadCount;

    public MessageListAdapter(int viewType) {
        this.viewType = viewType;

    }

    /**
     * Every mode counts the same list, so the result is always items.size(), and 0 before any
     * setItems.
     */
    @Override
    public int getItemCount() {

        switch (viewType) {
            case 0:
                return items.size();

            case 1:
                return items.size();

            case 2:
                return items.size();

            case 3:
                return items.size();

            case 4:
                return items.size();

            default:
                return items.size();
        }


    }

    /**
     * Each branch casts the holder to the class built by the matching onCreateViewHolder branch.
     * It writes the row model into the binding and asks for a rebind, then fills the views the
     * binding leaves alone and attaches click listeners.
     */
    @Override
    public void onBindViewHolder(f0_2 holder, int position) {

        switch (viewType) {
            case 0:

                AttendanceHolder attendanceHolder = (AttendanceHolder) holder;

                final Object obj = items.get(position);
                // Throws if the list holds null at this position, before the cast is tried.
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                final TicketDetails ins = (TicketDetails) obj;
                // Set the binding variable and schedule a rebind
                ContactCardBinding ticketBinding = (ContactCardBinding) attendanceHolder.binding;
                ticketBinding.model = ins;
                // The dirty bit is set under the binding's own lock, so the rebind requested below
                // evaluates the new model instead of skipping it as unchanged.
                synchronized (ticketBinding) {
                    ticketBinding.dirtyFlags |= 1L;
                }
                // Observers of the binding are told that property 16 changed. requestRebind then
                // schedules the view update rather than applying it at once.
                ticketBinding.notifyPropertyChanged(16);
                ticketBinding.requestRebind();

                // The thumbnail and icon get the same listener class and ticket, told apart by the
                // int 0 or 1.
                attendanceHolder.binding.thumbView.setOnClickListener(new ActionClickListener(this, ins, 0));


                String unReadCount = ins.getMarkAsRead();
                Intrinsics.checkNotNull(unReadCount);

                // The counter arrives as text. checkNotNull throws on null and parseInt throws
                // NumberFormatException on non-numeric text. "3" shows a visible badge reading 3,
                // while "0" hides the badge.
                unreadCount = Integer.parseInt(unReadCount);

                if (unreadCount > 0) {
                    attendanceHolder.binding.tagView.setText(String.valueOf(unreadCount));
                    attendanceHolder.binding.tagView.setVisibility(View.VISIBLE);
                } else {
                    attendanceHolder.binding.tagView.setVisibility(View.GONE);
                }


                // String.valueOf turns a null status into "null", which matches none of O, C or I.
                // Any status other than these three sets neither the text nor the colour.
                if (StringUtils.isSame(String.valueOf(ins.getTicketStatus()), "O")) {

                    attendanceHolder.binding.dateView.setText("Open");
                    // Context comes only from onCreateViewHolder, so a bind that runs while it is
                    // unset stops here with an exception.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    attendanceHolder.binding.dateView.setTextColor(ContextColor.getColor(context, 2131099714));

                } else if (StringUtils.isSame(String.valueOf(ins.getTicketStatus()), "C")) {

                    attendanceHolder.binding.dateView.setText("Close");
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    attendanceHolder.binding.dateView.setTextColor(ContextColor.getColor(context, 2131099738));


                } else if (StringUtils.isSame(String.valueOf(ins.getTicketStatus()), "I")) {

                    attendanceHolder.binding.dateView.setText("In-Process");
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    attendanceHolder.binding.dateView.setTextColor(ContextColor.getColor(context, 2131099726));

                }


                attendanceHolder.binding.iconView.setOnClickListener(new ActionClickListener(this, ins, 1));


                break;

            case 1:

                ResultRowHolder resultRowHolder = (ResultRowHolder) holder;

                SelectableOptionBindingImpl optionBinding = (SelectableOptionBindingImpl) resultRowHolder.binding;
                optionBinding.item = (StudCourseData3) items.get(position);
                synchronized (optionBinding) {
                    optionBinding.dirtyFlags |= 1L;
                }
                optionBinding.notifyPropertyChanged(16);
                optionBinding.requestRebind();

                // The recycled view's previous listener is removed before the checked state is
                // set and this position's listener is attached.
                resultRowHolder.binding.checkBox.setOnCheckedChangeListener(null);
                // While unreadCount is above 0, each row is read-only and shows the stored
                // approval state, with 1 meaning checked. No listener is attached, and a disabled
                // box ignores taps.
                if (unreadCount > 0) {

                    final StudCourseData3 data = (StudCourseData3) items.get(position);
                    resultRowHolder.binding.checkBox.setChecked(data.getRevApproveStat() == 1);
                    resultRowHolder.binding.checkBox.setEnabled(false);

                } else {

                    final StudCourseData3 data = (StudCourseData3) items.get(position);
                    Integer isCheck = data.getIsCheck();
                    resultRowHolder.binding.checkBox.setEnabled(true);
                    // A null isCheck counts as unchecked. The new listener receives the position,
                    // the holder and the int 3.
                    resultRowHolder.binding.checkBox.setChecked(isCheck != null && isCheck == 1);
                    resultRowHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, resultRowHolder, 3));

                }

                break;

            case 2:

                ContactViewHolder avatarHolder = (ContactViewHolder) holder;

                final Object ob = items.get(position);
                Intrinsics.checkNotNullExpressionValue(ob, "get(...)");
                final UserAccount ins6 = (UserAccount) ob;
                AvatarItemBinding avatarBinding = (AvatarItemBinding) avatarHolder.binding;
                avatarBinding.item = ins6;
                synchronized (avatarBinding) {
                    avatarBinding.dirtyFlags |= 1L;
                }
                avatarBinding.notifyPropertyChanged(16);
                avatarBinding.requestRebind();

                // Cycle the row colour with the position, five colours in turn
                if (position % 5 == 0 || unreadCount > 4) {

                    // The else branch only yields 1 to 4, so the index stays in 0 to 4. For
                    // example, position 7 gives 2 and position 10 gives 0. An unreadCount above 4
                    // also restarts the index at 0.
                    unreadCount = 0;

                } else {

                    unreadCount = position % 5;

                }

                switch (unreadCount) {
                    case 0:
                        ExamUtils.tintLayout(context, 2131099718, avatarHolder.binding.container);
                        break;
                    case 1:
                        ExamUtils.tintLayout(context, 2131100437, avatarHolder.binding.container);
                        break;
                    case 2:
                        ExamUtils.tintLayout(context, 2131099791, avatarHolder.binding.container);
                        break;
                    case 3:
                        ExamUtils.tintLayout(context, 2131099714, avatarHolder.binding.container);
                        break;
                    case 4:
                        ExamUtils.tintLayout(context, 2131099702, avatarHolder.binding.container);
                        break;

                    default:
                        ExamUtils.tintLayout(context, 2131099703, avatarHolder.binding.container);
                        break;
                }


                String firstCharacter;
                String systemFullName = ins6.getFullName();
                // The first character of the name becomes the avatar letter, and a null name
                // leaves the label empty.
                if (systemFullName != null) {
                    firstCharacter = systemFullName.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(firstCharacter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    firstCharacter = "";
                }
                avatarHolder.binding.initialText.setText(firstCharacter);

                // Both buttons get the same listener class with this adapter, the position and the
                // account, told apart by 0 and 1.
                avatarHolder.binding.detailButton.setOnClickListener(new SelectionClickListener(this, position, ins6, 0));
                avatarHolder.binding.deleteButton.setOnClickListener(new SelectionClickListener(this, position, ins6, 1));


                break;

            case 3:

                ActionViewHolder2 letterHolder = (ActionViewHolder2) holder;

                final Object oj = items.get(position);
                Intrinsics.checkNotNullExpressionValue(oj, "get(...)");
                final UserAccount ins3 = (UserAccount) oj;
                CardItemBindingImpl letterBinding = (CardItemBindingImpl) letterHolder.binding;
                letterBinding.item = ins3;
                synchronized (letterBinding) {
                    letterBinding.dirtyFlags |= 1L;
                }
                letterBinding.notifyPropertyChanged(16);
                letterBinding.requestRebind();

                // This is the same five-step colour index as mode 2, kept in the shared
                // unreadCount. Position 3 gives colour 3, and position 5 restarts at 0.
                if (position % 5 == 0 || unreadCount > 4) {

                    unreadCount = 0;

                } else {

                    unreadCount = position % 5;

                }

                switch (unreadCount) {
                    case 0:
                        ExamUtils.tintLayout(context, 2131099718, letterHolder.binding.container);
                        break;
                    case 1:
                        ExamUtils.tintLayout(context, 2131100437, letterHolder.binding.container);
                        break;
                    case 2:
                        ExamUtils.tintLayout(context, 2131099791, letterHolder.binding.container);
                        break;
                    case 3:
                        ExamUtils.tintLayout(context, 2131099714, letterHolder.binding.container);
                        break;
                    case 4:
                        ExamUtils.tintLayout(context, 2131099702, letterHolder.binding.container);
                        break;

                    default:
                        ExamUtils.tintLayout(context, 2131099703, letterHolder.binding.container);
                        break;
                }

                String fetchFullName;
                String name = ins3.getFullName();
                // A null name leaves the subtitle empty instead of throwing.
                if (name != null) {
                    fetchFullName = name.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(fetchFullName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    fetchFullName = "";
                }
                letterHolder.binding.subtitleText.setText(fetchFullName);


                // ClickRouter gets 19 here and 21 in the default mode, so one router class is
                // built for both layouts with different ints.
                letterHolder.binding.imageView.setOnClickListener(new ClickRouter(this, 19, ins3));

                break;

            case 4:

                CardHolder cardHolder = (CardHolder) holder;

                final Object cm = items.get(position);
                Intrinsics.checkNotNullExpressionValue(cm, "get(...)");
                final UserAccount ins5 = (UserAccount) cm;
                DetailCardBinding cardBinding = (DetailCardBinding) cardHolder.binding;
                cardBinding.mItem = ins5;
                synchronized (cardBinding) {
                    cardBinding.mDirtyFlags |= 1L;
                }
                cardBinding.notifyPropertyChanged(16);
                cardBinding.requestRebind();

                // Position 12 gives index 2, and position 15 gives index 0.
                if (position % 5 == 0 || unreadCount > 4) {

                    unreadCount = 0;

                } else {

                    unreadCount = position % 5;

                }

                switch (unreadCount) {
                    case 0:
                        ExamUtils.tintLayout(context, 2131099718, cardHolder.binding.mContentLayout);
                        break;
                    case 1:
                        ExamUtils.tintLayout(context, 2131100437, cardHolder.binding.mContentLayout);
                        break;
                    case 2:
                        ExamUtils.tintLayout(context, 2131099791, cardHolder.binding.mContentLayout);
                        break;
                    case 3:
                        ExamUtils.tintLayout(context, 2131099714, cardHolder.binding.mContentLayout);
                        break;
                    case 4:
                        ExamUtils.tintLayout(context, 2131099702, cardHolder.binding.mContentLayout);
                        break;

                    default:
                        ExamUtils.tintLayout(context, 2131099703, cardHolder.binding.mContentLayout);
                        break;
                }

                String gradeCharacter;
                String studentName = ins5.getFullName();
                if (studentName != null) {
                    gradeCharacter = studentName.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(gradeCharacter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    gradeCharacter = "";
                }
                // Only the first character of the name is shown, and a null name leaves the label
                // empty.
                cardHolder.binding.mValueText.setText(gradeCharacter);

                // The checked and unchecked icons share ClickAction with the position and account,
                // told apart by 0 and 1.
                cardHolder.binding.mCheckedIcon.setOnClickListener(new ClickAction(this, position, ins5, 0));
                cardHolder.binding.mUncheckedIcon.setOnClickListener(new ClickAction(this, position, ins5, 1));
                break;

            default:

                // Any viewType other than 0 to 4 binds here, matching the default branch in
                // onCreateViewHolder.
                NoteHolder availableHolder = (NoteHolder) holder;

                final Object ot = items.get(position);
                Intrinsics.checkNotNullExpressionValue(ot, "get(...)");
                final UserAccount ins4 = (UserAccount) ot;
                CodeItemBinding noteBinding = (CodeItemBinding) availableHolder.binding;
                noteBinding.item = ins4;
                synchronized (noteBinding) {
                    noteBinding.dirtyFlags |= 1L;
                }
                noteBinding.notifyPropertyChanged(16);
                noteBinding.requestRebind();

                // The same colour cycle applies here: position 4 gives 4, and position 20 gives 0.
                if (position % 5 == 0 || unreadCount > 4) {

                    unreadCount = 0;

                } else {

                    unreadCount = position % 5;

                }

                switch (unreadCount) {
                    case 0:
                        ExamUtils.tintLayout(context, 2131099718, availableHolder.binding.container);
                        break;
                    case 1:
                        ExamUtils.tintLayout(context, 2131100437, availableHolder.binding.container);
                        break;
                    case 2:
                        ExamUtils.tintLayout(context, 2131099791, availableHolder.binding.container);
                        break;
                    case 3:
                        ExamUtils.tintLayout(context, 2131099714, availableHolder.binding.container);
                        break;
                    case 4:
                        ExamUtils.tintLayout(context, 2131099702, availableHolder.binding.container);
                        break;

                    default:
                        ExamUtils.tintLayout(context, 2131099703, availableHolder.binding.container);
                        break;
                }

                String firstLetter;
                String studentsName = ins4.getFullName();
                if (studentsName != null) {
                    firstLetter = studentsName.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(firstLetter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    firstLetter = "";
                }
                availableHolder.binding.subtitleView.setText(firstLetter);

                availableHolder.binding.imageView.setOnClickListener(new ClickRouter(this, 21, ins4));


                break;
        }
    }


    /**
     * Each branch inflates one layout through ExamUtils.inflateBinding and wraps its root view in
     * a holder. It then stores the binding on that holder, where onBindViewHolder casts it back.
     */
    @Override
    public f0_2 onCreateViewHolder(RecyclerView parent, int viewType) {

        switch (this.viewType) {
            case 0:

                ContactBindingBase binding1;
                AttendanceHolder attendanceHolder;

                binding1 = (ContactBindingBase) ExamUtils.inflateBinding(parent, "parent", R.layout.item_raise_ticket, parent, "inflate(...)");
                Context parentContext = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(parentContext, "getContext(...)");
                // Each holder creation overwrites context with the current parent's Context, which
                // mode 0 binding later uses for colours.
                context = parentContext;
                attendanceHolder = new AttendanceHolder(binding1.getRoot());
                attendanceHolder.binding = binding1;

                return attendanceHolder;

            case 1:

                SelectableOptionBinding binding2;
                ResultRowHolder resultRowHolder;
                binding2 = (SelectableOptionBinding) ExamUtils.inflateBinding(parent, "parent", R.layout.item_revaluation_apply, parent, "inflate(...)");
                context = parent.getContext();
                resultRowHolder = new ResultRowHolder(binding2.getRoot());
                resultRowHolder.binding = binding2;

                return resultRowHolder;

            case 2:

                AvatarRowBinding binding3;
                ContactViewHolder avatarHolder;
                // This branch, like mode 3, leaves context unchanged.
                binding3 = (AvatarRowBinding) ExamUtils.inflateBinding(parent, "parent", R.layout.item_student_list, parent, "inflate(...)");
                avatarHolder = new ContactViewHolder(binding3.getRoot());
                avatarHolder.binding = binding3;

                return avatarHolder;


            case 3:

                CardItemBinding binding4;
                ActionViewHolder2 letterHolder;

                binding4 = (CardItemBinding) ExamUtils.inflateBinding(parent, "parent", R.layout.item_student_new_chat_list, parent, "inflate(...)");
                letterHolder = new ActionViewHolder2(binding4.getRoot());
                letterHolder.binding = binding4;

                return letterHolder;


            case 4:

                CardItemBinding3 binding5;
                CardHolder cardHolder;
                // Mode 4 binding casts this to DetailCardBinding, so the inflated binding must be
                // of that type.
                binding5 = (CardItemBinding3) ExamUtils.inflateBinding(parent, "parent", R.layout.item_teacher_list, parent, "inflate(...)");
                context = parent.getContext();
                cardHolder = new CardHolder(binding5.getRoot());
                cardHolder.binding = binding5;

                return cardHolder;


            default:

                CardListItemBindingBase binding20;
                NoteHolder availableHolder;

                // The default mode binds this as CodeItemBinding and reads its container,
                // subtitleView and imageView.
                binding20 = (CardListItemBindingBase) ExamUtils.inflateBinding(parent, "parent", R.layout.item_teacher_new_chat_list, parent, "inflate(...)");
                context = parent.getContext();
                availableHolder = new NoteHolder(binding20.getRoot());
                availableHolder.binding = binding20;

                return availableHolder;
        }
    }

    /**
     * Stores the caller's list itself, so later edits to it reach the adapter but are not redrawn
     * until a notify call. Every mode does the same work. A null list throws from
     * checkNotNullParameter, unreadCount returns to 0 so the colour cycle and checkbox gate start
     * fresh, and the whole list redraws.
     */
    public final void setItems(ArrayList messageTeacherList) {

        switch (viewType) {
            case 2:

                Intrinsics.checkNotNullParameter(messageTeacherList, "messageStudentList");
                unreadCount = 0;
                items = messageTeacherList;
                notifyDataSetChanged();

                break;

            case 3:

                Intrinsics.checkNotNullParameter(messageTeacherList, "messageStudentList");
                unreadCount = 0;
                items = messageTeacherList;
                notifyDataSetChanged();

                break;

            case 4:

                Intrinsics.checkNotNullParameter(messageTeacherList, "messageTeacherList");
                unreadCount = 0;
                items = messageTeacherList;
                notifyDataSetChanged();

                break;

            default:

                Intrinsics.checkNotNullParameter(messageTeacherList, "messageTeacherList");
                unreadCount = 0;
                items = messageTeacherList;
                notifyDataSetChanged();

                break;
        }

    }

    /**
     * Swaps in a new empty list rather than emptying the current one, so a list handed to setItems
     * keeps its contents. unreadCount resets, and the view redraws with no rows.
     */
    public final void clear() {
        switch (viewType) {
            case 2:
                unreadCount = 0;
                items = new ArrayList();
                notifyDataSetChanged();
                return;

            default:
                unreadCount = 0;
                items = new ArrayList();
                notifyDataSetChanged();
                return;
        }

    }
}
