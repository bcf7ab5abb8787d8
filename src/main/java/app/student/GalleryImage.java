package app.student;

/**
 * activeStatus is the only int field and the only one with a setter. It defaults to 0, while the
 * String fields default to null.
 */
public final class GalleryImage {
    @S3.b_2("ImageName")
    private String imageName = null;
    @S3.b_2("CreateDate")
    private String createDate = null;
    @S3.b_2("ImageId")
    private String imageId = null;
    @S3.b_2("ActiveStatus")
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

    public final void setActiveStatus(int i) {
        this.activeStatus = i;
    }
}
