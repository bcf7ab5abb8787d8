/*
 * Holds a person row's card, details and delete buttons, container and two text views as final
 * fields, with the bound account in item.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.UserAccount;

/**
 * The generated abstract half of item_student_list's binding: a person's row with the initial in
 * a tinted box and the details and delete buttons.
 */
public abstract class AvatarRowBinding extends n_2 {
    public final CardView cardView;
    public final ImageView detailButton;
    public final ImageView deleteButton;
    public final LinearLayout container;
    public final TextView firstText;
    public final TextView initialText;
    /**
     * A plain field that starts null; AvatarItemBinding reads it during a pass and treats null as
     * no name.
     */
    public UserAccount item;

    /**
     * The two image views are stored as detailButton and deleteButton, in that order.
     */
    protected AvatarRowBinding(Object bindingComponent, View root, CardView cardView, ImageView detailButton, ImageView deleteButton, LinearLayout container, TextView firstText, TextView initialText) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.detailButton = detailButton;
        this.deleteButton = deleteButton;
        this.container = container;
        this.firstText = firstText;
        this.initialText = initialText;
    }
}
