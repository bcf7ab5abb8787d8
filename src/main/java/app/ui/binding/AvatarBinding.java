/*
 * Holds the views of a profile layout (an avatar, two labels, six images and the root
 * ConstraintLayout) plus seven public string fields for the person's details and a protected
 * ItemAdapter3. The string setters and setViewModel are abstract, so a subclass decides how each
 * value reaches the views. getViewModel only reads back whatever sits in mViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.adapter.ItemAdapter3;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarBinding extends ViewDataBinding {
    public final CircleImageView avatarImage;
    public final TextView firstLabel;
    public final ImageView firstImage;
    public final TextView secondLabel;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ConstraintLayout rootLayout;
    // The profile screen anchors its messages to the root under this name.
    public final ConstraintLayout rlMain;

    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String country;
    protected ItemAdapter3 mViewModel;

    public abstract void setFirstName(String first_name);

    public abstract void setLastName(String last_name);

    public abstract void setPhone(String phone);

    public abstract void setEmail(String email);

    public abstract void setAddress(String address);

    public abstract void setCity(String city);

    public abstract void setCountry(String country);

    // The menu list's adapter: the screen sets it as the binding's viewModel variable.
    public abstract void setViewModel(ItemAdapter3 viewModel);

    /**
     * Returns null until mViewModel is assigned, which nothing in this class does.
     */
    public final ItemAdapter3 getViewModel() {
        return mViewModel;
    }

    public AvatarBinding(Object _bindingComponent, View _root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, CircleImageView avatarImage, ConstraintLayout rootLayout, TextView first, TextView second) {
        // The 0 passed to the base binding means no observed-field slots are reserved.
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.avatarImage = avatarImage;
        this.rootLayout = rootLayout;
        // rlMain is the same ConstraintLayout object as rootLayout, so changes made through either
        // name reach one view.
        this.rlMain = rootLayout;
        // The constructor's first and second text views become firstLabel and secondLabel, and
        // avatarImage is the CircleImageView passed seventh, after the six images.
        this.firstLabel = first;
        this.secondLabel = second;
    }
}
