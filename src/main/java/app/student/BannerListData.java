package app.student;

/**
 * bannerList stays null, not empty, when never set, so check it before iterating.
 */
public final class BannerListData extends app.student.ServiceResponse {
    @S3.b_2("BannerList")
    private java.util.List<app.student.GalleryImage> bannerList;

    public BannerListData() {
        this(0);
    }

    public BannerListData(int defaultMask) {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<app.student.GalleryImage> getBannerList() {
        return bannerList;
    }
}
