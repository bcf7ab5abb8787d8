/*
 * One text watcher whose behaviour is chosen by kind, with source and target cast differently in
 * each case. Kinds 0 and 1 add a slash after the first two characters of an i_2 or f_2 field. They
 * use a one-element String array as a snapshot: beforeTextChanged writes it and afterTextChanged
 * reads it, which tells typing apart from deleting. Kind 2 filters a list of strings by the typed
 * query into the Common object's TextAdapter. Any other kind copies the field's text onto the
 * student at the holder's row, and stores null when the field is cleared. Android calls before, on
 * and after in that order for each edit.
 */
package app.ui.handlers;

import app.ui.adapter.AttendanceAdapter;
import app.student.StudentListForMarkAttendance;
import app.ui.adapter.TextAdapter;
import app.ui.adapter.ToggleViewHolder;

import V0.i_2;
import Y0.f_2;


import U5.h_2;

import android.text.Editable;
import android.text.TextWatcher;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTextWatcher implements TextWatcher {
    /**
     * kind picks the cast in every callback: kinds 0 and 1 use a String[] source with an i_2 or
     * f_2 target; kind 2 a Common source with an ArrayList of strings; any other kind an
     * AttendanceAdapter source with a ToggleViewHolder target.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public MultiTextWatcher(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Same fields as the other constructor, with the parameters in a different order; the one used
     * by kinds 0 and 1 to pass the snapshot array.
     */
    public MultiTextWatcher(String[] source, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Append the slash once the two month digits have been typed
                if (((String[]) this.source)[0].length() >= editable.length() || editable.length() != 2) {
                    i_2.t((i_2) target);
                    return;
                }
                i_2 cardView = (i_2) target;
                cardView.B.setText(((Object) editable) + "/");
                // Index 3 is the end of the two digits plus the slash, so typing carries on after
                // the slash.
                cardView.B.setSelection(3);
                return;
            case 1:
                // Kind 1 follows the same grow-to-two rule, using f_2's k field and f_2.t in place
                // of the i_2 ones.
                if (((String[]) this.source)[0].length() >= editable.length() || editable.length() != 2) {
                    f_2.t((f_2) target);
                    return;
                }
                f_2 cardForm = (f_2) target;
                cardForm.k.setText(((Object) editable) + "/");
                cardForm.k.setSelection(3);
                return;
            case 2:
                // Kind 2 does its work in onTextChanged; here only the parameter's null check
                // runs.
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
            default:
                ToggleViewHolder holder = (ToggleViewHolder) target;
                CharSequence text = holder.binding.valueField.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // For the same edit onTextChanged has already stored the text, an empty string
                // here. An empty field replaces that with null, so a cleared entry holds no mark
                // time at all.
                if (text.length() == 0) {
                    FacultyTakeAttendanceActivity activity = ((AttendanceAdapter) this.source).getListener();
                    int adapterPosition = holder.c();
                    List list = ((FacultyTakeAttendanceActivity) activity).studentList;
                    Intrinsics.checkNotNull(list);
                    ((StudentListForMarkAttendance) list.get(adapterPosition)).setLmarkTime(null);
                }
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ((String[]) source)[0] = charSequence.toString();
                return;
            case 1:
                ((String[]) source)[0] = charSequence.toString();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            // Any edit turns off the error display on the owner's A field, so a stale message goes
            // away as soon as the user types.
            case 0:
                ((i_2) target).A.setErrorEnabled(false);
                return;
            case 1:
                ((f_2) target).j.setErrorEnabled(false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                Common common = (Common) source;
                String query = charSequence.toString();
                ArrayList<String> spinnerData = (ArrayList) target;
                common.getClass();
                Intrinsics.checkNotNullParameter(spinnerData, "spinnerData");
                ArrayList filtered = new ArrayList();
                // An empty query skips filtering and spinnerData stays the full list, so clearing
                // the search box shows every entry again.
                if (query != null && query.length() > 0) {
                    for (String entry : spinnerData) {
                        Intrinsics.checkNotNull(entry);
                        // Both sides are lowercased with Locale.ROOT, so matching doesn't depend
                        // on the device language. An entry is kept when h_2.n0 accepts the
                        // lowercased entry and query.
                        Locale locale = Locale.ROOT;
                        String lowerCase = entry.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String lowerCaseQuery = query.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCaseQuery, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (h_2.n0(lowerCase, lowerCaseQuery)) {
                            filtered.add(entry);
                        }
                    }
                    spinnerData = filtered;
                }
                TextAdapter textAdapter = (TextAdapter) common.textAdapter;
                // A Common whose textAdapter was never set fails here with an
                // uninitialized-property exception, not a ClassCastException.
                if (textAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("commonSpinnerAdapter");
                    throw null;
                }
                // The adapter's items are replaced by the filtered list, or the full list for an
                // empty query, before d() is called.
                textAdapter.items = spinnerData;
                textAdapter.d();
                return;
            default:
                FacultyTakeAttendanceActivity activity = ((AttendanceAdapter) source).getListener();
                int adapterPosition = ((ToggleViewHolder) target).c();
                // Each change writes the whole current text, not just the changed characters, to
                // the student at the holder's adapter position.
                String value = String.valueOf(charSequence);
                List list = ((FacultyTakeAttendanceActivity) activity).studentList;
                Intrinsics.checkNotNull(list);
                ((StudentListForMarkAttendance) list.get(adapterPosition)).setLmarkTime(value);
                return;
        }
    }
}
