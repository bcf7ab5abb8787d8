/*
 * Describes one fee group read from GROUPID and GROUP_NAME. It adds a public selected flag that
 * starts false and has no annotated key.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class GroupInfo implements Serializable {
    @SerializedName("GROUPID")

    private int groupId = 0;
    @SerializedName("GROUP_NAME")

    private String groupName = null;
    public boolean selected = false;

    public final int getGroupId() {
        return this.groupId;
    }

    public final String getGroupName() {
        return this.groupName;
    }
}
