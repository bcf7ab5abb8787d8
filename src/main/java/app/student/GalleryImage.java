/*
 * Holds one gallery image's name, creation date and id, plus an integer active status, all read
 * from JSON.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class GalleryImage {
    @SerializedName("ImageName")
    private String imageName = null;
    @SerializedName("CreateDate")
    private String createDate = null;
    @SerializedName("ImageId")
    private String imageId = null;
    @SerializedName("ActiveStatus")
    private int activeStatus = 0;

    public final int getActiveStatus() {
        return this.activeStatus;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final String getImageId() {
        return this.imageId;
    }

    public final String getImageName() {
        return this.imageName;
    }

    /**
     * Lets the status change after parsing; a missing ActiveStatus key leaves the default of 0.
     */
    public final void setActiveStatus(int i) {
        this.activeStatus = i;
    }
}
