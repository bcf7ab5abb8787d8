/*
 * Wraps icon, id and name in one FeatureData and appends it to the given raw list; never
 * instantiated.
 */
package app.student;

import java.util.ArrayList;

/** Adds one menu entry to a menu list being built. */
public final class FeatureListBuilder {
    private FeatureListBuilder() {
    }

    public static void addItem(int menuIcon, int menuId, String menuName, ArrayList list) {
        list.add(new FeatureData(menuIcon, menuId, menuName));
    }
}
