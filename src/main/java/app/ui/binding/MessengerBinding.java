/*
 * Gives the messenger screen its own names for views that the MainScreenBindingBase slots already
 * hold, and finds the rest by id under the root. Several fields alias one view. The three session
 * text fields are the same text view, fabAdd and attachButton are both fab1, and searchBar is
 * inputLayout. The option rows are the group and chat sections.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;

/**
 * activity_messenger's binding under the names the messenger reads: the generated slots of
 * MainScreenBindingBase, and the session row and list panes found by id.
 */
public abstract class MessengerBinding extends MainScreenBindingBase {
    public final ToolbarBinding toolbarLayout;
    public final TabLayout tabLayout;
    // The new-group and new-chat buttons.
    public final FloatingActionButton attachButton;
    public final FloatingActionButton sendButton;
    public final ImageView menuButton;
    // The session's name, read and written under each of these names.
    public final TextView sessionText;
    public final TextView sessionTextView;
    public final TextView sessionDropdown;
    public final LinearLayout sessionSection;
    public final LinearLayout selectorLayout;
    public final LinearLayout inputLayout;
    public final LinearLayout inboxList;
    public final LinearLayout sentList;
    public final View groupSection;
    public final View chatSection;
    // The tab handler's names: the add button, the search row and the two option rows.
    public final View fabAdd;
    public final View searchBar;
    public final View groupOptions;
    public final View chatOptions;

    protected MessengerBinding(Object bindingComponent, View root, FloatingActionButton fab1, FloatingActionButton fab2, FloatingActionButton fab3, FloatingActionButton fab4, ImageView closeButton, LinearLayout contentView, LinearLayout reviewPage, TabLayout filter, ToolbarBinding toolbar, TextView textView) {
        super(bindingComponent, root, fab1, fab2, fab3, fab4, closeButton, contentView, reviewPage, filter, toolbar, textView);
        toolbarLayout = toolbar;
        tabLayout = filter;
        attachButton = fab1;
        // fab3 and fab4 get no messenger name; they are reachable only through the base fields.
        sendButton = fab2;
        // findViewById returns null when the layout has no view with that id, so these lookups can
        // leave fields null.
        menuButton = root.findViewById(R.id.menu_button);
        sessionText = textView;
        sessionTextView = textView;
        sessionDropdown = textView;
        sessionSection = root.findViewById(R.id.layoutContent);
        selectorLayout = root.findViewById(R.id.selector_layout);
        inputLayout = root.findViewById(R.id.input_layout);
        // The inbox and sent panes are the base's content and review layouts under new names.
        inboxList = contentView;
        sentList = reviewPage;
        groupSection = root.findViewById(R.id.group_section);
        chatSection = root.findViewById(R.id.chat_section);
        fabAdd = fab1;
        // These copies must follow the lookups they read: searchBar takes inputLayout, and the
        // option rows take the two sections found above.
        searchBar = inputLayout;
        groupOptions = groupSection;
        chatOptions = chatSection;
    }
}
