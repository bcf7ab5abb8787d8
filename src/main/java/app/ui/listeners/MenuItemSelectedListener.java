/*
 * Reports which menu grid entry was tapped.
 */
package app.ui.listeners;

/** A tapped entry of a menu grid (item_menu rows), by its menu id. */
public interface MenuItemSelectedListener {
    void onMenuItemSelected(int menuId);
}
