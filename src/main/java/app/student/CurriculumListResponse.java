/*
 * Holds a service reply whose "MainList" JSON array is read into CurriculumMainList entries, one
 * per semester.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class CurriculumListResponse extends ServiceResponse {

    @SerializedName("MainList")
    private ArrayList<CurriculumMainList> mainList = null;

    public final ArrayList getMainList() {
        return this.mainList;
    }
}
