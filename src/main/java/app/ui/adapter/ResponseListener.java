/*
 * Empty type; MessageClickListener casts ChatAdapter's instance to ResponseChatActivity before
 * uploading.
 */
package app.ui.adapter;

public interface ResponseListener {

}
