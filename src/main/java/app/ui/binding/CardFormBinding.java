/*
 * An abstract data-binding base for a card form layout. It holds final references to the save and
 * cancel buttons, the enabled checkbox, the card, the spinner and the included toolbar binding. It
 * also has open slots for an adapter, a view model and a label, and a subclass must implement the
 * setters for the first two.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;

import app.ui.adapter.MultiTypeAdapter4;
import app.viewmodel.ExamFeeViewModel2;

public abstract class CardFormBinding extends androidx.databinding.n_2 {

	//region variables


	public final Button cancelButton;
	public final CheckBox enabledBox;
	public final Button saveButton;
	public final CardView card;
	public final Spinner picker;
	public final ToolbarBinding toolbarView;
	/**
	 * selectedItem, viewModel and selectedLabel are not touched by the constructor, so they start
	 * null.
	 */
	public MultiTypeAdapter4 selectedItem;
	public ExamFeeViewModel2 viewModel;
	public String selectedLabel;
	//endregion


	//region constructor
	public CardFormBinding(Object _bindingComponent, View _root, Button actionButton, Button cancelButton, CheckBox enabledBox, final CardView card, final Spinner picker, ToolbarBinding toolbarView) {
		super(5, _root, _bindingComponent);
		// The constructor's actionButton parameter is stored as saveButton; every other view keeps
		// the name of its parameter.
		this.saveButton = actionButton;
		this.cancelButton = cancelButton;
		this.enabledBox = enabledBox;
		this.card = card;
		this.picker = picker;
		this.toolbarView = toolbarView;
	}
	//endregion


	//region abstract void
	public abstract void setSelectedItem(MultiTypeAdapter4 selectedItem);

	public abstract void setViewModel(ExamFeeViewModel2 viewModel);
	//endregion
}
