/*
 * Describes one e-library book entry decoded from JSON by Gson: a number, name, author, publisher,
 * attachment, upload date and web link. Every field is a nullable reference, so a key missing from
 * the JSON or sent as null leaves null, and callers of the getters must handle that. equals
 * compares all seven fields null-safely through Intrinsics.areEqual. hashCode folds the same seven
 * in the same order, and toString prints them, so any field change must be mirrored in all three.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ELibraryBook {
    @SerializedName("BOOK_NO")
    private Integer bookNo = null;

    @SerializedName("BOOK_NAME")
    private String bookName = null;

    @SerializedName("AUTHOR_NAME")
    private String authorName = null;

    @SerializedName("PUBLISHER_NAME")
    private String publisherName = null;

    @SerializedName("ATTACHMENT")
    private String attachment = null;

    @SerializedName("UPLOAD_DATE")
    private String uploadDate;

    @SerializedName("WEBSITE_LINK")
    private String websiteLink = null;

    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getBookName() {
        return this.bookName;
    }

    public final Integer getBookNo() {
        return this.bookNo;
    }

    public final String getPublisherName() {
        return this.publisherName;
    }

    public final String getWebsiteLink() {
        return this.websiteLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ELibraryBook)) {
            return false;
        }
        ELibraryBook that = (ELibraryBook) other;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals, so Integer
        // values compare by number, not by reference.
        if (!Intrinsics.areEqual(this.bookNo, that.bookNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookName, that.bookName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.authorName, that.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherName, that.publisherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, that.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadDate, that.uploadDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteLink, that.websiteLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.bookNo;
        // A null field hashes as 0. Example: bookNo 5 with every other field null gives 5
        // multiplied by 31 six times. That is 5 * 887503681 = 4437518405, which wraps to 142551109
        // in int arithmetic.
        int bookNoHash = num != null ? num.hashCode() : 0;
        int i = bookNoHash * 31;
        String str = this.bookName;
        int bookNameHash = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.authorName;
        int authorNameHash = (bookNameHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.publisherName;
        int publisherNameHash = (authorNameHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.attachment;
        int attachmentHash = (publisherNameHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.uploadDate;
        int dateHash = (attachmentHash + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.websiteLink;
        return dateHash + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.bookNo;
        String str = this.bookName;
        String str2 = this.authorName;
        String str3 = this.publisherName;
        String str4 = this.attachment;
        String str5 = this.uploadDate;
        String str6 = this.websiteLink;
        // Nulls appear as the text null, e.g. ELibrary(bookNo=5, bookName=null, ...).
        StringBuilder sb = new StringBuilder("ELibrary(bookNo=");
        sb.append(num).append(", bookName=");
        sb.append(str).append(", authorName=");
        sb.append(str2).append(", publisherName=");
        sb.append(str3).append(", attachment=");
        sb.append(str4).append(", uploadDate=");
        sb.append(str5).append(", websiteLink=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }
}
