package app.student;

import java.util.ArrayList;

public final class CurriculumListResponse extends ServiceResponse {

    @S3.b_2("MainList")
    private ArrayList<CurriculumMainList> mainList = null;

    /**
     * Returns the stored list itself, or null when the field was never set.
     */
    public final ArrayList getMainList() {
        return this.mainList;
    }
}
