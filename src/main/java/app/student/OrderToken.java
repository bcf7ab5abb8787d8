/*
 * Holds the single order_token string from a JSON response; its getter returns null when that key
 * is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class OrderToken {
    @SerializedName("order_token")
    private java.lang.String orderToken;

    public OrderToken() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getOrderToken() {
        return orderToken;
    }
}
