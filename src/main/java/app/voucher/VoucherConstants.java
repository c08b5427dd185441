/*
 * Lists the payment method types the voucher validator accepts, here a single one.
 */
package app.voucher;

import java.util.Collections;
import java.util.List;

public final class VoucherConstants {
    public static final List<String> SUPPORTED_TYPES = Collections.singletonList("directdebit_GB");
}
