/*
 * Binds a card to a Session and reacts to taps on it. The text view shows the session name and the
 * semester name, joined in two LabelFormatter.concat calls with " - Sem : " between them. The
 * click listener object is built in the constructor with this binding as an argument and is set on
 * the card in the pass that follows g(), which sets bit 0x4. onClick reads the listener and
 * session fields from SessionItemBinding, and if the listener is present it starts one of three
 * result activities with the registration number and the session as extras.
 */
package app.ui.binding;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.unisa.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.unisa.ui.view.activity.ResultActivity;
import com.melmetra.unisa.ui.view.activity.RevalResultActivity;
import com.melmetra.unisa.ui.view.activity.SessionActivity;

import component.BindingComponent;
import app.student.Session;
import app.callback.OnClickHandler;
import app.util.BindingAdapters;
import app.ui.view.listener.SessionListener;
import a5.LabelFormatter;

public final class SessionCardBinding extends SessionItemBinding implements OnClickHandler {

    /**
     * Starts at -1 so every bit is set; 0x4, the bit g() sets, is also the only bit that installs
     * the click listener.
     */
    public long dirtyFlags = -1L;

    public final CardView mCard;

    public final com.google.android.material.datepicker.y_2 mClickListener;

    public SessionCardBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.i(bindingComponent, root, 2, null, null));
    }

    private SessionCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                );
        this.mCard = (CardView) bindings[0];
        this.mCard.setTag(null);
        this.mStatusText.setTag(null);
        o(root);
        // Assigned before g() is called, so the field is already set when c() hands it to the
        // card.
        this.mClickListener = new com.google.android.material.datepicker.y_2(1, 1, this);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Session session = this.session;

        java.lang.String nameOfSession = null;
        java.lang.String sessionName = null;
        java.lang.String sessionMonth = null;
        java.lang.String sessionMonthSemesterName = null;


        // 0x6 is bit 0x2 or the 0x4 from g(); a null session leaves both parts null before they
        // reach LabelFormatter.concat.
        if ((dirtyFlags & 0x6L) != 0) {
                if (session != null) {
                    nameOfSession = session.getSessionName();
                    sessionName = session.getSemesterName();
                }

                    sessionMonth = LabelFormatter.concat(nameOfSession, " - Sem : ");
                    sessionMonthSemesterName = LabelFormatter.concat(sessionMonth, sessionName);
        }
        // Because only 0x4 installs the listener, a pass with just 0x2 rewrites the text and
        // leaves the listener alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mCard.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setText(this.mStatusText, sessionMonthSemesterName);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        SessionListener mListener = this.listener;
        Session mSession = this.session;
        boolean mListenerJavaLangObjectNull = false;
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {
            SessionActivity activity = (SessionActivity) mListener;
            // the activity's result type picks the screen that shows the session's result
            int resultType = activity.examType;
            Intent intent;
            // For example, examType 3 opens IntermediateGradeActivity, 5 opens
            // RevalResultActivity, and any other value opens ResultActivity.
            if (resultType == 3) {
                intent = new Intent(activity, IntermediateGradeActivity.class);
            } else if (resultType == 5) {
                intent = new Intent(activity, RevalResultActivity.class);
            } else {
                intent = new Intent(activity, ResultActivity.class);
            }
            // The extras are the activity's regNo under "reg_no" and this row's current Session,
            // possibly null, under "session".
            intent.putExtra("reg_no", activity.regNo);
            intent.putExtra("session", mSession);
            activity.startActivity(intent);
        }
    }
}
