/*
 * Pairs two nullable strings from a service response, Photo and CollegeLogo, and returns each
 * unchanged through its getter.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class CollegeBranding extends ServiceResponse {

    @SerializedName("Photo")
    private String photo = null;

    @SerializedName("CollegeLogo")
    private String collegeLogo = null;

    public final String getCollegeLogo() {
        return this.collegeLogo;
    }

    public final String getPhoto() {
        return this.photo;
    }
}
