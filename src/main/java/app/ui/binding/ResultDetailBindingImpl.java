package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.IdentityCard;

/**
 * The generated abstract half of ResultDetailBinding: its views and variables.
 */
public abstract class ResultDetailBindingImpl extends n_2 {
    public final ImageView photoImage;
    public final ImageView signatureImage;
    public final ImageView logoImage;
    public final ImageView qrImage;
    public final TextView mRegNoText;
    public final TextView mBloodGroupText;
    public final TextView mDobText;
    public final TextView mDegreeCodeText;
    public final TextView mEmergencyNoText;
    public final TextView mStudNameText;
    public final TextView mValidDateText;
    public IdentityCard mIdentityCard;

    /**
     * Parameter order matches field order. Seven parameters are TextViews, so swapping two at the
     * call site compiles but shows values in the wrong places.
     */
    protected ResultDetailBindingImpl(Object bindingComponent, View root, ImageView photoImage, ImageView signatureImage, ImageView logoImage, ImageView qrImage, TextView mRegNoText, TextView mBloodGroupText, TextView mDobText, TextView mDegreeCodeText, TextView mEmergencyNoText, TextView mStudNameText, TextView mValidDateText) {
        super(bindingComponent, root, 0);
        this.photoImage = photoImage;
        this.signatureImage = signatureImage;
        this.logoImage = logoImage;
        this.qrImage = qrImage;
        this.mRegNoText = mRegNoText;
        this.mBloodGroupText = mBloodGroupText;
        this.mDobText = mDobText;
        this.mDegreeCodeText = mDegreeCodeText;
        this.mEmergencyNoText = mEmergencyNoText;
        this.mStudNameText = mStudNameText;
        this.mValidDateText = mValidDateText;
    }
}
