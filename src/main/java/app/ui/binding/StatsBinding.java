/*
 * Base for a leave record row: it holds the LeaveDetails in data and six text views for title,
 * subtitle, amount, date, status and note.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.LeaveDetails;

public abstract class StatsBinding extends n_2 {

  public LeaveDetails data;

  public final TextView dateView;

  public final TextView amountView;

  public final TextView noteView;

  public final TextView statusView;

  public final TextView titleView;

  public final TextView subtitleView;

  /**
   * The parameters run title, subtitle, amount, date, status, note, which is not the field order,
   * so callers must follow this list.
   */
  public StatsBinding(Object _bindingComponent, View _root, TextView titleView,
      TextView subtitleView, TextView amountView, TextView dateView, TextView statusView,
      TextView noteView) {
    super(0, _root, _bindingComponent);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.amountView = amountView;
    this.dateView = dateView;
    this.statusView = statusView;
    this.noteView = noteView;
  }
}
