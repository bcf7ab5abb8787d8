/*
 * Handles a click on a MultiTypeAdapter row at a fixed position. It looks up that row's course
 * and, when the owner's callback type allows it, opens the course's announcements through
 * CourseActivity.openAnnouncements. Mode 0 reads Course objects from the owner's listener field
 * and opens them only for a non-zero callback type. Any other mode reads StudentCourse objects
 * from the owner's items field and opens them only for type 0.
 */
package app.ui.adapter;

import app.ui.callbacks.CourseCallback;
import navigator.CourseNavigator;
import app.student.Course;
import app.student.StudentCourse;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.CourseActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener2 implements View.OnClickListener {
    public final MultiTypeAdapter owner;
    public final int mode;
    public final int position;

    /**
     * Arguments come as position then mode. The position is fixed here and read at click time, so
     * a list that has shrunk since then makes get throw IndexOutOfBoundsException.
     */
    public ItemClickListener2(MultiTypeAdapter owner, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int index = position;
                MultiTypeAdapter courseAdapter = owner;
                Intrinsics.checkNotNullParameter(courseAdapter, "this$0");
                // The owner's context field must hold a CourseCallback; null throws an
                // uninitialized-property exception, and any other type throws ClassCastException.
                CourseNavigator courseNavigator = (CourseNavigator) courseAdapter.context;
                if (courseNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // A null list fails checkNotNull and a null element fails the get(...) check;
                // either one throws before anything opens.
                ArrayList<Course> courses = (ArrayList<Course>) courseAdapter.listener;
                Intrinsics.checkNotNull(courses);
                Object element = courses.get(index);
                Intrinsics.checkNotNullExpressionValue(element, "get(...)");
                Course course = (Course) element;
                CourseCallback courseCallback = (CourseCallback) courseNavigator;
                // Type 0 does nothing for Course rows; any other type opens announcements with the
                // course number and the activity's current courseTitle.
                switch (courseCallback.type) {
                    case 0:
                        break;
                    default: {
                        String courseId = course.getCourseNo();
                        CourseActivity activity = courseCallback.activity;
                        CourseActivity.openAnnouncements(activity, courseId, activity.courseTitle);
                        break;
                    }
                }
                return;
            }
            default: {
                int index2 = position;
                MultiTypeAdapter courseAdapter2 = owner;
                Intrinsics.checkNotNullParameter(courseAdapter2, "this$0");
                CourseNavigator courseNavigator2 = (CourseNavigator) courseAdapter2.context;
                if (courseNavigator2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                ArrayList<StudentCourse> items2 = (ArrayList<StudentCourse>) courseAdapter2.items;
                Intrinsics.checkNotNull(items2);
                Object element2 = items2.get(index2);
                Intrinsics.checkNotNullExpressionValue(element2, "get(...)");
                StudentCourse studentCourse = (StudentCourse) element2;
                CourseCallback courseCallback2 = (CourseCallback) courseNavigator2;
                // This is the reverse of mode 0: only type 0 opens announcements for StudentCourse
                // rows.
                switch (courseCallback2.type) {
                    case 0: {
                        String courseId2 = studentCourse.getCourseNo();
                        CourseActivity activity2 = courseCallback2.activity;
                        CourseActivity.openAnnouncements(activity2, courseId2, activity2.courseTitle);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
