package app.student;

import serialization.JsonKey;

/**
 * Both fields stay null unless the response supplies them.
 */
public final class CollegeBranding extends ServiceResponse {

    @JsonKey("Photo")
    private String photo = null;

    @JsonKey("CollegeLogo")
    private String collegeLogo = null;

    public final String getCollegeLogo() {
        return this.collegeLogo;
    }

    public final String getPhoto() {
        return this.photo;
    }
}
