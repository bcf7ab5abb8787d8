// Stand-in for the Cashfree SDK's payment option order, under the name the merged code gives it: by display name.
package app.util;

import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import java.util.Comparator;

public final class OptionComparator implements Comparator<Object> {
    public OptionComparator(int kind) {}

    @Override
    public int compare(Object a, Object b) {
        return ((PaymentOption) a).getDisplay().compareToIgnoreCase(((PaymentOption) b).getDisplay());
    }
}
