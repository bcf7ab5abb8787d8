/*
 * Shows one attendance row per StudentListForMarkAttendance entry: student name, registration
 * number, a checkbox for the attendance status and an edit text for the mark time. setData
 * supplies the list, the enabled flag and the activity listener, so it must run before the rows
 * are counted. h must run before f, because f reads the context that h stores and throws while it
 * is missing. Some rows are locked by their leave status and the rest follow the enabled flag. f
 * clears the listener and watcher left on a recycled row before restoring its state, then attaches
 * fresh ones for the new position.
 */
package app.ui.adapter;

import app.student.ExamUtils;
import app.student.StudentListForMarkAttendance;
import app.ui.binding.ItemCheckEditBinding;
import app.ui.handlers.MultiTextWatcher;

import android.content.Context;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceAdapter extends n0.G_2 {

    /**
     * Entries are StudentListForMarkAttendance objects; the field stays null until setData assigns
     * it, so a() throws before then.
     */
    public ArrayList items;
    /**
     * Replaced by a new TimeInputFilter on every h call, so all rows share whichever instance was
     * created last.
     */
    public TimeInputFilter inputFilter;
    /**
     * Set only by setData and read through getListener, which throws while it is unset.
     */
    public FacultyTakeAttendanceActivity listener;
    /**
     * Taken from the parent in h; f throws an uninitialized-property exception if it is still
     * null.
     */
    public Context context;
    /**
     * Drives both enabled and clickable on the checkbox and edit text of unlocked rows only.
     */
    public boolean enabled;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(n0.f0_2 holder, int position) {
        // holder and holder2 are the same ToggleViewHolder; holder2 is the one handed to the new
        // listener and watcher below.
        ToggleViewHolder holder2 = (ToggleViewHolder) holder;
        StudentListForMarkAttendance item = (StudentListForMarkAttendance) items.get(position);
        ItemCheckEditBinding binding = ((ToggleViewHolder) holder).binding;
        // Cleared first so the setChecked calls below don't fire the listener left over from the
        // row's previous position.
        binding.checkBox.setOnCheckedChangeListener(null);
        // The watcher added by the last bind is kept in the tag; removing it stops the setText
        // calls below from reporting edits against the old position.
        Object oldWatcher = binding.editText.getTag();
        if (oldWatcher instanceof TextWatcher) {
            binding.editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // Rows with leave status 2 or 1 are shown locked
        if (U5.h_2.p0(((StudentListForMarkAttendance) this.items.get(position)).getLeaveStatus(), "2", false) || U5.h_2.p0(((StudentListForMarkAttendance) this.items.get(position)).getLeaveStatus(), "1", false)) {
            TextView textView = binding.textView;
            if (this.context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Locked rows get a fixed text color, and their checkbox and edit text are disabled and
            // unclickable whatever enabled says.
            textView.setTextColor(this.context.getColor(2131099722));
            CheckBox checkBox = binding.checkBox;
            checkBox.setChecked(!U5.h_2.p0(((StudentListForMarkAttendance) this.items.get(position)).getAttStatus(), "0", false));
            checkBox.setEnabled(false);
            checkBox.setClickable(false);
            binding.editText.setEnabled(false);
            binding.editText.setClickable(false);
        } else {
            // Of the three color branches, only the one where attDone is checked against "1" and
            // attStatus against "0" gets its own color; the other two branches use the same
            // resource.
            if (U5.h_2.p0(((StudentListForMarkAttendance) this.items.get(position)).getAttDone(), "1", false)) {
                if (U5.h_2.p0(((StudentListForMarkAttendance) this.items.get(position)).getAttStatus(), "0", false)) {
                    if (this.context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    } else {
                        TextView textView2 = binding.textView;
                        Context context = this.context;
                        if (context != null) {
                            textView2.setTextColor(context.getColor(2131099714));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                    }
                } else if (this.context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                } else {
                    TextView textView3 = binding.textView;
                    Context context2 = this.context;
                    if (context2 != null) {
                        textView3.setTextColor(context2.getColor(2131099682));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                }
            } else if (this.context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            } else {
                TextView textView4 = binding.textView;
                Context context3 = this.context;
                if (context3 != null) {
                    textView4.setTextColor(context3.getColor(2131099682));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
            }
            CheckBox checkBox2 = binding.checkBox;
            checkBox2.setChecked(!U5.h_2.p0(((StudentListForMarkAttendance) this.items.get(position)).getAttStatus(), "0", false));
            // Unlocked rows copy the adapter-wide enabled flag, so a change to it only shows on
            // rows bound after the change.
            checkBox2.setEnabled(this.enabled);
            checkBox2.setClickable(this.enabled);
            EditText editText = binding.editText;
            // Cleared here and then overwritten with the item's mark time further down, the same
            // value locked rows end with.
            editText.setText("");
            editText.setEnabled(this.enabled);
            editText.setClickable(this.enabled);
        }
        String studentName = ((StudentListForMarkAttendance) this.items.get(position)).getStudentName();
        TextView textView5 = binding.nameView;
        textView5.setText(studentName);
        TextView textView6 = binding.textView;
        // The registration number goes through Html.fromHtml, so any markup in it is rendered
        // rather than shown as text.
        textView6.setText(Html.fromHtml(((StudentListForMarkAttendance) this.items.get(position)).getRegNo()));
        binding.editText.setInputType(32);
        binding.editText.setFilters(new InputFilter[]{this.inputFilter});
        EditText editText2 = binding.editText;
        // No watcher is attached at this point, so filling in the mark time doesn't report an
        // edit.
        editText2.setText(((StudentListForMarkAttendance) this.items.get(position)).getLmarkTime());
        CheckBox checkBox3 = binding.checkBox;
        // A new listener per bind captures this row's position.
        checkBox3.setOnCheckedChangeListener(new CheckedChangeListener(holder2, this, position));
        MultiTextWatcher watcher = new MultiTextWatcher(this, 3, holder2);
        editText2.addTextChangedListener(watcher);
        // The next bind of this view reads the tag to find and remove this watcher.
        editText2.setTag(watcher);
    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        // Every row inflates the same layout, whatever viewType is.
        ItemCheckEditBinding inflate = (ItemCheckEditBinding) ExamUtils.inflateBinding(parent, "parent", 2131558702, parent, "inflate(...)");
        this.inputFilter = new TimeInputFilter();
        Context parentContext = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(parentContext, "getContext(...)");
        // Kept for f, which needs it for the text colors.
        this.context = parentContext;
        ToggleViewHolder holder = new ToggleViewHolder(inflate.e);
        holder.binding = inflate;
        return holder;
    }

    /**
     * The list must be an ArrayList or the cast throws; a null onClickListener throws at once.
     */
    public final void setData(List list, boolean enabled, FacultyTakeAttendanceActivity onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        this.items = (ArrayList) list;
        this.enabled = enabled;
        this.listener = onClickListener;
        d();
    }

    /**
     * Throws instead of returning null when setData has not run.
     */
    public final FacultyTakeAttendanceActivity getListener() {
        FacultyTakeAttendanceActivity onClickListener = this.listener;
        if (onClickListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        return onClickListener;
    }
}
