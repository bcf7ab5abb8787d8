/*
 * Single-method callback that receives the tapped row's int menu id.
 */
package navigator;

/** The profile screen a menu row reports its tap to, with the row's menu id. */
public interface ProfileNavigator {
    void navigateTo(int type);
}
