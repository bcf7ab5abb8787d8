/*
 * Keeps an enlisted course row's subject, code and course texts, all fixed at construction, and
 * the CourseInfo variable. courseInfo is a plain public field with no setter here, so assigning it
 * updates no view by itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.CourseInfo;

/**
 * The generated abstract half of item_enlist_subject's binding: an enlisted course's three texts.
 */
public abstract class TeacherBinding2 extends n_2 {
    public final TextView subjectText;
    public final TextView codeText;
    public final TextView courseText;
    public CourseInfo courseInfo;

    protected TeacherBinding2(Object bindingComponent, View root, TextView subjectText, TextView codeText, TextView courseText) {
        super(bindingComponent, root, 0);
        this.subjectText = subjectText;
        this.codeText = codeText;
        this.courseText = courseText;
    }
}
