/*
 * Single-method callback that receives the checked id of the role buttons.
 */
package listener;

/** Told which recipient role the notice screen's role buttons now select. */
public interface SelectionCallback {
    void onRoleSelected(int checkedId);
}
