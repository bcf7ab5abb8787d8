/*
 * Opens one LMS section screen from LMSMenuActivity per click, with the variant choosing the
 * target: 0 announcements, 1 lecture notes, 2 syllabus, 3 e-library, 4 FAQ, 5 forum, and any other
 * value assignments. Every branch passes the same two extras, the course and session numbers read
 * from the activity's ContentViewModel at click time. Each screen therefore opens for the course
 * and session the view model holds at that moment, not when the listener was built.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import app.viewmodel.ContentViewModel;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.unisa.ui.view.activity.AnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentActivity;
import com.melmetra.unisa.ui.view.activity.ELibraryActivity;
import com.melmetra.unisa.ui.view.activity.FAQActivity;
import com.melmetra.unisa.ui.view.activity.ForumActivity;
import com.melmetra.unisa.ui.view.activity.LMSMenuActivity;
import com.melmetra.unisa.ui.view.activity.LectureNotesActivity;
import com.melmetra.unisa.ui.view.activity.SyllabusActivity;

public final class LmsMenuClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value outside 0 to 5 opens AssignmentActivity.
     */
    public final int variant;
    public final LMSMenuActivity activity;

    public LmsMenuClickListener(LMSMenuActivity lMSMenuActivity, int i) {
        this.variant = i;
        this.activity = lMSMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LMSMenuActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                // Throws if the listener was built with a null activity, before any screen opens.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, AnnouncementActivity.class);
                // The keys COURSENO and SESSIONO are the same in all seven branches, and a target
                // screen must use these exact keys to get the values. Renaming one key means
                // changing it in every branch.
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                // No finish is called, so the menu stays on the back stack and going back from the
                // section returns here.
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, LectureNotesActivity.class);
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, SyllabusActivity.class);
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                activity.startActivity(intent);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, ELibraryActivity.class);
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                activity.startActivity(intent);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, FAQActivity.class);
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                activity.startActivity(intent);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, ForumActivity.class);
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                activity.startActivity(intent);
                return;
            }
            // Negative values and values above 5 all land here.
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, AssignmentActivity.class);
                intent.putExtra("COURSENO", ((ContentViewModel) activity.getViewModel()).courseNo);
                intent.putExtra("SESSIONO", ((ContentViewModel) activity.getViewModel()).sessionNo);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
