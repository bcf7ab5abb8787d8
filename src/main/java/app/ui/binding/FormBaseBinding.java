/*
 * An abstract data-binding base shared by two form layouts. It keeps final references to a title,
 * a caption, an action view, an input field, a container and a no-data view, plus optional header
 * and footer views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FormBaseBinding extends androidx.databinding.n_2 {


	public final TextView actionButton;
	public final TextView captionView;
	public final View container;
	public final Object noDataView;
	public final TextView titleView;
	public final TextView inputField;

	public TextView headerView;
	public TextView footerView;



	/**
	 * Takes typed widgets and stores the no-data binding through the Object-typed noDataView
	 * field. With this constructor, headerView and footerView stay null.
	 */
	public FormBaseBinding(Object _bindingComponent, View _root, Button actionButton, EditText inputField, LinearLayout container, NoDataBinding noDataView, TextView titleView, TextView captionView) {
		super(3, _root, _bindingComponent);
		this.actionButton = actionButton;
		this.inputField = inputField;
		this.container = container;
		this.noDataView = noDataView;
		this.titleView = titleView;
		this.captionView = captionView;
	}

	/**
	 * This variant takes a plain TextView for every slot. It is the only constructor that fills
	 * headerView and footerView.
	 */
	public FormBaseBinding(Object _bindingComponent, View _root, TextView titleView, TextView captionView, TextView actionButton, TextView inputField, TextView container, TextView noDataView, TextView headerView, TextView footerView) {
		super(0, _root, _bindingComponent);
		this.titleView = titleView;
		this.captionView = captionView;
		this.actionButton = actionButton;
		this.inputField = inputField;
		this.container = container;
		this.noDataView = noDataView;
		this.headerView = headerView;
		this.footerView = footerView;
	}
}
