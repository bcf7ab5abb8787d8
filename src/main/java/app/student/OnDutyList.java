package app.student;

import java.util.ArrayList;

import json.JsonKey;

public final class OnDutyList extends ServiceResponse {

    @JsonKey("ODType")
    private ArrayList<OnDutyItem> odTypes = null;

    /**
     * Returns the stored ArrayList itself, which is null unless set.
     */
    public final ArrayList<OnDutyItem> getOdTypes() {
        return this.odTypes;
    }
}
