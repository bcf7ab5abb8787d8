/*
 * Kotlin function object that feeds LMSCourseActivity from observed values, with the variant
 * choosing how the single argument is read. Variant 0 casts it to Boolean and toggles the progress
 * indicator. Any other variant casts it to ServiceResponse and shows its getFromName text in a
 * snackbar on the binding's root view. Each call returns Unit, and an argument of the wrong type
 * throws at the cast.
 */
package app.ui.callbacks;

import app.student.ServiceResponse;
import app.ui.binding.LmsCourseBindingBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;

public final class CourseLoadHandler extends Lambda implements Function1 {
    public final int variant;
    public final LMSCourseActivity activity;

    public CourseLoadHandler(LMSCourseActivity lMSCourseActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = lMSCourseActivity;
    }

    /**
     * A null response or a null getFromName value throws, so no snackbar appears.
     */
    private static void showResponseMessage(LMSCourseActivity lMSCourseActivity, ServiceResponse serviceResponse) {
        View view = ((LmsCourseBindingBase) lMSCourseActivity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        String fromName = serviceResponse.getFromName();
        Intrinsics.checkNotNull(fromName);
        lMSCourseActivity.showSnackBar(view, fromName);
    }

    /**
     * A null Boolean throws in checkNotNull instead of hiding the progress indicator.
     */
    private static void onLoadingChanged(LMSCourseActivity lMSCourseActivity, Boolean bool) {
        Intrinsics.checkNotNull(bool);
        lMSCourseActivity.setProgressVisible(bool);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onLoadingChanged(this.activity, (Boolean) obj);
                return unit;
            default:
                showResponseMessage(this.activity, (ServiceResponse) obj);
                return unit;
        }
    }
}
