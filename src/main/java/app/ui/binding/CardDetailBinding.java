/*
 * Binds one exam record to a card of five text views: course, exam and session names, a prefixed
 * start date and a full name. g() sets a full-rebind bit, f() reports whether any bit is pending,
 * and c() snapshots and clears the bits, then reads the exam once and writes every view when bit
 * 0x1 or 0x2 is set. j() always returns false, so no change callback marks this binding dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import component.BindingComponent;
import app.student.ExamTest;
import app.util.BindingAdapters;

public final class CardDetailBinding extends CardDetailBaseBinding {

  /**
   * Passed with a slot count of 7 to n_2.i in the public constructor; the private constructor then
   * reads slots 0 to 5 of the resulting array by index.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1L, but the constructor's call to g() replaces it with 0x2 before any binding pass.
   */
  public long mDirtyFlags = -1L;

  public final TextView examNameView;

  public final TextView sessionNameView;

  public final TextView courseNameView;

  public final TextView startDateView;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362424, 6);
  }

  public CardDetailBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CardDetailBinding(BindingComponent bindingComponent, View root, Object[] objects) {
    super(bindingComponent, root, (CardView) objects[0], (TextView) objects[4]);
    cardView.setTag(null);
    courseNameView = (TextView) objects[1];
    courseNameView.setTag(null);
    examNameView = (TextView) objects[2];
    examNameView.setTag(null);
    sessionNameView = (TextView) objects[3];
    sessionNameView.setTag(null);
    startDateView = (TextView) objects[5];
    startDateView.setTag(null);
    fullNameView.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the object lock, so a bit set by another thread during the
    // pass is kept for the next pass rather than lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExamTest exam = mExam;
    java.lang.String courseNameVarStartDateStringFormat = null;
    java.lang.String startDateVarJoinStringFormatSessionNameStringFormat = null;
    java.lang.String examNameVarStartDateStringFormat = null;
    java.lang.String uaFullNameVarJoinStringFormatSessionNameStringFormat = null;
    java.lang.String sessionNameVarStartDateStringFormat = null;
    java.lang.String startDateVarStartDateStringFormat = null;

    // Bit 0x2 comes from g(). With exam null, the four plain texts stay null, but the start date
    // is still passed through o_2.p with the prefix and a null date.
    if ((dirtyFlags & 0x3L) != 0) {

        if (exam != null) {
            // read exam.startDate
            startDateVarStartDateStringFormat = exam.getExamStartDateTime();
            // read exam.sessionName
            sessionNameVarStartDateStringFormat = exam.getSessionName();
            // read exam.courseName
            courseNameVarStartDateStringFormat = exam.getCourseName();
            // read exam.examName
            examNameVarStartDateStringFormat = exam.getExamName();
            // read exam.uaFullName
            uaFullNameVarJoinStringFormatSessionNameStringFormat = exam.getUaFullName();
        }

        // read ("Start Date : ") + (startDateVarStartDateStringFormat)
        startDateVarJoinStringFormatSessionNameStringFormat = kotlinx.coroutines.internal.o_2.p("Start Date : ", startDateVarStartDateStringFormat);
    }
    // Same mask tested a second time: every value is gathered first, then all five text views are
    // written, whether or not each one changed.
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.setText(this.courseNameView, courseNameVarStartDateStringFormat);
        BindingAdapters.setText(this.examNameView, examNameVarStartDateStringFormat);
        BindingAdapters.setText(this.sessionNameView, sessionNameVarStartDateStringFormat);
        BindingAdapters.setText(this.startDateView, startDateVarJoinStringFormatSessionNameStringFormat);
        BindingAdapters.setText(this.fullNameView, uaFullNameVarJoinStringFormatSessionNameStringFormat);
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Overwrites rather than ORs, so any earlier bits collapse into the single bit that c()
        // tests through mask 0x3.
        mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
