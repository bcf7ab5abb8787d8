package app.student;

import java.io.Serializable;

import json.JsonKey;

/**
 * Filled from upper-case JSON keys. Getters exist only for the session number and name.
 */
public final class SessionDetails implements Serializable {

    @JsonKey("SESSIONNO")
    private int sessionNo ;
    @JsonKey( "DEGREENO")
    private int degreeNo ;
    @JsonKey("BRANCHNO")
    private int branchNo ;
    @JsonKey("SEMESTERNO")
    private int semesterNo ;
    @JsonKey( "SESSIONNAME")
    private String sessionName ;

    /**
     * Starts every number at 0 and the name at null. The getters return these until the fields are
     * filled.
     */
    public SessionDetails()
    {
        this.sessionNo=0;
        this.degreeNo=0;
        this.branchNo=0;
        this.semesterNo=0;
        this.sessionName=null;
    }

    public int getSessionNo() {
        return sessionNo;
    }

    public String getSessionName() {
        return sessionName;
    }
}
