/*
 * A single callback that receives the password icon's click.
 */
package app.textfield;

/** Whatever owns a password end icon; ClickHandler kind 6 hands it the icon's click. */
public interface PasswordToggleHolder {
    void onIconClick();
}
