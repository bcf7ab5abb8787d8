/*
 * Serializable semester entry read from Semesterno and Semestername. Both the number and the name
 * are held as text and stay null until deserialization sets them. MiscFees keeps a list of these.
 */
package app.student;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public final class SemesterInfo3 implements Serializable {

    @SerializedName( "Semesterno")
    private String semesterNo ;
    @SerializedName("Semestername")
    private String semesterName ;


    public SemesterInfo3(){
        this.semesterNo=null;
        this.semesterName=null;
    }

    public String getSemesterNo() {
        return semesterNo;
    }

    public String getSemesterName() {
        return semesterName;
    }
}
