package app.ui.adapter;

/**
 * What ItemAdapter holds as its listener: the group-messages screen, which ClickRouter takes back
 * out of the adapter when a group row is clicked.
 */
public interface AdapterListener {
}
