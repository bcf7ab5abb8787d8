/*
 * Wraps a service response whose BannerList JSON array Gson maps onto a list of GalleryImage
 * entries, read through one getter.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class BannerListData extends app.student.ServiceResponse {
    @SerializedName("BannerList")
    private java.util.List<app.student.GalleryImage> bannerList;

    /**
     * Delegates to the int constructor, which only calls the superclass constructor, so bannerList
     * stays null until Gson fills it.
     */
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
