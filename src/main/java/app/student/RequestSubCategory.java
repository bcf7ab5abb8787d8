package app.student;

import java.io.Serializable;

/**
 * Id and name both stay null when unset. The id is text, not a number.
 */
public final class RequestSubCategory implements Serializable {
    @S3.b_2("QMREQUESTSUBCATEGORYID")
    private String subCategoryId = null;

    @S3.b_2("QMREQUESTSUBCATEGORYNAME")
    private String subCategoryName = null;

    public final String getSubCategoryId() {
        return subCategoryId;
    }

    public final String getSubCategoryName() {
        return subCategoryName;
    }
}
