package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * This class is Serializable without a declared version id. totalAmount is held as text.
 */
public final class FeeTotal implements Serializable {
    @b_2("TotalAmount")
    private String totalAmount = null;

    public FeeTotal() {
    }
}
