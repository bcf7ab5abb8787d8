/*
 * Reacts to a name picked from a list on ContentLmsActivity, with the variant telling whether a
 * subject or a session was picked. Each path writes the name into its TextView, empties the module
 * list adapter and starts a new fetch. A subject pick refetches subjects, while a session pick
 * also clears the subject text and map and then refetches contents.
 */
package app.ui.callbacks;

import android.widget.TextView;

import app.listener.ResultCallback2;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.binding.FieldInputBinding;
import app.viewmodel.SubjectViewModel;

import com.melmetra.unisa.ui.view.activity.ContentLmsActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectedTextHandler implements ResultCallback2 {
    public final int variant;
    public final ContentLmsActivity activity;
    public final TextView textView;

    public SelectedTextHandler(ContentLmsActivity contentLmsActivity, TextView textView, int i) {
        this.variant = i;
        this.activity = contentLmsActivity;
        this.textView = textView;
    }

    @Override // app.listener.ResultCallback2
    public final void onSelected(String str) {
        switch (this.variant) {
            case 0:
                TextView textView = this.textView;
                ContentLmsActivity contentLmsActivity = this.activity;
                Map map = contentLmsActivity.subjectIdMap;
                // Picks are ignored until LmsDataHandler has filled subjectIdMap; a null or empty
                // map leaves the text and list unchanged.
                if (map == null || map.isEmpty()) {
                    return;
                }
                textView.setText(str);
                MultiSelectAdapter adapter = contentLmsActivity.getAdapter();
                adapter.items = new ArrayList();
                // The adapter is emptied before fetchSubjects, so old modules are not shown while
                // the new ones load.
                adapter.refresh();
                ((SubjectViewModel) contentLmsActivity.getViewModel()).fetchSubjects(contentLmsActivity.getSelectedSessionId(), contentLmsActivity.getSelectedSubjectId());
                return;
            default:
                TextView textView2 = this.textView;
                ContentLmsActivity contentLmsActivity2 = this.activity;
                Map map2 = contentLmsActivity2.sessionIdMap;
                // Session picks wait in the same way for a non-empty sessionIdMap.
                if (map2 == null || map2.isEmpty()) {
                    return;
                }
                textView2.setText(str);
                ((FieldInputBinding) contentLmsActivity2.getBinding()).subtitleText.setText("");
                // Resetting subjectIdMap makes subject picks do nothing until the map is rebuilt
                // for the new session.
                contentLmsActivity2.subjectIdMap = new LinkedHashMap();
                MultiSelectAdapter adapter2 = contentLmsActivity2.getAdapter();
                adapter2.items = new ArrayList();
                adapter2.refresh();
                // fetchContents runs last, after the old subject state is cleared.
                ContentLmsActivity.fetchContents(contentLmsActivity2);
                return;
        }
    }
}
