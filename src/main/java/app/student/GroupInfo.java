package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * groupId is a primitive int, so it reads 0 rather than null when never set. selected is a public
 * flag that starts false.
 */
public final class GroupInfo implements Serializable {
    @b_2("GROUPID")

    private int groupId = 0;
    @b_2("GROUP_NAME")

    private String groupName = null;
    public boolean selected = false;

    public final int getGroupId() {
        return this.groupId;
    }

    public final String getGroupName() {
        return this.groupName;
    }
}
