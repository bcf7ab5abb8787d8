/*
 * Pairs a sub-category id with its name. Both are strings filled by Gson and are null when absent;
 * the class is Serializable so it can pass through Java serialization.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class RequestSubCategory implements Serializable {
    @SerializedName("QMREQUESTSUBCATEGORYID")
    private String subCategoryId = null;

    @SerializedName("QMREQUESTSUBCATEGORYNAME")
    private String subCategoryName = null;

    public final String getSubCategoryId() {
        return subCategoryId;
    }

    public final String getSubCategoryName() {
        return subCategoryName;
    }
}
