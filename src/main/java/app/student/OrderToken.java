package app.student;

/**
 * orderToken is null until set, so getOrderToken can return null.
 */
public final class OrderToken {
    @S3.b_2("order_token")
    private java.lang.String orderToken;

    public OrderToken() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getOrderToken() {
        return orderToken;
    }
}
