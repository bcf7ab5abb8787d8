/*
 * Serializable session record read from upper-case JSON keys. It holds four int ids that default
 * to 0 and a session name that defaults to null. Because the ids are primitives, a missing key
 * reads as 0, never null. Getters cover the session number and name.
 */
package app.student;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public final class SessionDetails implements Serializable {

    @SerializedName("SESSIONNO")
    private int sessionNo ;
    @SerializedName( "DEGREENO")
    private int degreeNo ;
    @SerializedName("BRANCHNO")
    private int branchNo ;
    @SerializedName("SEMESTERNO")
    private int semesterNo ;
    @SerializedName( "SESSIONNAME")
    private String sessionName ;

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
