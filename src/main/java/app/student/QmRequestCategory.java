package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * The id and the name are both strings that start null. Compare the id as text, not as a number.
 */
public final class QmRequestCategory implements Serializable {
    @b_2("QMREQUESTCATEGORYID")
    private String qmRequestCategoryId = null;
    @b_2("QMREQUESTCATEGORYNAME")
    private String qmRequestCategoryName = null;

    public final String getQmRequestCategoryId() {
        return this.qmRequestCategoryId;
    }

    public final String getQmRequestCategoryName() {
        return this.qmRequestCategoryName;
    }
}
