package app.student;

import java.io.Serializable;

/**
 * odId defaults to 0 and odName to null.
 */
public final class OnDutyItem implements Serializable {

    @S3.b_2("ODID")
    private int odId = 0;

    @S3.b_2("ODNAME")
    private String odName = null;

    public final int getOdId() {
        return odId;
    }

    public final String getOdName() {
        return odName;
    }
}
