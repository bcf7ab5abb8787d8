/*
 * Writes a chosen text into one of two fields of the curriculum screen's binding, picked by the
 * field value given at construction: 0 targets titleField and every other value subtitleField.
 */
package app.ui.callbacks;

import app.base.BaseActivity;
import app.ui.binding.CurriculumBinding;
import app.listener.ResultCallback2;

import com.melmetra.unisa.ui.view.activity.StudentCurriculumActivity;

public final class CurriculumTextSetter implements ResultCallback2 {
    public final int field;
    public final StudentCurriculumActivity activity;

    public CurriculumTextSetter(StudentCurriculumActivity activity, int field) {
        this.field = field;
        this.activity = activity;
    }

    /**
     * The binding is fetched on every call, so it must exist by the time a selection is reported;
     * the text is set exactly as received.
     */
    @Override
    public final void onSelected(String text) {
        int field = this.field;
        BaseActivity activity = this.activity;
        switch (field) {
            case 0:
                {
                    int unusedCode = StudentCurriculumActivity.UNUSED_CODE;
                    ((CurriculumBinding) activity.getBinding()).titleField.setText(text);
                    return;
                }
            default:
                {
                    int unusedCode = StudentCurriculumActivity.UNUSED_CODE;
                    ((CurriculumBinding) activity.getBinding()).subtitleField.setText(text);
                    return;
                }
        }
    }
}
